/*
 * Extends IHibernateDAO for Cosmology; the lookups by id plus file and by Long oid return one
 * record, while the query by id alone returns a List.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Cosmology;

import java.util.List;

public interface ICosmologyDAO extends IHibernateDAO {

	public Cosmology getEmptyCosmology();
	public Cosmology queryCosmologyByIdAndFile(String id, String file);
	public List<Cosmology> queryLikeCosmologyById(String id);
	public Cosmology queryCosmologyByOid(Long oid);
	

}
