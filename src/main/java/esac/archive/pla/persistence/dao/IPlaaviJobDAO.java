/*
 * Data-access contract for PlaaviJob records: creating blank instances and finding one by its job
 * identifier.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.PlaaviJob;

public interface IPlaaviJobDAO extends IHibernateDAO {

	public PlaaviJob getEmptyPlaaviJob();

	public PlaaviJob queryPlaaviJobByJobId(String jobId);

}
