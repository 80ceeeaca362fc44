/*
 * Extends IHibernateDAO for CorrMap, pairing a no-argument getter with a query keyed by a Map
 * object.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.CorrMap;
import esac.archive.pla.persistence.model.Map;

public interface ICorrMapDAO extends IHibernateDAO {

	public CorrMap getEmptyCorrMap();
	public CorrMap queryCorrMapByMap(Map map);

}
