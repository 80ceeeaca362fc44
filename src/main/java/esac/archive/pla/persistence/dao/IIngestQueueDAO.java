/*
 * Extends IHibernateDAO for IngestQueue entries, which are found by an ImportLog object or by a
 * Long oid.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.ImportLog;
import esac.archive.pla.persistence.model.IngestQueue;

import java.util.List;

public interface IIngestQueueDAO extends IHibernateDAO {

	public IngestQueue getEmptyIngestQueue();
	public IngestQueue findIngestQueueByImportLog(ImportLog importLog);
	public IngestQueue findIngestQueueByOid(Long oid);
	/**
	 * Filters by a List of file type strings; because the return type is the wildcard List<?>,
	 * callers must cast the elements themselves.
	 */
	public List<?> queryPendingIngestions(List<String> fileTypes);
	

}
