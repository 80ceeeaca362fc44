/*
 * Gives data access to EszSource records on the shared Hibernate DAO base class: it names
 * EszSource as the persistent class and hands out new EszSource objects that have not been saved.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IEszSourceDAO;
import esac.archive.pla.persistence.model.EszSource;

public class EszSourceDAOImpl extends AbstractHibernateDAOImpl implements IEszSourceDAO
{
	public final java.lang.Class<EszSource> getPersistentClass() {
		return EszSource.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final EszSource getEmptyEszSource() {
		return new EszSource();
	}
}
