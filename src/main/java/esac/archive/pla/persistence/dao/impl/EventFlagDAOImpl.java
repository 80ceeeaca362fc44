/*
 * Gives data access to EventFlag records on the shared Hibernate DAO base class: it names
 * EventFlag as the persistent class and creates new EventFlag objects that have not been saved.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IEventFlagDAO;
import esac.archive.pla.persistence.model.EventFlag;

public class EventFlagDAOImpl extends AbstractHibernateDAOImpl implements IEventFlagDAO {

	public final java.lang.Class<EventFlag> getPersistentClass() {
		return EventFlag.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final EventFlag getEmptyEventFlag() {
		return new EventFlag();
	}

}
