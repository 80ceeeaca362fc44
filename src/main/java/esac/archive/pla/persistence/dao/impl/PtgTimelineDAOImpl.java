/*
 * Finds the PtgTimeline attached to a given Timeline. It builds a Hibernate criteria on
 * getPersistentClass, joins the timeline association and matches the id of the joined timeline
 * with the given timeline's oid. Zero matches yield null. One match is returned. More than one is
 * treated as a broken one-to-one link and throws IllegalStateException. getEmptyPointingTimeline
 * supplies a new, unsaved PtgTimeline.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IPtgTimelineDAO;
import esac.archive.pla.persistence.model.PtgTimeline;
import esac.archive.pla.persistence.model.Timeline;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class PtgTimelineDAOImpl extends AbstractHibernateDAOImpl implements
        IPtgTimelineDAO {
    
    private static Log log = LogFactory.getLog(PtgTimelineDAOImpl.class);

    /**
     * {@inheritDoc}
     */
    public final Class<PtgTimeline> getPersistentClass() {
        return PtgTimeline.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final PtgTimeline getEmptyPointingTimeline() {
        return new PtgTimeline();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public PtgTimeline queryPtgTimelineByTimeline(Timeline timeline) {
        log.debug("Into PtgTimelineDAOImpl.queryPtgTimelineByTimeline()");

        if (timeline == null) {
            // The timeline's oid drives the join, so a null timeline throws before getTimelineOid
            // would be called on it.
            throw new IllegalArgumentException("PtgTimelineDAOImpl.queryPtgTimelineByTimeline does not accept [null] as input");
        }
        
        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        // The joined timeline is matched on its oid alone.
        criteria.createCriteria("timeline").add(Restrictions.idEq(timeline.getTimelineOid()));

        List<?> tlList = executeCriteriaQuery(criteria);
        // A timeline with no pointing timeline yields null.
        if (tlList == null || tlList.size() == 0) {
            return null;
        }
        else if (tlList.size() > 1) {
            // Unlike most lookups in this package, a second match is not ignored: a timeline must
            // own at most one PtgTimeline, and the message names the oid.
            throw new IllegalStateException("More than 1 PtgTimeline per timeline [" + timeline.getTimelineOid() + "]");
        }

        // Reached only when exactly one row matched.
        return (PtgTimeline) tlList.get(0);
    }

}
