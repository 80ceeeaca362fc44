package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ILegacy100Source2DAO;
import esac.archive.pla.persistence.model.Legacy100Source2;

/**
 * DAO for Legacy100Source2. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class Legacy100Source2DAOImpl extends AbstractHibernateDAOImpl implements ILegacy100Source2DAO
{
	public final java.lang.Class<Legacy100Source2> getPersistentClass() {
		return Legacy100Source2.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final Legacy100Source2 getEmptyLegacy100Source2() {
		return new Legacy100Source2();
	}
}
