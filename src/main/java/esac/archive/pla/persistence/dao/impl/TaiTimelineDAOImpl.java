package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ITaiTimelineDAO;
import esac.archive.pla.persistence.model.TaiTimeline;

/**
 * DAO for TaiTimeline. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class TaiTimelineDAOImpl extends AbstractHibernateDAOImpl implements ITaiTimelineDAO
{
	public final java.lang.Class<TaiTimeline> getPersistentClass() {
		return TaiTimeline.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final TaiTimeline getEmptyTaiTimeline() {
		return new TaiTimeline();
	}
}
