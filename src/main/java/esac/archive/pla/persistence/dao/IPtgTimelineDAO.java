/*
 * Declares data access for PtgTimeline rows: an empty-instance factory and a lookup of the
 * PtgTimeline tied to a given Timeline.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.PtgTimeline;
import esac.archive.pla.persistence.model.Timeline;

/**
 * Lookups of PtgTimeline rows, beside the empty accessor.
 */
public interface IPtgTimelineDAO extends IHibernateDAO {

	public PtgTimeline getEmptyPointingTimeline();
	public PtgTimeline queryPtgTimelineByTimeline(Timeline timeline);

}
