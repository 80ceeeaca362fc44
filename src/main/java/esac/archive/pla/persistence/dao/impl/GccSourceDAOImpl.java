/*
 * Gives data access to GccSource records on the shared Hibernate DAO base class: it names
 * GccSource as the persistent class and creates new GccSource objects that have not been saved.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IGccSourceDAO;
import esac.archive.pla.persistence.model.GccSource;

public class GccSourceDAOImpl extends AbstractHibernateDAOImpl implements IGccSourceDAO
{
	public final java.lang.Class<GccSource> getPersistentClass() {
		return GccSource.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final GccSource getEmptyGccSource() {
		return new GccSource();
	}
}
