/*
 * Hibernate DAO for PlaaviJob that hands out new unsaved instances and looks up a job by its jobId
 * through a criteria query built on getPersistentClass.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IPlaaviJobDAO;
import esac.archive.pla.persistence.model.PlaaviJob;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class PlaaviJobDAOImpl extends AbstractHibernateDAOImpl implements
		IPlaaviJobDAO {

	/** Logger object */
	private static Log log = LogFactory.getLog(PlaaviJobDAOImpl.class);

	/**
	 * Final, so subclasses cannot point the criteria query below at another entity.
	 */
	public final Class<PlaaviJob> getPersistentClass() {
		return PlaaviJob.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public PlaaviJob getEmptyPlaaviJob() {
		// Gives a fresh instance; nothing here attaches it to a session or saves it.
		return new PlaaviJob();
	}

	@SuppressWarnings("unchecked")
	@Override
	public PlaaviJob queryPlaaviJobByJobId(String jobId) {
		log.debug("Into PlaaviJobDAOImpl.queryPlaaviJobByJobId(" + jobId + ")");
		DetachedCriteria criteria = DetachedCriteria
				.forClass(getPersistentClass());
		criteria.add(Restrictions.eq("jobId", jobId));
		List<?> jobList = executeCriteriaQuery(criteria);
		// If several rows share the jobId, only the first is returned; a null or empty list yields
		// null.
		return (jobList != null && jobList.size() != 0) ? (PlaaviJob) jobList
				.get(0) : null;
	}

}// class
