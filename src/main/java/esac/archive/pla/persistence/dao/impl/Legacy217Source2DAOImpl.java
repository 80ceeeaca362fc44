package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ILegacy217Source2DAO;
import esac.archive.pla.persistence.model.Legacy217Source2;

/**
 * DAO for Legacy217Source2. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class Legacy217Source2DAOImpl extends AbstractHibernateDAOImpl implements ILegacy217Source2DAO
{
	public final java.lang.Class<Legacy217Source2> getPersistentClass() {
		return Legacy217Source2.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final Legacy217Source2 getEmptyLegacy217Source2() {
		return new Legacy217Source2();
	}
}
