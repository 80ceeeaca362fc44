/*
 * Extends IHibernateDAO for IngestLog; both lookups take a Long oid, one the IngestLog's own and
 * the other an import log's.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.IngestLog;

public interface IIngestLogDAO extends IHibernateDAO {

	public IngestLog getEmptyIngestLog();
	public IngestLog findIngestLogByOid(Long oid);
	public IngestLog findIngestLogByImportLogOid(Long oid);

}
