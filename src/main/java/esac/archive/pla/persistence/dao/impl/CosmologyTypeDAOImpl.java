/*
 * Hibernate data access for CosmologyType rows. getEmptyCosmologyType returns a new unsaved
 * instance. queryCosmologyTypeByName filters on the name property with a DetachedCriteria that the
 * inherited executeCriteriaQuery runs.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ICosmologyTypeDAO;
import esac.archive.pla.persistence.model.CosmologyType;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Data access for CosmologyType rows, with a lookup by name.
 */
public class CosmologyTypeDAOImpl extends AbstractHibernateDAOImpl implements ICosmologyTypeDAO {

    /**
     * Static and shared by all instances; it serves only the debug trace written on entry to each
     * method.
     */
    private static Log log = LogFactory.getLog(CosmologyTypeDAOImpl.class);


    /**
     * {@inheritDoc}
     */
    public final Class<CosmologyType> getPersistentClass() {
        return CosmologyType.class;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public CosmologyType getEmptyCosmologyType() {
        return new CosmologyType();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public CosmologyType queryCosmologyTypeByName(String name) {
        log.debug("Into CosmologyTypeDAOImpl.queryCosmologyTypeByName()");

        if (name == null) {
            // A null name is refused before any query runs.
            throw new IllegalArgumentException("CosmologyTypeDAOImpl.queryCosmologyTypeByName does not accept [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        criteria.add(Restrictions.eq("name", name));

        List<?> cosmologyTypeList = executeCriteriaQuery(criteria);
        // Returns null for a null or empty result. When several types share the name, the first
        // listed row is returned, since no order is applied.
        if (cosmologyTypeList == null || cosmologyTypeList.size() == 0) {
            return null;
        }
        return (CosmologyType) cosmologyTypeList.get(0);
    }

}
