package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ITimelineDAO;
import esac.archive.pla.persistence.model.Timeline;

/**
 * DAO for Timeline. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class TimelineDAOImpl extends AbstractHibernateDAOImpl implements ITimelineDAO
{
	public final java.lang.Class<Timeline> getPersistentClass() {
		return Timeline.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final Timeline getEmptyTimeline() {
		return new Timeline();
	}
}
