/*
 * Hibernate data access for ComponentMap rows, each tied to a Map by its map association.
 * queryComponentMapByMap looks up the single ComponentMap of a Map through a joined criteria on
 * that association. getEmptyComponentMap returns an unsaved new instance.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IComponentMapDAO;
import esac.archive.pla.persistence.model.ComponentMap;
import esac.archive.pla.persistence.model.Map;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class ComponentMapDAOImpl extends AbstractHibernateDAOImpl implements
		IComponentMapDAO {

	private	static Log log = LogFactory.getLog(ComponentMapDAOImpl.class);

	public final java.lang.Class<ComponentMap> getPersistentClass() {

		return ComponentMap.class;

	}

	@Override
	public final ComponentMap getEmptyComponentMap() {
		return new ComponentMap();
	}

	@SuppressWarnings("unchecked")
	@Override
	public ComponentMap queryComponentMapByMap(Map map) {
		log.debug("Into ComponentMapDAOImpl.queryComponentMapByMap()");
		// Null is rejected up front because the query needs map.getMapOid().
		if (map == null) {
			throw new IllegalArgumentException(
					"ComponentMapDAOImpl.queryComponentMapByMap does not accept [null] as input");
		} else {

			final DetachedCriteria criteria = DetachedCriteria
					.forClass(getPersistentClass());
			// Only the oid of the passed Map is read: the join on map is filtered with idEq on
			// that value.
			criteria.createCriteria("map").add(Restrictions.idEq(map.getMapOid()));

			final List<ComponentMap> mapList = (List<ComponentMap>) executeCriteriaQuery(criteria);

			if (mapList == null || mapList.size() == 0) {
				return null;
			}

			// Check that we only got one map returned.
			if (mapList.size() > 1) {
				// Zero matches give null and one match gives that row. Two or more throw, for
				// example "More than 1 ComponentMap per map [7]" for oid 7.
				throw new IllegalStateException("More than 1 ComponentMap per map ["+map.getMapOid()+"]");
			}

			return mapList.get(0);

		}

	}

}
