package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IMapExtensionColumnDAO;
import esac.archive.pla.persistence.model.MapExtensionColumn;

/**
 * DAO for MapExtensionColumn. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class MapExtensionColumnDAOImpl extends AbstractHibernateDAOImpl implements IMapExtensionColumnDAO
{
	public final java.lang.Class<MapExtensionColumn> getPersistentClass() {
		return MapExtensionColumn.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final MapExtensionColumn getEmptyMapExtensionColumn() {
		return new MapExtensionColumn();
	}
}
