package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ITimelineExtensionDAO;
import esac.archive.pla.persistence.model.TimelineExtension;

/**
 * DAO for TimelineExtension. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class TimelineExtensionDAOImpl extends AbstractHibernateDAOImpl implements ITimelineExtensionDAO
{
	public final java.lang.Class<TimelineExtension> getPersistentClass() {
		return TimelineExtension.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final TimelineExtension getEmptyTimelineExtension() {
		return new TimelineExtension();
	}
}
