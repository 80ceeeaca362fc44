package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IQueryLogDAO;
import esac.archive.pla.persistence.model.QueryLog;

public class QueryLogDAOImpl extends AbstractHibernateDAOImpl implements IQueryLogDAO {
	/**
	 * Estas def. pueden estar en un metodo comun para todos los tipos de tabla
	 */
	public final Class<QueryLog> getPersistentClass() {
		// QueryLog is the entity this DAO works on. The method is final, so subclasses cannot
		// change it.
		return QueryLog.class;
	}

	
	/**
	 * A fresh instance on each call, so callers never share state.
	 */
	public final QueryLog getEmptyQueryLog() {
		return (new QueryLog());
	}

}
