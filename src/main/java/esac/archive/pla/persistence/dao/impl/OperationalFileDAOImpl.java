package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IOperationalFileDAO;
import esac.archive.pla.persistence.model.OperationalFile;

/**
 * DAO for OperationalFile. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class OperationalFileDAOImpl extends AbstractHibernateDAOImpl implements IOperationalFileDAO
{
	public final java.lang.Class<OperationalFile> getPersistentClass() {
		return OperationalFile.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final OperationalFile getEmptyOperationalFile() {
		return new OperationalFile();
	}
}
