/*
 * Data access contract for ancillary maps, adding a blank-instance factory and a lookup by map to
 * the shared Hibernate DAO.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.AncillaryMap;
import esac.archive.pla.persistence.model.Map;

public interface IAncillaryMapDAO extends IHibernateDAO {
	
	public AncillaryMap getEmptyAncillaryMap() ;
	
	public AncillaryMap queryAncillaryMapByMap(final Map map) ;
}
