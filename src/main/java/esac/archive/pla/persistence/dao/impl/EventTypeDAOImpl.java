/*
 * Reads EventType records by building detached criteria for the class from getPersistentClass and
 * running them through the inherited executeCriteriaQuery. One method lists every type and another
 * finds a type by name. It also creates new EventType objects that have not been saved.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IEventTypeDAO;
import esac.archive.pla.persistence.model.EventType;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class EventTypeDAOImpl extends AbstractHibernateDAOImpl implements
		IEventTypeDAO {
	private static Log log = LogFactory.getLog(EventTypeDAOImpl.class);

	public final java.lang.Class<?> getPersistentClass() {
		return EventType.class;

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final EventType getEmptyEventType() {
		return new EventType();
	}

	/**
	 * The criteria carry no restriction, so every EventType row is fetched. The list is cast and
	 * passed back with no null or empty check, unlike the lookup methods.
	 */
	@Override
	public List<EventType> getAllEventTypes() {
		log.debug("Into EventTypeDAOImpl.getAllEventTypes()");

		final DetachedCriteria criteria = DetachedCriteria
				.forClass(getPersistentClass());

		return (List<EventType>) executeCriteriaQuery(criteria);
	}

	/**
	 * Compares the name property exactly. No match gives null, and with duplicate names the first
	 * row of the unordered result wins.
	 */
	@Override
	public final EventType findEventTypeByName(String name) {
		final DetachedCriteria criteria = DetachedCriteria
				.forClass(getPersistentClass());
		criteria.add(Restrictions.eq("name", name));

		final List entriesFound = executeCriteriaQuery(criteria);
		if (entriesFound == null || entriesFound.size() == 0) {
			return null;
		}

		return (EventType) entriesFound.get(0);

	}

}
