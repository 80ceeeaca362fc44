/*
 * Extends IHibernateDAO with a no-argument PlanckStatus getter and a PlanckStatus query keyed by a
 * status name.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.PlanckStatus;

public interface IPlanckStatusDAO extends IHibernateDAO {

	public PlanckStatus getEmptyPlanckStatus();
	public PlanckStatus queryPlanckStatusByName(String status);

}
