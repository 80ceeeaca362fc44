package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IAccessLogDAO;
import esac.archive.pla.persistence.model.AccessLog;

public class AccessLogDAOImpl extends AbstractHibernateDAOImpl implements IAccessLogDAO {
	/**
	 * Estas def. pueden estar en un metodo comun para todos los tipos de tabla
	 */
	public final Class<AccessLog> getPersistentClass() {
		// AccessLog is the entity this DAO works on. The method is final, so subclasses cannot
		// bind it to another entity.
		return AccessLog.class;
	}

	
	/**
	 * A fresh instance on each call, so callers never share state.
	 */
	public final AccessLog getEmptyAccessLog() {
		return (new AccessLog());
	}

}
