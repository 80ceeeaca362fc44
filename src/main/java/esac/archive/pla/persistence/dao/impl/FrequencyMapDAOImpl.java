/*
 * Finds the single FrequencyMap tied to a given Map entity. It joins the map association in
 * detached Hibernate criteria and runs them through the inherited executeCriteriaQuery. It rejects
 * both a null argument and an ambiguous result, and it also creates new FrequencyMap objects that
 * have not been saved.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IFrequencyMapDAO;
import esac.archive.pla.persistence.model.FrequencyMap;
import esac.archive.pla.persistence.model.Map;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class FrequencyMapDAOImpl extends AbstractHibernateDAOImpl implements
		IFrequencyMapDAO {

	private	static Log log = LogFactory.getLog(FrequencyMapDAOImpl.class);

	public final java.lang.Class<FrequencyMap> getPersistentClass() {

		return FrequencyMap.class;

	}

	@Override
	public final FrequencyMap getEmptyFrequencyMap() {
		return new FrequencyMap();
	}

	/**
	 * A null map throws IllegalArgumentException, and its getMapOid is the only value used. No
	 * match gives null. Exactly one match is returned.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public FrequencyMap queryFrequencyMapByMap(Map map) {
		log.debug("Into FrequencyMapDAOImpl.queryFrequencyMapByMap()");
		if (map == null) {
			throw new IllegalArgumentException(
					"FrequencyMapDAOImpl.queryFrequencyMapByMap does not accept [null] as input");
		} else {

			// The sub-criteria on "map" joins the associated Map, and idEq compares that Map's
			// identifier against the given oid.
			final DetachedCriteria criteria = DetachedCriteria
					.forClass(getPersistentClass());
			// The map is matched on its oid alone.
			criteria.createCriteria("map").add(Restrictions.idEq(map.getMapOid()));

			final List<FrequencyMap> mapList = (List<FrequencyMap>) executeCriteriaQuery(criteria);

			if (mapList == null || mapList.size() == 0) {
				return null;
			}

			// Check that we only got one map returned.
			if (mapList.size() > 1) {
				// For example, two FrequencyMap rows that point at the same map oid end here with
				// an exception rather than an arbitrary pick.
				throw new IllegalStateException("More than 1 FrequencyMap per map ["+map.getMapOid()+"]");
			}

			return mapList.get(0);
			

}

	}

}
