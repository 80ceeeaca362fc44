/*
 * Adds only a no-argument LegacySzSource2 getter on top of what IHibernateDAO declares.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.LegacySzSource2;

public interface ILegacySzSource2DAO extends IHibernateDAO {

	public LegacySzSource2 getEmptyLegacySzSource2();

}
