/*
 * Extends IHibernateDAO with a factory that LegacySzSourceDAOImpl fills by returning new
 * LegacySzSource().
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.LegacySzSource;

public interface ILegacySzSourceDAO extends IHibernateDAO {

	public LegacySzSource getEmptyLegacySzSource();

}
