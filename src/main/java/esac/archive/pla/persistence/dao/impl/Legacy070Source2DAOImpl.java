package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ILegacy070Source2DAO;
import esac.archive.pla.persistence.model.Legacy070Source2;

/**
 * DAO for Legacy070Source2. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class Legacy070Source2DAOImpl extends AbstractHibernateDAOImpl implements ILegacy070Source2DAO
{
	public final java.lang.Class<Legacy070Source2> getPersistentClass() {
		return Legacy070Source2.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final Legacy070Source2 getEmptyLegacy070Source2() {
		return new Legacy070Source2();
	}
}
