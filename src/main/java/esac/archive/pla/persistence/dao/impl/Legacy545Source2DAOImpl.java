package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ILegacy545Source2DAO;
import esac.archive.pla.persistence.model.Legacy545Source2;

/**
 * DAO for Legacy545Source2. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class Legacy545Source2DAOImpl extends AbstractHibernateDAOImpl implements ILegacy545Source2DAO
{
	public final java.lang.Class<Legacy545Source2> getPersistentClass() {
		return Legacy545Source2.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final Legacy545Source2 getEmptyLegacy545Source2() {
		return new Legacy545Source2();
	}
}
