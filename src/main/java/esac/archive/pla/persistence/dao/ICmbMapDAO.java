/*
 * Extends IHibernateDAO with a no-argument CmbMap getter and a query that takes a whole Map object
 * as its key.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.CmbMap;
import esac.archive.pla.persistence.model.Map;

public interface ICmbMapDAO extends IHibernateDAO {

	public CmbMap getEmptyCmbMap();
	public CmbMap queryCmbMapByMap(Map map);

}
