/*
 * Looks up Map rows through Hibernate criteria built on the shared DAO base. A map can be found by
 * its mapId and file, listed by mapId with optional filters, or found by its mapOid. Each query
 * method rejects null keys with IllegalArgumentException and builds a DetachedCriteria for the
 * class from getPersistentClass. It passes that criteria to the inherited executeCriteriaQuery,
 * and the single-result lookups keep the first element of the list or return null.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IMapDAO;
import esac.archive.pla.persistence.model.Map;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class MapDAOImpl extends AbstractHibernateDAOImpl implements IMapDAO
{
	/**
	 * One logger shared by all instances; it is used only for debug tracing of entry into each
	 * query.
	 */
	private	static Log log = LogFactory.getLog(MapDAOImpl.class);

	/**
	 * Entity class that every criteria in this DAO is built for.
	 */
	public final java.lang.Class<Map> getPersistentClass() {

		return Map.class;

	}

	@Override
	public final Map getEmptyMap() {
		return new Map();
	}

	@SuppressWarnings("unchecked")
	@Override
	public Map queryMapByIdAndFile(String id, String file) {
		log.debug("Into MapDAOImpl.queryMapByIdAndFile()");
		if (id == null || file == null) {
			throw new IllegalArgumentException(
					"MapDAOImpl.queryMapByIdAndFile does not accept [null] as input");
		} else {

			final DetachedCriteria criteria = DetachedCriteria
					.forClass(getPersistentClass());
			criteria.add(Restrictions.eq("mapId", id));
			criteria.add(Restrictions.eq("file", file));
			// The unchecked cast holds because the criteria targets Map and sets no projection.
			final List<Map> mapList = (List<Map>) executeCriteriaQuery(criteria);

			if (mapList == null || mapList.size() == 0) {
				return null;
			}

			// No ordering is set, so if several rows share id and file, this query does not fix
			// which one comes back.
			return mapList.get(0);

		}

	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Map> queryMapById(String id, Boolean full, Boolean lfi) {
		log.debug("Into MapDAOImpl.queryMapById()");
		if (id == null) {
			throw new IllegalArgumentException(
					"MapDAOImpl.queryMapById does not accept [null] as input");
		} else {
			log.debug("Into MapDAOImpl.queryMapById(" + id + ":" + full + ":" + lfi + ")");
			final DetachedCriteria criteria = DetachedCriteria
					.forClass(getPersistentClass());
			criteria.add(Restrictions.eq("mapId", id));

			// A full map is one that is not light. A null means either kind.
			if (full != null) {
				// Example: full=true adds light = false, and full=false adds light = true.
				criteria.add(Restrictions.eq("light", !full));
			}

			// The join to the instrument is added only when filtering on it.
			if (lfi != null) {
				// createAlias joins with an inner join, so when lfi is given, maps lacking a
				// frequency or an instrument drop out of both the LFI and the non-LFI results.
				criteria.createAlias("frequency", "frequency");
				criteria.createAlias("frequency.instrument", "instrument");
				if (lfi) {
					criteria.add(Restrictions.eq("instrument.name", "LFI"));
				} else {
					criteria.add(Restrictions.ne("instrument.name", "LFI"));
				}
			}

			// The list is returned as executeCriteriaQuery gives it, with none of the null or
			// empty handling the single-row lookups apply.
			return (List<Map>) executeCriteriaQuery(criteria);
		}

	}

	@SuppressWarnings("unchecked")
	@Override
	public Map queryMapByOid(Long oid) {
		log.debug("Into MapDAOImpl.queryMapByOid()");
		if (oid == null) {
			throw new IllegalArgumentException(
					"MapDAOImpl.queryMapByOid does not accept [null] as input");
		} else {

			final DetachedCriteria criteria = DetachedCriteria
					.forClass(getPersistentClass());
			criteria.add(Restrictions.eq("mapOid", oid));
			// A null or empty result becomes null below; otherwise the first row is taken.
			final List<Map> mapList = (List<Map>) executeCriteriaQuery(criteria);

			if (mapList == null || mapList.size() == 0) {
				return null;
			}

			return mapList.get(0);

		}

	}
}
