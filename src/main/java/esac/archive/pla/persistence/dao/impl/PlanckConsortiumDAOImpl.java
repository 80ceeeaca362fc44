/*
 * Finds a PlanckConsortium by name through a Hibernate criteria query on the shared DAO base, and
 * creates new unsaved PlanckConsortium instances.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IPlanckConsortiumDAO;
import esac.archive.pla.persistence.model.PlanckConsortium;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Data access for PlanckConsortium rows, with a lookup by name.
 */
public class PlanckConsortiumDAOImpl extends AbstractHibernateDAOImpl implements IPlanckConsortiumDAO {

    private static Log log = LogFactory.getLog(PlanckConsortiumDAOImpl.class);


    /**
     * {@inheritDoc}
     */
    public final Class<PlanckConsortium> getPersistentClass() {
        return PlanckConsortium.class;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public PlanckConsortium getEmptyPlanckConsortium() {
        return new PlanckConsortium();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public PlanckConsortium queryPlanckConsortiumByName(String consortium) {
        log.debug("Into PlanckConsortiumDAOImpl.queryPlanckConsortiumByName()");

        // A null name is rejected before it is written to the log or used in a criteria.
        if (consortium == null) {
            throw new IllegalArgumentException("PlanckConsortiumDAOImpl.queryPlanckConsortiumByName does not accept [null] as input");
        }

        // This second debug line includes the name, so it is reached only after the null check has
        // passed.
        log.debug("Into PlanckConsortiumDAOImpl.queryPlanckConsortiumByName(" + consortium + ")");

        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        // The match is exact equality on the name property; there is no pattern or partial
        // matching.
        criteria.add(Restrictions.eq("name", consortium));

        List<?> list = executeCriteriaQuery(criteria);
        // An empty or null result gives null. With several matches the first is returned, and no
        // ordering is set to fix which one that is.
        if (list == null || list.size() == 0) {
            return null;
        }
        // The cast holds because the criteria targets PlanckConsortium with no projection.
        return (PlanckConsortium) list.get(0);
    }

}
