/*
 * Adds only a no-argument LegacySzUnionSource2 getter on top of the operations IHibernateDAO
 * declares.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.LegacySzUnionSource2;

public interface ILegacySzUnionSource2DAO extends IHibernateDAO {

	public LegacySzUnionSource2 getEmptyLegacySzUnionSource2();

}
