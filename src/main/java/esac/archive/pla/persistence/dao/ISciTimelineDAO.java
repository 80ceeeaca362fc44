/*
 * Declares data access for SciTimeline rows: an empty-instance factory and a lookup of the
 * SciTimeline tied to a given Timeline.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.SciTimeline;
import esac.archive.pla.persistence.model.Timeline;

/**
 * Lookups of SciTimeline rows, beside the empty accessor.
 */
public interface ISciTimelineDAO extends IHibernateDAO {

	public SciTimeline getEmptyScienceDataTimeline();
	public SciTimeline querySciTimelineByTimeline(Timeline timeline);

}
