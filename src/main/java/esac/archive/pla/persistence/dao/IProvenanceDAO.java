package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Provenance;

/**
 * Lookups of Provenance rows, beside the empty accessor.
 */
public interface IProvenanceDAO extends IHibernateDAO {

	public Provenance getEmptyProvenance();
	public Provenance queryProvenanceByName(String name);

}
