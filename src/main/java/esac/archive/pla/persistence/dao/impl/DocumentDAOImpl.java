/*
 * Looks up Document entities through criteria queries run by the inherited executeCriteriaQuery,
 * after rejecting a null identifier with IllegalArgumentException. getPersistentClass tells the
 * base class which entity it serves, and getEmptyDocument hands out an unsaved instance for
 * callers to fill.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IDocumentDAO;
import esac.archive.pla.persistence.model.Document;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * <p>
 * Class implementing specific methods for database object document.
 * </p>
 * 
 */
public class DocumentDAOImpl extends AbstractHibernateDAOImpl implements
		IDocumentDAO {

	static private Log log = LogFactory.getLog(DocumentDAOImpl.class);

	public final Class<Document> getPersistentClass() {
		return Document.class;
	}

	@Override
	public final Document getEmptyDocument() {
		return new Document();
	}

	@Override
	public Document queryDocumentById(String id) {
		log.debug("Into DocumentDAOImpl.queryDocumentById()");

		// Validate input parameters, must not be null. Throw IllegalArgument
		// exception if needed.
		if (id == null)
			throw new IllegalArgumentException(
					"DocumentDAOImpl.queryDocumentById does not accept [null] as input");

		log.debug("Into DocumentDAOImpl.queryDocumentById(" + id + ")");

		DetachedCriteria criteria = DetachedCriteria
				.forClass(Document.class);
		
		criteria.add(Restrictions.eq("documentId", id));
		
		// Only the first match is returned, so if several rows share one documentId the rest are
		// dropped. No match, or a null list from the base class, yields null.
		List<?> documentsList = executeCriteriaQuery(criteria);

		// Return the first document selected or null.
		if (documentsList != null && documentsList.size() != 0)
			return (Document) documentsList.get(0);

		return null;
	}

}
