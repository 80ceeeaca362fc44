package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ILegacySzSourceDAO;
import esac.archive.pla.persistence.model.LegacySzSource;

/**
 * DAO for LegacySzSource. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class LegacySzSourceDAOImpl extends AbstractHibernateDAOImpl implements ILegacySzSourceDAO
{
	public final java.lang.Class<LegacySzSource> getPersistentClass() {
		return LegacySzSource.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final LegacySzSource getEmptyLegacySzSource() {
		return new LegacySzSource();
	}
}
