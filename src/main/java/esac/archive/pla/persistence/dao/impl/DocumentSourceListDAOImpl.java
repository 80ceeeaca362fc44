/*
 * Finds a DocumentSourceList by document id and file name through a criteria query that the shared
 * Hibernate base runs. getPersistentClass ties the base and the query to DocumentSourceList, and
 * getEmptyDocumentSourceList returns a new, unsaved instance. A null key throws, and no match
 * gives null.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IDocumentSourceListDAO;
import esac.archive.pla.persistence.model.DocumentSourceList;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class DocumentSourceListDAOImpl extends AbstractHibernateDAOImpl implements IDocumentSourceListDAO
{
	private	static Log log = LogFactory.getLog(DocumentSourceListDAOImpl.class);

	public final java.lang.Class<DocumentSourceList> getPersistentClass() {

		return DocumentSourceList.class;

	}

	@Override
	public final DocumentSourceList getEmptyDocumentSourceList() {
		return new DocumentSourceList();
	}

	@SuppressWarnings("unchecked")
	@Override
	public DocumentSourceList queryDocumentSourceListByIdAndFile(String id, String file) {
		log.debug("Into DocumentSourceListDAOImpl.queryDocumentSourceListByIdAndFile()");
		// Either key being null throws IllegalArgumentException, so a half-specified lookup never
		// reaches the database.
		if (id == null || file == null) {
			throw new IllegalArgumentException(
					"DocumentSourceListDAOImpl.queryDocumentSourceListByIdAndFile does not accept [null] as input");
		} else {

			final DetachedCriteria criteria = DetachedCriteria
					.forClass(getPersistentClass());
			// The restrictions are ANDed, so a row must carry both the same documentId and the
			// same file, compared exactly.
			criteria.add(Restrictions.eq("documentId", id));
			criteria.add(Restrictions.eq("file", file));
			final List<DocumentSourceList> documentSourceListList = (List<DocumentSourceList>) executeCriteriaQuery(criteria);

			if (documentSourceListList == null || documentSourceListList.size() == 0) {
				return null;
			}

			// Only the first matching row is returned; duplicates on the id and file pair go
			// unreported.
			return documentSourceListList.get(0);

		}

	}
}
