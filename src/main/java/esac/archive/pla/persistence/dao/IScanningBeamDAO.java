package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.ScanningBeam;

/**
 * Lookups of ScanningBeam rows, beside the empty accessor.
 */
public interface IScanningBeamDAO extends IHibernateDAO {

	public ScanningBeam getEmptyScanningBeam();
	public ScanningBeam queryScanningBeamByFileId(String fileId);

}
