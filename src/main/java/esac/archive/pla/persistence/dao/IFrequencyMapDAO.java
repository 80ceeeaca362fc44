/*
 * Extends IHibernateDAO with a no-argument FrequencyMap getter and a FrequencyMap query that takes
 * a Map object as its key.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.FrequencyMap;
import esac.archive.pla.persistence.model.Map;

public interface IFrequencyMapDAO extends IHibernateDAO {

	public FrequencyMap getEmptyFrequencyMap();
	public FrequencyMap queryFrequencyMapByMap(Map map);

}
