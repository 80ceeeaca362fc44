/*
 * Reads IngestLog records by their own oid or by the oid of their linked ImportLog, using detached
 * criteria on the IngestLog class literal run through the inherited executeCriteriaQuery. It also
 * creates new IngestLog objects that have not been saved.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IIngestLogDAO;
import esac.archive.pla.persistence.model.IngestLog;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class IngestLogDAOImpl extends AbstractHibernateDAOImpl implements IIngestLogDAO
{
	public final java.lang.Class<IngestLog> getPersistentClass() {
		return IngestLog.class;
		
	}

	@Override
	public IngestLog getEmptyIngestLog() {
		return new IngestLog();
	}

	/**
	 * Joins the importLog association under the alias "importLog" and filters on that log's
	 * importLogOid. No row gives null. If several ingest logs share the import log, the first row
	 * of the unordered result is returned.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public IngestLog findIngestLogByImportLogOid(Long importLogOid) {
		 
        final DetachedCriteria criteria = DetachedCriteria.forClass(IngestLog.class);
        criteria.createAlias("importLog", "importLog");
        criteria.add( Restrictions.eq("importLog.importLogOid", importLogOid ));
        final List<IngestLog> entriesFound = (List<IngestLog>) executeCriteriaQuery(criteria);
        if (entriesFound == null || entriesFound.size() == 0) { return null; }
        return entriesFound.get(0);
	}
	
	/**
	 * Compares the ingestLogOid property directly, with no join. No row gives null, otherwise the
	 * first row is returned.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public IngestLog findIngestLogByOid(Long ingestLogOid) {
		 
        final DetachedCriteria criteria = DetachedCriteria.forClass(IngestLog.class);
        criteria.add( Restrictions.eq("ingestLogOid", ingestLogOid ));
        final List entriesFound = executeCriteriaQuery(criteria);
        if (entriesFound == null || entriesFound.size() == 0) { return null; }
		return (IngestLog) entriesFound.get(0);
	}
	


}
