package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ILegacySzUnionSource2DAO;
import esac.archive.pla.persistence.model.LegacySzUnionSource2;

/**
 * DAO for LegacySzUnionSource2. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class LegacySzUnionSource2DAOImpl extends AbstractHibernateDAOImpl implements ILegacySzUnionSource2DAO
{
	public final java.lang.Class<LegacySzUnionSource2> getPersistentClass() {
		return LegacySzUnionSource2.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final LegacySzUnionSource2 getEmptyLegacySzUnionSource2() {
		return new LegacySzUnionSource2();
	}
}
