package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ISourceListExtensionDAO;
import esac.archive.pla.persistence.model.SourceListExtension;

/**
 * DAO for SourceListExtension. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class SourceListExtensionDAOImpl extends AbstractHibernateDAOImpl implements ISourceListExtensionDAO
{
	public final java.lang.Class<SourceListExtension> getPersistentClass() {
		return SourceListExtension.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final SourceListExtension getEmptySourceListExtension() {
		return new SourceListExtension();
	}
}
