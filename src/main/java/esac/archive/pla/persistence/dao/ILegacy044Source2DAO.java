/*
 * Adds only a no-argument Legacy044Source2 getter on top of the operations IHibernateDAO declares.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Legacy044Source2;

public interface ILegacy044Source2DAO extends IHibernateDAO {

	public Legacy044Source2 getEmptyLegacy044Source2();

}
