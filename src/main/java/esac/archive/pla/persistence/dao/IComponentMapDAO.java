/*
 * Extends IHibernateDAO for ComponentMap with a no-argument getter and a query that resolves a
 * ComponentMap from a Map object.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.ComponentMap;
import esac.archive.pla.persistence.model.Map;

public interface IComponentMapDAO extends IHibernateDAO {

	public ComponentMap getEmptyComponentMap();
	public ComponentMap queryComponentMapByMap(Map map);

}
