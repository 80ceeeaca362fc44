/*
 * Adds only a no-argument Legacy353Source2 getter on top of the operations IHibernateDAO declares.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Legacy353Source2;

public interface ILegacy353Source2DAO extends IHibernateDAO {

	public Legacy353Source2 getEmptyLegacy353Source2();

}
