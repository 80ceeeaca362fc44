/*
 * Adds only a no-argument Legacy030Source2 getter on top of the operations IHibernateDAO declares.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Legacy030Source2;

public interface ILegacy030Source2DAO extends IHibernateDAO {

	public Legacy030Source2 getEmptyLegacy030Source2();

}
