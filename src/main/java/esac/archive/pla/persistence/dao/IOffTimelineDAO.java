/*
 * Extends IHibernateDAO with a no-argument OffTimeline getter and a query that resolves an
 * OffTimeline from a Timeline object.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.OffTimeline;
import esac.archive.pla.persistence.model.Timeline;

public interface IOffTimelineDAO extends IHibernateDAO {

	public OffTimeline getEmptyOfTimeline();
	public OffTimeline queryOffTimelineByTimeline(Timeline timeline);
	

}
