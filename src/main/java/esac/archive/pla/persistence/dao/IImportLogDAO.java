package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.ImportLog;

/**
 * ImportLog lookups by file details or by oid.
 */
public interface IImportLogDAO extends IHibernateDAO {

	public ImportLog getEmptyImportLog();
	/**
	 * File name comes first, repository path second; both are Strings, so swapping them still
	 * compiles.
	 */
	public ImportLog findLatestImportLogByFileDetails(String fileName, String repositoryPath);
	public ImportLog findImportLogByOid(Long oid);
	

}
