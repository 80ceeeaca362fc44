package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ILegacySourceDAO;
import esac.archive.pla.persistence.model.LegacySource;

/**
 * DAO for LegacySource. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class LegacySourceDAOImpl extends AbstractHibernateDAOImpl implements ILegacySourceDAO
{
	public final java.lang.Class<LegacySource> getPersistentClass() {
		return LegacySource.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final LegacySource getEmptyLegacySource() {
		return new LegacySource();
	}
}
