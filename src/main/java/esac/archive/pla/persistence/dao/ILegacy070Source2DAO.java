/*
 * Adds only a no-argument Legacy070Source2 getter on top of the operations IHibernateDAO declares.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Legacy070Source2;

public interface ILegacy070Source2DAO extends IHibernateDAO {

	public Legacy070Source2 getEmptyLegacy070Source2();

}
