package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ISourceListExtensionColumnDAO;
import esac.archive.pla.persistence.model.SourceListExtensionColumn;

/**
 * DAO for SourceListExtensionColumn. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class SourceListExtensionColumnDAOImpl extends AbstractHibernateDAOImpl implements ISourceListExtensionColumnDAO
{
	public final java.lang.Class<SourceListExtensionColumn> getPersistentClass() {
		return SourceListExtensionColumn.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final SourceListExtensionColumn getEmptySourceListExtensionColumn() {
		return new SourceListExtensionColumn();
	}
}
