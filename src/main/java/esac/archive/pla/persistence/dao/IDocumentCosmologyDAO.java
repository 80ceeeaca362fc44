/*
 * Extends IHibernateDAO with a no-argument DocumentCosmology getter and a single-result query
 * keyed by an id string and a file string.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.DocumentCosmology;

public interface IDocumentCosmologyDAO extends IHibernateDAO {

	public DocumentCosmology getEmptyDocumentCosmology();
	public DocumentCosmology queryDocumentCosmologyByIdAndFile(String id, String file);

}
