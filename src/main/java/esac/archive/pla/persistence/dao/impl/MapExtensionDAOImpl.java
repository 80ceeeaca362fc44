package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IMapExtensionDAO;
import esac.archive.pla.persistence.model.MapExtension;

/**
 * DAO for MapExtension. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class MapExtensionDAOImpl extends AbstractHibernateDAOImpl implements IMapExtensionDAO
{
	public final java.lang.Class<MapExtension> getPersistentClass() {
		return MapExtension.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final MapExtension getEmptyMapExtension() {
		return new MapExtension();
	}
}
