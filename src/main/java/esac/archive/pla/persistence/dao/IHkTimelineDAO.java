/*
 * Extends IHibernateDAO with a no-argument HkTimeline getter and a query that resolves an
 * HkTimeline from a Timeline object.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.HkTimeline;
import esac.archive.pla.persistence.model.Timeline;

public interface IHkTimelineDAO extends IHibernateDAO {

	public HkTimeline getEmptyHouseKeepingTimeline();
	public HkTimeline queryHkTimelineByTimeline(Timeline timeline);
	

}
