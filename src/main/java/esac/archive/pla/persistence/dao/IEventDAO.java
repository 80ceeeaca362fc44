/*
 * Extends IHibernateDAO with a no-argument Event getter and an Event lookup by a String id.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Event;

public interface IEventDAO extends IHibernateDAO {

	public Event getEmptyEvent();
	public Event findEventById(String eventId);

}
