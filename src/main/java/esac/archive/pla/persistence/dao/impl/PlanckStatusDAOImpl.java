/*
 * Finds a PlanckStatus by name through a Hibernate criteria query on the shared DAO base, and
 * creates new unsaved PlanckStatus instances.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IPlanckStatusDAO;
import esac.archive.pla.persistence.model.PlanckStatus;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Data access for PlanckStatus rows, with a lookup by name.
 */
public class PlanckStatusDAOImpl extends AbstractHibernateDAOImpl implements IPlanckStatusDAO {

    private static Log log = LogFactory.getLog(PlanckStatusDAOImpl.class);


    /**
     * {@inheritDoc}
     */
    public final Class<PlanckStatus> getPersistentClass() {
        return PlanckStatus.class;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public PlanckStatus getEmptyPlanckStatus() {
        return new PlanckStatus();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public PlanckStatus queryPlanckStatusByName(String status) {
        log.debug("Into PlanckStatusDAOImpl.queryPlanckStatusByName()");

        // A null status is rejected before it is logged or used in the query.
        if (status == null) {
            throw new IllegalArgumentException("PlanckStatusDAOImpl.queryPlanckStatusByName does not accept [null] as input");
        }

        // This debug line carries the status value and runs only after the null check.
        log.debug("Into PlanckStatusDAOImpl.queryPlanckStatusByName(" + status + ")");

        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        // The lookup uses exact equality on the name property and nothing else.
        criteria.add(Restrictions.eq("name", status));

        List<?> list = executeCriteriaQuery(criteria);
        // A missing status yields null. When several rows share the name, the first is returned,
        // and no ordering is set to decide which.
        if (list == null || list.size() == 0) {
            return null;
        }
        // The cast is valid because the criteria is built for PlanckStatus with no projection.
        return (PlanckStatus) list.get(0);
    }

}
