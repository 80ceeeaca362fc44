package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ILegacy353Source2DAO;
import esac.archive.pla.persistence.model.Legacy353Source2;

/**
 * DAO for Legacy353Source2. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class Legacy353Source2DAOImpl extends AbstractHibernateDAOImpl implements ILegacy353Source2DAO
{
	public final java.lang.Class<Legacy353Source2> getPersistentClass() {
		return Legacy353Source2.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final Legacy353Source2 getEmptyLegacy353Source2() {
		return new Legacy353Source2();
	}
}
