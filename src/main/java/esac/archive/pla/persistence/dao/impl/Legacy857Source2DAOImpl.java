package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ILegacy857Source2DAO;
import esac.archive.pla.persistence.model.Legacy857Source2;

/**
 * DAO for Legacy857Source2. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class Legacy857Source2DAOImpl extends AbstractHibernateDAOImpl implements ILegacy857Source2DAO
{
	public final java.lang.Class<Legacy857Source2> getPersistentClass() {
		return Legacy857Source2.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final Legacy857Source2 getEmptyLegacy857Source2() {
		return new Legacy857Source2();
	}
}
