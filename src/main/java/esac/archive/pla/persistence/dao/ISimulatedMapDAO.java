/*
 * Declares data access for SimulatedMap rows: an empty-instance factory, single-row lookups by
 * file id or by oid, and a lookup by file id that returns a list.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.SimulatedMap;

import java.util.List;

/**
 * Lookups of SimulatedMap rows, beside the empty accessor.
 */
public interface ISimulatedMapDAO extends IHibernateDAO {

	public SimulatedMap getEmptySimulatedMap();
	public SimulatedMap querySimulatedMapyById(String fileId);
	public SimulatedMap querySimulatedMapByOid(Long oid);
	public List<SimulatedMap> queryLikeSimulatedMapById(String fileId);

}
