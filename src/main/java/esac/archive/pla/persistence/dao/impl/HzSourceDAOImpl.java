package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IHzSourceDAO;
import esac.archive.pla.persistence.model.HzSource;

/**
 * DAO for HzSource. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class HzSourceDAOImpl extends AbstractHibernateDAOImpl implements IHzSourceDAO
{
	public final java.lang.Class<HzSource> getPersistentClass() {
		return HzSource.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final HzSource getEmptyHzSource() {
		return new HzSource();
	}
}
