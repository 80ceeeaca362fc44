package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IOperationalFileTypeDAO;
import esac.archive.pla.persistence.model.OperationalFileType;

/**
 * DAO for OperationalFileType. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class OperationalFileTypeDAOImpl extends AbstractHibernateDAOImpl implements IOperationalFileTypeDAO
{
	public final java.lang.Class<OperationalFileType> getPersistentClass() {
		return OperationalFileType.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final OperationalFileType getEmptyOperationalFileType() {
		return new OperationalFileType();
	}
}
