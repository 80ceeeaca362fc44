package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.IngestRequest;

/**
 * <p>
 * Interface with specific methods for the database object ingestion.ingest_request
 * </p>
 * 
 */
public interface IIngestRequestDAO extends IHibernateDAO {

	/**
	 * returns a new object of class IngestRequest
	 * 
	 * @return
	 */
	public IngestRequest getEmptyIngestRequest();

	/**
	 * looks for the instance of IngestRequest associated with the param
	 * releaseNote
	 * 
	 * @param releaseNote
	 * @return
	 */
	public IngestRequest findIngestRequestByReleaseNote(String releaseNote);

	/**
	 * returns true if there are files still pending to be ingested for the
	 * ingest request with the given release note
	 * 
	 * @param releaseNote
	 * @return
	 */
	public Boolean existsPendingFilesToIngest(String releaseNote);
}
