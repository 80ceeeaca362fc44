package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IPixToOdDAO;
import esac.archive.pla.persistence.model.Od;

import java.util.List;

public class PixToOdDAOImpl extends AbstractHibernateDAOImpl implements IPixToOdDAO {
	/**
	 * Estas def. pueden estar en un metodo comun para todos los tipos de tabla
	 */
	public final Class<Od> getPersistentClass() {
		// Od is the entity this DAO works on. The method is final, so subclasses cannot change it.
		return Od.class;
	}

	@Override
	public List<Integer> getODsForIndexes(List<Integer> idOds) {
		// Not implemented: always returns null
		return null;
	}
	
}
