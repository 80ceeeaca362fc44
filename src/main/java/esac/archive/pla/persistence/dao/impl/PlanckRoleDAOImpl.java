/*
 * Finds a PlanckRole by name through a Hibernate criteria query on the shared DAO base, and
 * creates new unsaved PlanckRole instances.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IPlanckRoleDAO;
import esac.archive.pla.persistence.model.PlanckRole;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Data access for PlanckRole rows, with a lookup by name.
 */
public class PlanckRoleDAOImpl extends AbstractHibernateDAOImpl implements IPlanckRoleDAO {

    private static Log log = LogFactory.getLog(PlanckRoleDAOImpl.class);


    /**
     * {@inheritDoc}
     */
    public final Class<PlanckRole> getPersistentClass() {
        return PlanckRole.class;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public PlanckRole getEmptyPlanckRole() {
        return new PlanckRole();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public PlanckRole queryPlanckRoleByName(String role) {
        log.debug("Into PlanckRoleDAOImpl.queryPlanckRoleByName()");

        // A null role is rejected before it is logged or placed in a criteria.
        if (role == null) {
            throw new IllegalArgumentException("PlanckRoleDAOImpl.queryPlanckRoleByName does not accept [null] as input");
        }

        // This logs the role value, which is reached only once the role is known to be non-null.
        log.debug("Into PlanckRoleDAOImpl.queryPlanckRoleByName(" + role + ")");

        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        // Exact equality on the name property is the only restriction.
        criteria.add(Restrictions.eq("name", role));

        List<?> list = executeCriteriaQuery(criteria);
        // A missing role gives null rather than an exception. With several matches the first is
        // returned, in an unset order.
        if (list == null || list.size() == 0) {
            return null;
        }
        // The cast holds because the criteria targets PlanckRole and sets no projection.
        return (PlanckRole) list.get(0);
    }

}
