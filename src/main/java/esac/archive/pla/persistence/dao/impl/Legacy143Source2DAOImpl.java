package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ILegacy143Source2DAO;
import esac.archive.pla.persistence.model.Legacy143Source2;

/**
 * DAO for Legacy143Source2. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class Legacy143Source2DAOImpl extends AbstractHibernateDAOImpl implements ILegacy143Source2DAO
{
	public final java.lang.Class<Legacy143Source2> getPersistentClass() {
		return Legacy143Source2.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final Legacy143Source2 getEmptyLegacy143Source2() {
		return new Legacy143Source2();
	}
}
