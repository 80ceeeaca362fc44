package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IErcscHighFreqSourceDAO;
import esac.archive.pla.persistence.model.ErcscHighFreqSource;

/**
 * DAO for ErcscHighFreqSource. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class ErcscHighFreqSourceDAOImpl extends AbstractHibernateDAOImpl implements IErcscHighFreqSourceDAO
{
	public final java.lang.Class<ErcscHighFreqSource> getPersistentClass() {
		return ErcscHighFreqSource.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final ErcscHighFreqSource getEmptyErcscHighFreqSource() {
		return new ErcscHighFreqSource();
	}
}
