/*
 * Finds the single HkTimeline linked to a given Timeline. It joins the timeline association in
 * detached Hibernate criteria and runs them through the inherited executeCriteriaQuery. It also
 * creates new HkTimeline objects that have not been saved.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IHkTimelineDAO;
import esac.archive.pla.persistence.model.HkTimeline;
import esac.archive.pla.persistence.model.Timeline;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class HkTimelineDAOImpl extends AbstractHibernateDAOImpl implements
		IHkTimelineDAO {
	private	static Log log = LogFactory.getLog(HkTimelineDAOImpl.class);

	public final java.lang.Class<HkTimeline> getPersistentClass() {

		return HkTimeline.class;

	}

	@Override
	public final HkTimeline getEmptyHouseKeepingTimeline() {
		return new HkTimeline();
	}

	/**
	 * A null timeline throws IllegalArgumentException. Only its getTimelineOid value is used,
	 * compared by idEq on the joined timeline association. No match gives null and one match is
	 * returned.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public HkTimeline queryHkTimelineByTimeline(Timeline timeline) {
		log.debug("Into HkTimelineDAOImpl.queryHkTimelineByTimeline()");
		if (timeline == null) {
			throw new IllegalArgumentException(
					"HkTimelineDAOImpl.queryHkTimelineByTimeline does not accept [null] as input");
		} else {

			final DetachedCriteria criteria = DetachedCriteria
					.forClass(getPersistentClass());
			// The timeline is matched on its oid alone.
			criteria.createCriteria("timeline").add(Restrictions.idEq(timeline.getTimelineOid()));

			final List<HkTimeline> tlList = (List<HkTimeline>) executeCriteriaQuery(criteria);

			if (tlList == null || tlList.size() == 0) {
				return null;

			}

			// Check that we only got one HkTimeline returned.
			if (tlList.size() > 1) {
				// A timeline oid shared by two HkTimeline rows ends here with an exception rather
				// than returning either row.
				throw new IllegalStateException("More than 1 HkTimeline per timeline ["+timeline.getTimelineOid()+"]");
			}

			return tlList.get(0);

		}

	}

}
