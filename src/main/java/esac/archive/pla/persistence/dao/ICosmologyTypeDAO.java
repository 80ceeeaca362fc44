/*
 * Extends IHibernateDAO with a no-argument CosmologyType getter and a single-result CosmologyType
 * query keyed by name.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.CosmologyType;

public interface ICosmologyTypeDAO extends IHibernateDAO {

	public CosmologyType getEmptyCosmologyType();
	public CosmologyType queryCosmologyTypeByName(String name);

}
