/*
 * Extends IHibernateDAO with a no-argument MapPeriod getter and a MapPeriod query keyed by name.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.MapPeriod;

public interface IMapPeriodDAO extends IHibernateDAO {

	public MapPeriod getEmptyMapPeriod();
	public MapPeriod queryMapPeriodByName(String name);

}
