package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ISourceDAO;
import esac.archive.pla.persistence.model.Source;

/**
 * DAO for Source. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class SourceDAOImpl extends AbstractHibernateDAOImpl implements ISourceDAO
{
	public final java.lang.Class<Source> getPersistentClass() {
		return Source.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final Source getEmptySource() {
		return new Source();
	}
}
