package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IAncillaryMapDAO;
import esac.archive.pla.persistence.model.AncillaryMap;
import esac.archive.pla.persistence.model.Map;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class AncillaryMapDAOImpl  extends AbstractHibernateDAOImpl implements IAncillaryMapDAO {
	/**
	 * LOG
	 */
	private static Log log = LogFactory.getLog(AncillaryMapDAOImpl.class);
	
	/**
	 * Estas def. pueden estar en un metodo comun para todos los tipos de tabla
	 */
	public final Class<AncillaryMap> getPersistentClass() {
		return AncillaryMap.class;
	}

	public final AncillaryMap getEmptyAncillaryMap() {
		return new AncillaryMap();
	}
	
	/**
	 * Returns the AncillaryMap linked to the given map, or null if there is none
	 */
	@SuppressWarnings("unchecked")
	public AncillaryMap queryAncillaryMapByMap(final Map map) {
		log.debug("Into AncillaryMapDAOImpl.queryAncillaryMapByMap()");
		// Fails on null at once instead of building a criteria with nothing to match.
		if (map == null) {
			throw new IllegalArgumentException("AncillaryMapDAOImpl.queryAncillaryMapByMap does not accept [null] as input");
		}
		DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
		// Joins through the "map" association and matches it on its oid alone.
		criteria.createCriteria("map").add(Restrictions.idEq(map.getMapOid()));
		List<?> mapList = executeCriteriaQuery(criteria);
		// No match is a normal outcome and gives null, not an exception.
		if (mapList == null || mapList.size() == 0) {
			return null;
		}
		// A map must have at most one ancillary map, so more than one match is an error.
		if (mapList.size() > 1) {
			throw new IllegalStateException("More than 1 ancillary map per map [" + map.getMapOid() +"]");
		}
		return (AncillaryMap)mapList.get(0);
	}



}
