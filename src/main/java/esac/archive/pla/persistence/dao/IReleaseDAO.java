package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Release;

/**
 * Lookups of Release rows, beside the empty accessor.
 */
public interface IReleaseDAO extends IHibernateDAO {

	public Release getEmptyRelease();
	public Release queryReleaseByName(String name);

}
