package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ILegacySource2DAO;
import esac.archive.pla.persistence.model.LegacySource2;

/**
 * DAO for LegacySource2. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class LegacySource2DAOImpl extends AbstractHibernateDAOImpl implements ILegacySource2DAO
{
	public final java.lang.Class<LegacySource2> getPersistentClass() {
		return LegacySource2.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final LegacySource2 getEmptyLegacySource2() {
		return new LegacySource2();
	}
}
