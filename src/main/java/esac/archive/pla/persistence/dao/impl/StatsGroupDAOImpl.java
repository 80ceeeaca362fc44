package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IStatsGroupDAO;
import esac.archive.pla.persistence.model.StatsGroup;

/**
 * DAO for StatsGroup. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class StatsGroupDAOImpl extends AbstractHibernateDAOImpl implements IStatsGroupDAO
{
	public final java.lang.Class<StatsGroup> getPersistentClass() {
		return StatsGroup.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final StatsGroup getEmptyStatsGroup() {
		return new StatsGroup();
	}
}
