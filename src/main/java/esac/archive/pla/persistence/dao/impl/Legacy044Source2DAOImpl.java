package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ILegacy044Source2DAO;
import esac.archive.pla.persistence.model.Legacy044Source2;

/**
 * DAO for Legacy044Source2. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class Legacy044Source2DAOImpl extends AbstractHibernateDAOImpl implements ILegacy044Source2DAO
{
	public final java.lang.Class<Legacy044Source2> getPersistentClass() {
		return Legacy044Source2.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final Legacy044Source2 getEmptyLegacy044Source2() {
		return new Legacy044Source2();
	}
}
