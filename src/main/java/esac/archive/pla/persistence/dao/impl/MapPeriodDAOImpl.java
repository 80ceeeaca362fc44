/*
 * Finds a MapPeriod by its name through a Hibernate criteria query on the shared DAO base, and
 * creates new unsaved MapPeriod instances.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IMapPeriodDAO;
import esac.archive.pla.persistence.model.MapPeriod;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Data access for MapPeriod rows, with a lookup by name.
 */
public class MapPeriodDAOImpl extends AbstractHibernateDAOImpl implements IMapPeriodDAO {

    private static Log log = LogFactory.getLog(MapPeriodDAOImpl.class);


    /**
     * {@inheritDoc}
     */
    public final Class<MapPeriod> getPersistentClass() {
        return MapPeriod.class;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public MapPeriod getEmptyMapPeriod() {
        return new MapPeriod();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public MapPeriod queryMapPeriodByName(String name) {
        log.debug("Into MapPeriodDAOImpl.queryMapPeriodByName()");

        // A null name is rejected before any criteria is built.
        if (name == null) {
            throw new IllegalArgumentException("MapPeriodDAOImpl.queryMapPeriodByName does not accept [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        criteria.add(Restrictions.eq("name", name));

        // The result is typed List<?> and cast per element on return; the cast holds because the
        // criteria targets MapPeriod with no projection.
        List<?> mapPeriodList = executeCriteriaQuery(criteria);
        // No match yields null rather than an exception; with several matches the first is
        // returned, in an order this query does not fix.
        if (mapPeriodList == null || mapPeriodList.size() == 0) {
            return null;
        }
        return (MapPeriod) mapPeriodList.get(0);
    }

}
