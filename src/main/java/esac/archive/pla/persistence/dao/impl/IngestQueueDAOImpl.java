/*
 * Reads IngestQueue rows through criteria queries that the shared Hibernate base runs with
 * executeCriteriaQuery. Lookups are by the row's own oid, by the oid of its linked ImportLog, or
 * as the set of rows whose ImportLog dataType is among the given file types. getPersistentClass
 * tells the base which entity it handles, and getEmptyIngestQueue returns a new, unsaved instance.
 * Each lookup throws IllegalArgumentException on null input.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IIngestQueueDAO;
import esac.archive.pla.persistence.model.ImportLog;
import esac.archive.pla.persistence.model.IngestQueue;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * DAO for IngestQueue, with lookup by its own oid or by its ImportLog, and the queue rows pending
 * for some file types.
 */
public class IngestQueueDAOImpl extends AbstractHibernateDAOImpl implements IIngestQueueDAO
{
	private static Log log = LogFactory.getLog(IngestQueueDAOImpl.class);

	public final java.lang.Class<IngestQueue> getPersistentClass() {
		return IngestQueue.class;
		
	}

	@Override
	public IngestQueue getEmptyIngestQueue() {
		return new IngestQueue();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IngestQueue findIngestQueueByImportLog(ImportLog importLog) {
		log.debug("Into IngestQueueDAOImpl.findIngestQueueByImportLog()");
		if (importLog == null) {
			throw new IllegalArgumentException("IngestQueueDAOImpl.findIngestQueueByImportLog does not accept [null] as input");
		}

		// The criteria names IngestQueue.class directly, which is the same class
		// getPersistentClass returns.
		final DetachedCriteria criteria = DetachedCriteria.forClass(IngestQueue.class);
		// The join on importLog lets the query compare the linked log's oid. Only getImportLogOid
		// is read from the argument, so any ImportLog carrying the right oid finds the row.
		criteria.createAlias("importLog", "importLog");
		criteria.add( Restrictions.eq("importLog.importLogOid", importLog.getImportLogOid() ));
		final List<IngestQueue> entriesFound = (List<IngestQueue>) executeCriteriaQuery(criteria);
		if (entriesFound == null || entriesFound.size() == 0) { return null; }
		// If several queue rows point at the same ImportLog, the first in the list is returned.
		return entriesFound.get(0);
	}

	@Override
	public IngestQueue findIngestQueueByOid(Long ingestQueueOid) {
		log.debug("Into IngestQueueDAOImpl.findIngestQueueByOid(" + ingestQueueOid + ")");
		if (ingestQueueOid == null) {
			throw new IllegalArgumentException("IngestQueueDAOImpl.findIngestQueueByOid does not accept [null] as input");
		}

		final DetachedCriteria criteria = DetachedCriteria.forClass(IngestQueue.class);
		// The list stays untyped, and its first element is cast on return; that cast holds because
		// the criteria is built for IngestQueue.
		criteria.add( Restrictions.eq("ingestQueueOid", ingestQueueOid ));
		final List<?> entriesFound = executeCriteriaQuery(criteria);
		if (entriesFound == null || entriesFound.size() == 0) { return null; }
		return (IngestQueue) entriesFound.get(0);
	}

	@Override
	public List<?> queryPendingIngestions(List<String> fileTypes) {
		log.debug("Into IngestQueueDAOImpl.queryPendingIngestions(" + fileTypes + ")");
		if (fileTypes == null) {
			throw new IllegalArgumentException("IngestQueueDAOImpl.queryPendingIngestions does not accept [null] as input");
		}

		final DetachedCriteria criteria = DetachedCriteria.forClass(IngestQueue.class);
		criteria.createAlias("importLog", "importLog");
		// Restrictions.in keeps rows whose ImportLog dataType equals any entry of fileTypes; for
		// example, with ["A", "B"] it keeps rows whose log type is A or B.
		criteria.add( Restrictions.in("importLog.dataType", fileTypes ));
		// The list from the base is returned as it comes, with no check for null or emptiness and
		// no narrowing to one row.
		return executeCriteriaQuery(criteria);
	}

}
