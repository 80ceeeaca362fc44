/*
 * Extends IHibernateDAO with a no-argument Catalogue getter and a Catalogue query keyed by name.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Catalogue;

public interface ICatalogueDAO extends IHibernateDAO {

	public Catalogue getEmptyCatalogue();
	public Catalogue queryCatalogueByName(String name);
	

}
