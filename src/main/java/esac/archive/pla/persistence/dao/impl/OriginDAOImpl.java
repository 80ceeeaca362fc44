package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IOriginDAO;
import esac.archive.pla.persistence.model.Origin;

/**
 * DAO for Origin. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class OriginDAOImpl extends AbstractHibernateDAOImpl implements IOriginDAO
{
	public final java.lang.Class<Origin> getPersistentClass() {
		return Origin.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final Origin getEmptyOrigin() {
		return new Origin();
	}
}
