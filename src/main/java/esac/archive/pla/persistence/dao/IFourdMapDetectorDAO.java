/*
 * Extends IHibernateDAO for FourdMapDetector; like the detector lookups, its query matches a name
 * together with an Integer frequency.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.FourdMapDetector;

public interface IFourdMapDetectorDAO extends IHibernateDAO {

	public FourdMapDetector getEmptyFourdMapDetector();
	public FourdMapDetector queryFourDMapDetectorByNameAndFreq(String name, Integer freq);

}
