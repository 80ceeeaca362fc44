/*
 * DAO contract for SourceList, adding an accessor for an empty SourceList.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.SourceList;

public interface ISourceListDAO extends IHibernateDAO {

	public SourceList getEmptySourceList();

}
