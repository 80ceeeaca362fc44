package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IEccSourceDAO;
import esac.archive.pla.persistence.model.EccSource;

/**
 * DAO for EccSource. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class EccSourceDAOImpl extends AbstractHibernateDAOImpl implements IEccSourceDAO
{
	public final java.lang.Class<EccSource> getPersistentClass() {
		return EccSource.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final EccSource getEmptyEccSource() {
		return new EccSource();
	}
}
