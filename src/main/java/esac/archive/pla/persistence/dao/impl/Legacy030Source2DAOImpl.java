package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ILegacy030Source2DAO;
import esac.archive.pla.persistence.model.Legacy030Source2;

/**
 * DAO for Legacy030Source2. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class Legacy030Source2DAOImpl extends AbstractHibernateDAOImpl implements ILegacy030Source2DAO
{
	public final java.lang.Class<Legacy030Source2> getPersistentClass() {
		return Legacy030Source2.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final Legacy030Source2 getEmptyLegacy030Source2() {
		return new Legacy030Source2();
	}
}
