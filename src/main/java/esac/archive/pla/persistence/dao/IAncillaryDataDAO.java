/*
 * Extends IHibernateDAO with a no-argument AncillaryData getter and a query keyed by a file id and
 * a file string.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.AncillaryData;

public interface IAncillaryDataDAO extends IHibernateDAO {

	public AncillaryData getEmptyAncillaryData();
	public AncillaryData queryDataByFileIdAndFile(String fileId, String file);

}
