/*
 * Finds a single FourdMap by name through detached Hibernate criteria run by the inherited
 * executeCriteriaQuery. It treats a name that matches more than once as an error. It also creates
 * new FourdMap objects that have not been saved.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IFourdMapDAO;
import esac.archive.pla.persistence.model.FourdMap;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class FourdMapDAOImpl extends AbstractHibernateDAOImpl implements
		IFourdMapDAO {

	private static Log log = LogFactory.getLog(FourdMapDAOImpl.class);

	public final java.lang.Class<FourdMap> getPersistentClass() {

		return FourdMap.class;

	}

	@Override
	public final FourdMap getEmptyFourdMap() {
		return new FourdMap();
	}

	/**
	 * A null name throws IllegalArgumentException before querying. The name is compared against
	 * the fileId property. No row gives null, one row is returned, and two or more rows throw
	 * IllegalStateException instead of returning either.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public FourdMap queryFourdMapByName(String mapName) {
		log.debug("Into FourdMapDAOImpl.queryFourdMapByName()");
		if (mapName == null) {
			throw new IllegalArgumentException(
					"FourdMapDAOImpl.queryFourdMapByName does not accept [null] as input");
		} else {

			final DetachedCriteria criteria = DetachedCriteria
					.forClass(getPersistentClass());
			criteria.add(Restrictions.eq("fileId", mapName));

			final List<FourdMap> mapList = (List<FourdMap>) executeCriteriaQuery(criteria);

			if (mapList == null || mapList.size() == 0) {
				return null;
			}

			// Check that we only got one map returned.
			if (mapList.size() > 1) {
				throw new IllegalStateException("More than 1 fourD map per name ["+mapName+"]");
			}

			return mapList.get(0);
			

		}

	}

}
