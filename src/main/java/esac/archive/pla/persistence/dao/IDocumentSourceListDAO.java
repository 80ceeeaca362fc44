/*
 * Extends IHibernateDAO for DocumentSourceList with a no-argument getter and a single-result query
 * keyed by id and file strings.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.DocumentSourceList;

public interface IDocumentSourceListDAO extends IHibernateDAO {

	public DocumentSourceList getEmptyDocumentSourceList();
	public DocumentSourceList queryDocumentSourceListByIdAndFile(String id, String file);

}
