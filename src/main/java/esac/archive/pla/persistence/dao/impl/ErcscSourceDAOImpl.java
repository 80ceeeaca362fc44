/*
 * Gives data access to ErcscSource records through the shared Hibernate DAO base class: it names
 * ErcscSource as the persistent class and hands out new ErcscSource objects that have not been
 * saved.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IErcscSourceDAO;
import esac.archive.pla.persistence.model.ErcscSource;

public class ErcscSourceDAOImpl extends AbstractHibernateDAOImpl implements IErcscSourceDAO
{
	public final java.lang.Class<ErcscSource> getPersistentClass() {
		return ErcscSource.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final ErcscSource getEmptyErcscSource() {
		return new ErcscSource();
	}
}
