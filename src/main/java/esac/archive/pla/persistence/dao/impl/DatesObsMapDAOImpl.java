/*
 * Finds the single DatesObsMap row linked to a given Map by building a Hibernate criteria query
 * that the shared base runs through executeCriteriaQuery. getPersistentClass ties both the base
 * and the query to DatesObsMap, and getEmptyDatesObsMap hands out a new, unsaved instance. A null
 * Map is rejected before any query is built.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IDatesObsMapDAO;
import esac.archive.pla.persistence.model.DatesObsMap;
import esac.archive.pla.persistence.model.Map;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class DatesObsMapDAOImpl extends AbstractHibernateDAOImpl implements
		IDatesObsMapDAO {

	private	static Log log = LogFactory.getLog(DatesObsMapDAOImpl.class);

	public final java.lang.Class<DatesObsMap> getPersistentClass() {

		return DatesObsMap.class;

	}

	@Override
	public final DatesObsMap getEmptyDatesObsMap() {
		return new DatesObsMap();
	}

	@SuppressWarnings("unchecked")
	@Override
	public DatesObsMap queryDatesObsMapByMap(Map map) {
		log.debug("Into DatesObsMapDAOImpl.queryDatesObsMapByMap()");
		if (map == null) {
			throw new IllegalArgumentException(
					"DatesObsMapDAOImpl.queryDatesObsMapByMap does not accept [null] as input");
		} else {

			final DetachedCriteria criteria = DetachedCriteria
					.forClass(getPersistentClass());
			// createCriteria("map") joins the map association, and idEq compares that Map's
			// identifier with the given Map's oid, so only rows tied to that one Map come back.
			criteria.createCriteria("map").add(Restrictions.idEq(map.getMapOid()));

			final List<DatesObsMap> mapList = (List<DatesObsMap>) executeCriteriaQuery(criteria);

			// A null or empty result means no row is linked, and the caller gets null rather than
			// an exception.
			if (mapList == null || mapList.size() == 0) {
				return null;
			}

			// Check that we only got one map returned.
			if (mapList.size() > 1) {
				throw new IllegalStateException("More than 1 DatesObsMap per map ["+map.getMapOid()+"]");
			}

			return mapList.get(0);

		}

	}

}
