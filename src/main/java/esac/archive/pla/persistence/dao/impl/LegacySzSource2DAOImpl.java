package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ILegacySzSource2DAO;
import esac.archive.pla.persistence.model.LegacySzSource2;

/**
 * DAO for LegacySzSource2. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class LegacySzSource2DAOImpl extends AbstractHibernateDAOImpl implements ILegacySzSource2DAO
{
	public final java.lang.Class<LegacySzSource2> getPersistentClass() {
		return LegacySzSource2.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final LegacySzSource2 getEmptyLegacySzSource2() {
		return new LegacySzSource2();
	}
}
