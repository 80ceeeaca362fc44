/*
 * Extends IHibernateDAO with one method that returns an empty Timeline.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Timeline;

public interface ITimelineDAO extends IHibernateDAO {

	public Timeline getEmptyTimeline();

}
