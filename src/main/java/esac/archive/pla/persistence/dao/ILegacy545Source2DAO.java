/*
 * Adds only a no-argument Legacy545Source2 getter on top of the operations IHibernateDAO declares.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Legacy545Source2;

public interface ILegacy545Source2DAO extends IHibernateDAO {

	public Legacy545Source2 getEmptyLegacy545Source2();

}
