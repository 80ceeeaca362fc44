package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ISourceListDAO;
import esac.archive.pla.persistence.model.SourceList;

/**
 * DAO for SourceList. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class SourceListDAOImpl extends AbstractHibernateDAOImpl implements ISourceListDAO
{
	public final java.lang.Class<SourceList> getPersistentClass() {
		return SourceList.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final SourceList getEmptySourceList() {
		return new SourceList();
	}
}
