/*
 * Hibernate data access for CmbMap rows, which reference a Map through their map association.
 * queryCmbMapByMap finds the CmbMap of a given Map and treats more than one as an error.
 * getEmptyCmbMap makes a new unsaved instance.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ICmbMapDAO;
import esac.archive.pla.persistence.model.CmbMap;
import esac.archive.pla.persistence.model.Map;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class CmbMapDAOImpl extends AbstractHibernateDAOImpl implements
		ICmbMapDAO {

	private	static Log log = LogFactory.getLog(CmbMapDAOImpl.class);

	public final java.lang.Class<CmbMap> getPersistentClass() {

		return CmbMap.class;

	}

	@Override
	public final CmbMap getEmptyCmbMap() {
		return new CmbMap();
	}

	@SuppressWarnings("unchecked")
	@Override
	public CmbMap queryCmbMapByMap(Map map) {
		log.debug("Into CmbMapDAOImpl.queryCmbMapByMap()");
		if (map == null) {
			throw new IllegalArgumentException(
					"CmbMapDAOImpl.queryCmbMapByMap does not accept [null] as input");
		} else {

			final DetachedCriteria criteria = DetachedCriteria
					.forClass(getPersistentClass());
			// The sub-criteria joins the map association, and idEq compares the joined Map's
			// identifier with map.getMapOid(). No other field of the argument is used.
			criteria.createCriteria("map").add(Restrictions.idEq(map.getMapOid()));

			final List<CmbMap> mapList = (List<CmbMap>) executeCriteriaQuery(criteria);

			if (mapList == null || mapList.size() == 0) {
				return null;
			}

			// Check that we only got one map returned.
			if (mapList.size() > 1) {
				// For example, two CmbMap rows on map oid 42 produce "More than 1 CmbMap per map
				// [42]".
				throw new IllegalStateException("More than 1 CmbMap per map ["+map.getMapOid()+"]");
			}

			return mapList.get(0);

		}

	}

}
