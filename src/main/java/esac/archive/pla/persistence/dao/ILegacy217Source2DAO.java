/*
 * Adds only a no-argument Legacy217Source2 getter on top of the operations IHibernateDAO declares.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Legacy217Source2;

public interface ILegacy217Source2DAO extends IHibernateDAO {

	public Legacy217Source2 getEmptyLegacy217Source2();

}
