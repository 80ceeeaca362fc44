/*
 * DAO contract for EventFlag: IHibernateDAO operations plus an accessor for an empty EventFlag.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.EventFlag;

public interface IEventFlagDAO extends IHibernateDAO {

	public EventFlag getEmptyEventFlag();

}
