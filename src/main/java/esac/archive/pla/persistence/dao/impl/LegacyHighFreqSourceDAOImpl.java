package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ILegacyHighFreqSourceDAO;
import esac.archive.pla.persistence.model.LegacyHighFreqSource;

/**
 * DAO for LegacyHighFreqSource. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class LegacyHighFreqSourceDAOImpl extends AbstractHibernateDAOImpl implements ILegacyHighFreqSourceDAO
{
	public final java.lang.Class<LegacyHighFreqSource> getPersistentClass() {
		return LegacyHighFreqSource.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final LegacyHighFreqSource getEmptyLegacyHighFreqSource() {
		return new LegacyHighFreqSource();
	}
}
