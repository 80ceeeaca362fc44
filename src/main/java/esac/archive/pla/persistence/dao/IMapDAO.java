/*
 * Extends IHibernateDAO for the model Map type (not java.util.Map); single results come by id plus
 * file or by Long oid, and a List comes by id with two Boolean filters.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Map;

import java.util.List;

public interface IMapDAO extends IHibernateDAO {

	public Map getEmptyMap();
	public Map queryMapByIdAndFile(String id, String file);
	public List<Map> queryMapById(String id, Boolean full, Boolean lfi);
	public Map queryMapByOid(Long oid);
	

}
