/*
 * Extends IHibernateDAO for DocumentMap, which is queried by an id string together with a file
 * string.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.DocumentMap;

public interface IDocumentMapDAO extends IHibernateDAO {

	public DocumentMap getEmptyDocumentMap();
	public DocumentMap queryDocumentMapByIdAndFile(String id, String file);

}
