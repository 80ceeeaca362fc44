/*
 * Looks up SimulatedMap records in three ways with Hibernate criteria built on getPersistentClass.
 * querySimulatedMapyById treats an id with a dot as a full fileId and an id without one as a
 * case-insensitive prefix, and it returns the first hit or null. querySimulatedMapByOid matches
 * the primary oid property. queryLikeSimulatedMapById does a case-insensitive substring search and
 * always returns a list, empty when nothing matches. Every lookup rejects a null argument with
 * IllegalArgumentException.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ISimulatedMapDAO;
import esac.archive.pla.persistence.model.SimulatedMap;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

public class SimulatedMapDAOImpl extends AbstractHibernateDAOImpl implements ISimulatedMapDAO {

    private static Log log = LogFactory.getLog(SimulatedMapDAOImpl.class);

    /**
     *
     * {@inheritDoc}
     */
    public final Class<SimulatedMap> getPersistentClass() {
        return SimulatedMap.class;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public SimulatedMap getEmptySimulatedMap() {
        return new SimulatedMap();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public SimulatedMap querySimulatedMapyById(String fileId) {
        log.debug("Into SimulatedMapDAOImpl.querySimulatedMapyById()");

        if (fileId == null) {
            throw new IllegalArgumentException("SimulatedMapDAOImpl.querySimulatedMapyById does not accept [null] as input");
        }
        
        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        // The presence of a dot chooses the mode: "sim_01.fits" must equal a stored fileId
        // exactly.
        if (fileId.contains(".")) {
            criteria.add(Restrictions.eq("fileId", fileId));
        }
        else {
            // Without a dot, the id becomes a start-anchored pattern: "sim_01" plus a backslash
            // and dot, then MatchMode.START appends %, giving sim_01\.% compared
            // case-insensitively. This is meant to find the id followed by an extension.
            criteria.add(Restrictions.ilike("fileId", fileId + "\\.", MatchMode.START));
        }

        // The final criteria is logged at debug level, so the chosen branch can be checked.
        log.debug("[SimulatedMapDAOImpl.querySimulatedMapyById]Final criteria: " + criteria.toString());
        List<?> fileList = executeCriteriaQuery(criteria);
        if (fileList == null || fileList.size() == 0) {
            // No match in either mode gives null.
            return null;
        }
        // A prefix can match several files; only the first row returned is kept, with no order
        // set.
        return (SimulatedMap) fileList.get(0);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public SimulatedMap querySimulatedMapByOid(Long oid) {
        log.debug("Into SimulatedMapDAOImpl.querySimulatedMapByOid()");

        if (oid == null) {
            throw new IllegalArgumentException("SimulatedMapDAOImpl.querySimulatedMapByOid does not accept [null] as input");
        }
        
        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        // oid is compared with the simulatedMapOid property; a null oid is rejected above.
        criteria.add(Restrictions.eq("simulatedMapOid", oid));

        List<?> fileList = executeCriteriaQuery(criteria);
        if (fileList == null || fileList.size() == 0) {
            return null;
        }
        return (SimulatedMap) fileList.get(0);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<SimulatedMap> queryLikeSimulatedMapById(String fileId) {
        log.debug("Into SimulatedMapDAOImpl.queryLikeSimulatedMapById()");

        if (fileId == null) {
            throw new IllegalArgumentException("SimulatedMapDAOImpl.queryLikeSimulatedMapById does not accept [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        // MatchMode.ANYWHERE wraps the text in %, so "01" matches "sim_01.fits" and "SIM_010",
        // without regard to case.
        criteria.add(Restrictions.ilike("fileId", fileId, MatchMode.ANYWHERE));

        log.debug("[SimulatedMapDAOImpl]Final criteria: " + criteria.toString());
        List<?> fileList = executeCriteriaQuery(criteria);

        // A new list is built so callers get a typed List<SimulatedMap> that is never null, even
        // when the query returns null.
        List<SimulatedMap> result = new ArrayList<SimulatedMap>();
        // Each result row is cast to SimulatedMap one by one; a null or empty query result leaves
        // the list empty.
        if (fileList != null && fileList.size() > 0) {
            for (Object item : fileList) {
                result.add((SimulatedMap) item);
            }
        }

        return result;
    }

}
