/*
 * Reads ImportLog records, either by their oid or as the most recent log for a file in a
 * repository. It builds detached criteria on the ImportLog class literal and runs them through the
 * inherited executeCriteriaQuery. It also creates new ImportLog objects that have not been saved.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IImportLogDAO;
import esac.archive.pla.persistence.model.ImportLog;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

public class ImportLogDAOImpl extends AbstractHibernateDAOImpl implements IImportLogDAO
{
	private	static Log log = LogFactory.getLog(ImportLogDAOImpl.class);

	public final java.lang.Class getPersistentClass() {
		return ImportLog.class;

	}
	
	/**
	 * Compares the importLogOid property with the given oid. No row gives null, otherwise the
	 * first row is returned.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final ImportLog findImportLogByOid(Long oid)
	{
		final DetachedCriteria criteria = DetachedCriteria.forClass(ImportLog.class);
		criteria.add( Restrictions.eq("importLogOid", oid ));
		
		final List entriesFound = executeCriteriaQuery(criteria);
		if (entriesFound == null || entriesFound.size() == 0) { return null; }
		
		return (ImportLog) entriesFound.get(0);
	}
	
	
	/**
	 * Both fileName and repositoryPath must match exactly. Results are sorted by dateImportStarted
	 * from newest to oldest, so the first row is the latest. For example, logs that started at t1
	 * and t2 with t2 later give back the t2 log. No match gives null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final ImportLog findLatestImportLogByFileDetails(String fileName, String repositoryPath)
	{
		log.debug("Into ImportLogDAOImpl.findLatestImportLogByFileDetails()");
		final DetachedCriteria criteria = DetachedCriteria.forClass(ImportLog.class);
		criteria.add( Restrictions.eq("fileName", fileName ));
		criteria.add( Restrictions.eq("repositoryPath", repositoryPath ));
		criteria.addOrder( Order.desc("dateImportStarted"));
		List entriesFound = executeCriteriaQuery(criteria);
		if (entriesFound == null || entriesFound.size() == 0) { return null; }
		
		return (ImportLog) entriesFound.get(0);
	}

	
	@Override
	public final ImportLog getEmptyImportLog() {
		return new ImportLog();
	}	
}
