/*
 * Extends IHibernateDAO with a no-argument FourdMap getter and a FourdMap query keyed by name.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.FourdMap;

public interface IFourdMapDAO extends IHibernateDAO {

	public FourdMap getEmptyFourdMap();
	public FourdMap queryFourdMapByName(String name);

}
