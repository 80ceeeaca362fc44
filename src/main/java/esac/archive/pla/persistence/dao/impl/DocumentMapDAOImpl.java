/*
 * Finds a DocumentMap whose documentId and file both equal the given values, through a criteria
 * query run by the shared Hibernate base. getPersistentClass ties the base and the query to
 * DocumentMap, and getEmptyDocumentMap returns a new, unsaved instance.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IDocumentMapDAO;
import esac.archive.pla.persistence.model.DocumentMap;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class DocumentMapDAOImpl extends AbstractHibernateDAOImpl implements IDocumentMapDAO
{
	private	static Log log = LogFactory.getLog(DocumentMapDAOImpl.class);

	public final java.lang.Class<DocumentMap> getPersistentClass() {

		return DocumentMap.class;

	}

	@Override
	public final DocumentMap getEmptyDocumentMap() {
		return new DocumentMap();
	}

	@SuppressWarnings("unchecked")
	@Override
	public DocumentMap queryDocumentMapByIdAndFile(String id, String file) {
		log.debug("Into DocumentMapDAOImpl.queryDocumentMapByIdAndFile()");
		// A null id or file is rejected up front rather than turned into a query.
		if (id == null || file == null) {
			throw new IllegalArgumentException(
					"DocumentMapDAOImpl.queryDocumentMapByIdAndFile does not accept [null] as input");
		} else {

			final DetachedCriteria criteria = DetachedCriteria
					.forClass(getPersistentClass());
			// Both restrictions must hold, and the match is exact and case-sensitive on both
			// columns.
			criteria.add(Restrictions.eq("documentId", id));
			criteria.add(Restrictions.eq("file", file));
			final List<DocumentMap> documentMapList = (List<DocumentMap>) executeCriteriaQuery(criteria);

			if (documentMapList == null || documentMapList.size() == 0) {
				return null;
			}

			// When more than one row matches, the list's first element is returned and the others
			// are ignored.
			return documentMapList.get(0);

		}

	}
}
