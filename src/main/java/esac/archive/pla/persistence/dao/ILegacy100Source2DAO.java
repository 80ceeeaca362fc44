/*
 * Adds only a no-argument Legacy100Source2 getter on top of the operations IHibernateDAO declares.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Legacy100Source2;

public interface ILegacy100Source2DAO extends IHibernateDAO {

	public Legacy100Source2 getEmptyLegacy100Source2();

}
