/*
 * Extends IHibernateDAO with a no-argument PlanckRole getter and a PlanckRole query keyed by a
 * role name.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.PlanckRole;

public interface IPlanckRoleDAO extends IHibernateDAO {

	public PlanckRole getEmptyPlanckRole();
	public PlanckRole queryPlanckRoleByName(String role);

}
