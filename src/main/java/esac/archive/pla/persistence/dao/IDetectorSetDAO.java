/*
 * Extends IHibernateDAO for DetectorSet; its query matches a name together with an Integer
 * frequency.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.DetectorSet;

public interface IDetectorSetDAO extends IHibernateDAO {

	public DetectorSet getEmptyDetectorSet();
	public DetectorSet queryDetectorSetByNameAndFreq(String name, Integer freq);

}
