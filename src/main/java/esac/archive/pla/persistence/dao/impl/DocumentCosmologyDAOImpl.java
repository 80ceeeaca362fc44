/*
 * Finds a DocumentCosmology by its document id together with its file name, using a criteria query
 * run by the shared Hibernate base. getPersistentClass ties the base and the query to
 * DocumentCosmology, and getEmptyDocumentCosmology returns a new, unsaved instance.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IDocumentCosmologyDAO;
import esac.archive.pla.persistence.model.DocumentCosmology;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class DocumentCosmologyDAOImpl extends AbstractHibernateDAOImpl implements IDocumentCosmologyDAO
{
	private	static Log log = LogFactory.getLog(DocumentCosmologyDAOImpl.class);

	public final java.lang.Class<DocumentCosmology> getPersistentClass() {

		return DocumentCosmology.class;

	}

	@Override
	public final DocumentCosmology getEmptyDocumentCosmology() {
		return new DocumentCosmology();
	}

	@SuppressWarnings("unchecked")
	@Override
	public DocumentCosmology queryDocumentCosmologyByIdAndFile(String id, String file) {
		log.debug("Into DocumentCosmologyDAOImpl.queryDocumentCosmologyByIdAndFile()");
		// Both keys are required; if either is null, an IllegalArgumentException is thrown before
		// any query runs.
		if (id == null || file == null) {
			throw new IllegalArgumentException(
					"DocumentCosmologyDAOImpl.queryDocumentCosmologyByIdAndFile does not accept [null] as input");
		} else {

			final DetachedCriteria criteria = DetachedCriteria
					.forClass(getPersistentClass());
			// The two restrictions are combined with AND, and neither ignores case, so a row
			// matches only when documentId and file both equal the inputs exactly.
			criteria.add(Restrictions.eq("documentId", id));
			criteria.add(Restrictions.eq("file", file));
			final List<DocumentCosmology> documentCosmologyList = (List<DocumentCosmology>) executeCriteriaQuery(criteria);

			if (documentCosmologyList == null || documentCosmologyList.size() == 0) {
				return null;
			}

			// If several rows share the id and file, the first is returned without a check, unlike
			// the DatesObsMap lookup, which throws on more than one.
			return documentCosmologyList.get(0);

		}

	}
}
