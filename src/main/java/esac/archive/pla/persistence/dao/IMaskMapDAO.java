/*
 * Extends IHibernateDAO for MaskMap, with a query that takes a Map object as its key.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Map;
import esac.archive.pla.persistence.model.MaskMap;

public interface IMaskMapDAO extends IHibernateDAO {

	public MaskMap getEmptyMaskMap();
	public MaskMap queryMaskMapByMap(Map map);

}
