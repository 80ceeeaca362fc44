/*
 * Extends IHibernateDAO with a no-argument DatesObsMap getter and a DatesObsMap query that takes a
 * Map object as its key.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.DatesObsMap;
import esac.archive.pla.persistence.model.Map;

public interface IDatesObsMapDAO extends IHibernateDAO {

	public DatesObsMap getEmptyDatesObsMap();
	public DatesObsMap queryDatesObsMapByMap(Map map);

}
