/*
 * Extends IHibernateDAO for Frequency; its lookups take a primitive int value, so null cannot be
 * passed, and one of them returns the Set of Detector entities for that value.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Detector;
import esac.archive.pla.persistence.model.Frequency;

import java.util.List;
import java.util.Set;

public interface IFrequencyDAO extends IHibernateDAO {

	public Frequency getEmptyFrequency();
	public Frequency queryFrequencyByValue(int value);
	public Set<Detector> queryDetectorsByFrequency(int value);
	public List<Frequency> queryAllFrequencies();
	

}
