/*
 * Hibernate data access for CorrMap rows, each bound to a Map by its map association. The lookup
 * joins that association on the Map's oid and expects at most one CorrMap. getEmptyCorrMap gives
 * an unsaved new instance.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ICorrMapDAO;
import esac.archive.pla.persistence.model.CorrMap;
import esac.archive.pla.persistence.model.Map;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class CorrMapDAOImpl extends AbstractHibernateDAOImpl implements
		ICorrMapDAO {

	private	static Log log = LogFactory.getLog(CorrMapDAOImpl.class);

	public final java.lang.Class<CorrMap> getPersistentClass() {

		return CorrMap.class;

	}

	@Override
	public final CorrMap getEmptyCorrMap() {
		return new CorrMap();
	}

	@SuppressWarnings("unchecked")
	@Override
	public CorrMap queryCorrMapByMap(Map map) {
		log.debug("Into CorrMapDAOImpl.queryCorrMapByMap()");
		if (map == null) {
			throw new IllegalArgumentException(
					"CorrMapDAOImpl.queryCorrMapByMap does not accept [null] as input");
		} else {

			final DetachedCriteria criteria = DetachedCriteria
					.forClass(getPersistentClass());
			// The restriction sits on the sub-criteria of the map association, so idEq tests the
			// Map's identifier, not the CorrMap's.
			criteria.createCriteria("map").add(Restrictions.idEq(map.getMapOid()));

			final List<CorrMap> mapList = (List<CorrMap>) executeCriteriaQuery(criteria);

			if (mapList == null || mapList.size() == 0) {
				return null;
			}

			// Check that we only got one map returned.
			if (mapList.size() > 1) {
				// A null or empty list has already returned null by this point, so only a real
				// duplicate reaches the throw.
				throw new IllegalStateException("More than 1 CorrMap per map ["+map.getMapOid()+"]");
			}

			return mapList.get(0);

		}

	}

}
