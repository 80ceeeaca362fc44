/*
 * DAO contract for DataRetrievalStatus: the IHibernateDAO operations plus a getter for a new,
 * blank instance.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.DataRetrievalStatus;

public interface IDataRetrievalStatusDAO extends IHibernateDAO {

	public DataRetrievalStatus getEmptyDataRetrievalStatus();

}
