/*
 * Tests the event and event type lookups that the inherited service provides, against rows stored
 * with the inherited save helper. It covers finding an event by its event id, listing every event
 * type, finding a type by name, and getting null when nothing matches. Each found row is checked
 * by comparing its oid with the oid that the saved object carries after save.
 */
package esac.archive.pla.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import esac.archive.pla.persistence.dao.IEventDAO;
import esac.archive.pla.persistence.dao.IEventTypeDAO;
import esac.archive.pla.persistence.model.Event;
import esac.archive.pla.persistence.model.EventType;

import org.junit.Test;

/**
 * Events by event id, and event types listed or by name.
 */
public class EventDAOTest extends PersistenceTestBase {

	private final IEventDAO events = service.getEventDAO();
	private final IEventTypeDAO eventTypes = service.getEventTypeDAO();

	private static Event event(String eventId) {
		Event event = new Event();
		event.setEventId(eventId);
		return event;
	}

	private static EventType eventType(String name) {
		EventType type = new EventType();
		type.setName(name);
		return type;
	}

	@Test
	public void eventById() {
		Event second = event("E2");
		// E2 is saved between two other events, so a lookup that just returned the first or last
		// row would fail.
		save(event("E1"), second, event("E3"));

		assertEquals(second.getEventOid(), events.findEventById("E2").getEventOid());
	}

	@Test
	public void eventTypesAllAndByName() {
		EventType flare = eventType("flare");
		save(eventType("glitch"), flare, eventType("gap"));

		assertEquals(3, eventTypes.getAllEventTypes().size());
		assertEquals(flare.getEventTypeOid(), eventTypes.findEventTypeByName("flare").getEventTypeOid());
	}

	@Test
	public void noRowGivesNull() {
		save(event("E1"), eventType("glitch"));

		assertNull(events.findEventById("E2"));
		assertNull(eventTypes.findEventTypeByName("flare"));
	}
}
