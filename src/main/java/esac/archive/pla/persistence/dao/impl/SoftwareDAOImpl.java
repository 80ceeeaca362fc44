package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ISoftwareDAO;
import esac.archive.pla.persistence.model.Software;

/**
 * DAO for Software. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class SoftwareDAOImpl extends AbstractHibernateDAOImpl implements ISoftwareDAO
{
	public final java.lang.Class<Software> getPersistentClass() {
		return Software.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final Software getEmptySoftware() {
		return new Software();
	}
}
