/*
 * Reads Event records through the shared Hibernate DAO base class. A detached criteria is built
 * for the class from getPersistentClass and run by the inherited executeCriteriaQuery. It also
 * hands out new Event objects that have not been saved.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IEventDAO;
import esac.archive.pla.persistence.model.Event;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class EventDAOImpl extends AbstractHibernateDAOImpl implements IEventDAO
{
	public final java.lang.Class<Event> getPersistentClass() {
		return Event.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final Event getEmptyEvent() {
		return new Event();
	}
	

	
	/**
	 * Matches the eventId property exactly. A null or empty result gives null. If several rows
	 * match, the first row of the unordered result is returned and the rest are ignored.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Event findEventById(String eventId)
	{
		final DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
		criteria.add( Restrictions.eq("eventId", eventId ));
		
		
		final List<Event> entriesFound = (List<Event>) executeCriteriaQuery(criteria);
		if (entriesFound == null || entriesFound.size() == 0) { return null; }		
		return entriesFound.get(0);
	}
	
}
