/*
 * Finds the single OffTimeline linked to a given Timeline through its "timeline" association, and
 * creates new unsaved OffTimeline instances.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IOffTimelineDAO;
import esac.archive.pla.persistence.model.OffTimeline;
import esac.archive.pla.persistence.model.Timeline;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class OffTimelineDAOImpl extends AbstractHibernateDAOImpl implements
		IOffTimelineDAO {
	private	static Log log = LogFactory.getLog(OffTimelineDAOImpl.class);

	public final java.lang.Class<OffTimeline> getPersistentClass() {

		return OffTimeline.class;

	}

	@Override
	public final OffTimeline getEmptyOfTimeline() {
		return new OffTimeline();
	}

	@SuppressWarnings("unchecked")
	@Override
	public OffTimeline queryOffTimelineByTimeline(Timeline timeline) {
		log.debug("Into OffTimelineDAOImpl.queryOffTimelineByTimeline()");
		// A null timeline is rejected because its oid is needed to build the join condition.
		if (timeline == null) {
			throw new IllegalArgumentException(
					"OffTimelineDAOImpl.queryOffTimelineByTimeline does not accept [null] as input");
		} else {

			final DetachedCriteria criteria = DetachedCriteria
					.forClass(getPersistentClass());
			// The timeline is matched on its oid alone.
			criteria.createCriteria("timeline").add(Restrictions.idEq(timeline.getTimelineOid()));

			// The unchecked cast holds because the criteria targets OffTimeline with no
			// projection.
			final List<OffTimeline> tlList = (List<OffTimeline>) executeCriteriaQuery(criteria);

			if (tlList == null || tlList.size() == 0) {
				return null;

			}

			// Check that we only got one OffTimeline returned.
			if (tlList.size() > 1) {
				throw new IllegalStateException("More than 1 OffTimeline per timeline ["+timeline.getTimelineOid()+"]");
			}

			return tlList.get(0);

		}

	}

}
