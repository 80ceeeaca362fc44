/*
 * Adds only a no-argument LegacySource2 getter on top of what IHibernateDAO declares.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.LegacySource2;

public interface ILegacySource2DAO extends IHibernateDAO {

	public LegacySource2 getEmptyLegacySource2();

}
