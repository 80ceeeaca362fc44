/*
 * Finds the single MaskMap attached to a given Map by matching on that map's oid, and creates new
 * unsaved MaskMap instances.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IMaskMapDAO;
import esac.archive.pla.persistence.model.MaskMap;
import esac.archive.pla.persistence.model.Map;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class MaskMapDAOImpl extends AbstractHibernateDAOImpl implements
		IMaskMapDAO {

	private	static Log log = LogFactory.getLog(MaskMapDAOImpl.class);

	public final java.lang.Class<MaskMap> getPersistentClass() {

		return MaskMap.class;

	}

	@Override
	public final MaskMap getEmptyMaskMap() {
		return new MaskMap();
	}

	@SuppressWarnings("unchecked")
	@Override
	public MaskMap queryMaskMapByMap(Map map) {
		log.debug("Into MaskMapDAOImpl.queryMaskMapByMap()");
		if (map == null) {
			throw new IllegalArgumentException(
					"MaskMapDAOImpl.queryMaskMapByMap does not accept [null] as input");
		} else {

			final DetachedCriteria criteria = DetachedCriteria
					.forClass(getPersistentClass());
			// createCriteria("map") joins the association, and idEq compares the joined map's
			// identifier with map.getMapOid(). Only the argument's oid takes part in the match;
			// its other fields are ignored.
			criteria.createCriteria("map").add(Restrictions.idEq(map.getMapOid()));

			final List<MaskMap> mapList = (List<MaskMap>) executeCriteriaQuery(criteria);

			// Zero rows give null, one row is returned, and more than one row fails below. This
			// enforces one mask per map on every read instead of picking one silently.
			if (mapList == null || mapList.size() == 0) {
				return null;
			}

			// Check that we only got one map returned.
			if (mapList.size() > 1) {
				throw new IllegalStateException("More than 1 MaskMap per map ["+map.getMapOid()+"]");
			}

			return mapList.get(0);

		}

	}

}
