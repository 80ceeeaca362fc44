/*
 * Extends IHibernateDAO for AuthorizationGroup with a no-argument getter, a single-result query by
 * an Integer level, and a List of all groups.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.AuthorizationGroup;

import java.util.List;

public interface IAuthorizationGroupDAO extends IHibernateDAO {

	public AuthorizationGroup getEmptyAuthorizationGroup();
	public AuthorizationGroup getAuthorizationGroupForLevel(Integer pri);
	public List<AuthorizationGroup> getAllAuthorizationGroups();

}
