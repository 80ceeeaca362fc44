/*
 * Extends IHibernateDAO for Detector, with a query that needs both a name and an Integer
 * frequency.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Detector;

public interface IDetectorDAO extends IHibernateDAO {

	public Detector getEmptyDetector();
	public Detector queryDetectorByNameAndFreq(String name, Integer freq);

}
