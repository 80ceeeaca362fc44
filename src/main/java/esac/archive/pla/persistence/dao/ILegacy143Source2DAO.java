/*
 * Adds only a no-argument Legacy143Source2 getter on top of the operations IHibernateDAO declares.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Legacy143Source2;

public interface ILegacy143Source2DAO extends IHibernateDAO {

	public Legacy143Source2 getEmptyLegacy143Source2();

}
