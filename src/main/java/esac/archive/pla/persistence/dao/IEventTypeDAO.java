/*
 * Extends IHibernateDAO for EventType with a no-argument getter, a lookup by name, and a List of
 * all event types.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.EventType;

import java.util.List;

public interface IEventTypeDAO extends IHibernateDAO {

	public EventType getEmptyEventType();
	public List<EventType> getAllEventTypes();
	public EventType findEventTypeByName(String name);
	

}
