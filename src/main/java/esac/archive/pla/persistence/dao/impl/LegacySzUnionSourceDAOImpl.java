package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ILegacySzUnionSourceDAO;
import esac.archive.pla.persistence.model.LegacySzUnionSource;

/**
 * DAO for LegacySzUnionSource. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class LegacySzUnionSourceDAOImpl extends AbstractHibernateDAOImpl implements ILegacySzUnionSourceDAO
{
	public final java.lang.Class<LegacySzUnionSource> getPersistentClass() {
		return LegacySzUnionSource.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final LegacySzUnionSource getEmptyLegacySzUnionSource() {
		return new LegacySzUnionSource();
	}
}
