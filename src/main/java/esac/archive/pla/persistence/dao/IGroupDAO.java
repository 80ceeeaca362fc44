package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Group;

/**
 * Lookups of Group rows, beside the empty accessor.
 */
public interface IGroupDAO extends IHibernateDAO {

	public Group getEmptyGroup();
	public Group queryGroupByName(String name);

}
