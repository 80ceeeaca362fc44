/*
 * Extends IHibernateDAO with a no-argument PlanckConsortium getter and a PlanckConsortium query
 * keyed by a consortium name string.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.PlanckConsortium;

public interface IPlanckConsortiumDAO extends IHibernateDAO {

	public PlanckConsortium getEmptyPlanckConsortium();
	public PlanckConsortium queryPlanckConsortiumByName(String consortium);

}
