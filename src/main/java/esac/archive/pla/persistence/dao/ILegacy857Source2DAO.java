/*
 * Adds only a no-argument Legacy857Source2 getter on top of the operations IHibernateDAO declares.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Legacy857Source2;

public interface ILegacy857Source2DAO extends IHibernateDAO {

	public Legacy857Source2 getEmptyLegacy857Source2();

}
