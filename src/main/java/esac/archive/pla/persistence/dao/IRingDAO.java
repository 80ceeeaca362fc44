package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Ring;

import java.util.List;

/**
 * Lookups of Ring rows, beside the empty accessor.
 */
public interface IRingDAO extends IHibernateDAO {

	public Ring getEmptyRing();
	public List<Ring> getAllRings();
	public Ring findRingBypref(String pref);

}
