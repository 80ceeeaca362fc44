/*
 * Extends IHibernateDAO for the model File type (not java.io.File), which is queried by a file id
 * and a file string.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.File;

public interface IFileDAO extends IHibernateDAO {

	public File getEmptyFile();
	public File queryFileByFileIdAndFile(String fileId, String file);

}
