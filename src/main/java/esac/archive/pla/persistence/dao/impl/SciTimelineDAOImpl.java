/*
 * Finds the SciTimeline attached to a given Timeline. It builds a Hibernate criteria on
 * getPersistentClass, joins the timeline association and matches the id of the joined timeline
 * with the given timeline's oid. Zero matches yield null. One match is returned. More than one
 * throws IllegalStateException, because each timeline may own at most one SciTimeline.
 * getEmptyScienceDataTimeline supplies a new, unsaved instance.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ISciTimelineDAO;
import esac.archive.pla.persistence.model.SciTimeline;
import esac.archive.pla.persistence.model.Timeline;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class SciTimelineDAOImpl extends AbstractHibernateDAOImpl implements
        ISciTimelineDAO {

    private static Log log = LogFactory.getLog(SciTimelineDAOImpl.class);

    /**
     * {@inheritDoc}
     */
    public final Class<SciTimeline> getPersistentClass() {
        return SciTimeline.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SciTimeline getEmptyScienceDataTimeline() {
        return new SciTimeline();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public SciTimeline querySciTimelineByTimeline(Timeline timeline) {
        log.debug("Into SciTimelineDAOImpl.querySciTimelineByTimeline()");

        if (timeline == null) {
            // The join needs the timeline's oid, so a null timeline throws before getTimelineOid
            // is called on it.
            throw new IllegalArgumentException("SciTimelineDAOImpl.querySciTimelineByTimeline does not accept [null] as input");
        }
        
        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        // The joined timeline is matched on its oid alone.
        criteria.createCriteria("timeline").add(Restrictions.idEq(timeline.getTimelineOid()));

        List<?> tlList = executeCriteriaQuery(criteria);
        // A timeline with no science-data timeline yields null.
        if (tlList == null || tlList.size() == 0) {
            return null;
        }
        else if (tlList.size() > 1) {
            // A second match is treated as a data error and is not silently ignored; the message
            // carries the timeline oid for diagnosis.
            throw new IllegalStateException("More than 1 SciTimeline per timeline [" + timeline.getTimelineOid() + "]");
        }

        // Reached only when exactly one row matched.
        return (SciTimeline) tlList.get(0);
    }

}
