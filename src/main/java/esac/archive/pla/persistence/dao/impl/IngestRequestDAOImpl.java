package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IIngestRequestDAO;
import esac.archive.pla.persistence.model.ImportLog;
import esac.archive.pla.persistence.model.IngestLog;
import esac.archive.pla.persistence.model.IngestQueue;
import esac.archive.pla.persistence.model.IngestRequest;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;

/**
 * <p>
 * Class implementing methods for the database table ingestion.ingest_request. It returns
 * instances of the model IngestRequest
 * </p>
 * 
 */
public class IngestRequestDAOImpl extends AbstractHibernateDAOImpl implements
		IIngestRequestDAO {

	static private Log log = LogFactory.getLog(IngestRequestDAOImpl.class);
	
	/**
	 * defines which class provides the entities to work with. For this class,
	 * the ingest requests will be obtained
	 */
	public final Class<IngestRequest> getPersistentClass() {
		return IngestRequest.class;
	}

	/**
	 * returns a new object of class IngestRequest
	 * 
	 * @return
	 */
	@Override
	public IngestRequest getEmptyIngestRequest(){
		return new IngestRequest();
	}
	
	@Override
	public IngestRequest findIngestRequestByReleaseNote(String releaseNote) {
		log.debug("Into IngestRequestDAOImpl.findIngestRequestByReleaseNote()");

		// Validate input parameters, must not be null. Throw IllegalArgument
		// exception if needed.
		if (releaseNote == null)
			throw new IllegalArgumentException(
					"IngestRequestDAOImpl.findIngestRequestByReleaseNote does not accept [null] as input");

		log.debug("Into IngestRequestDAOImpl.findIngestRequestByReleaseNote(" + releaseNote
				+ ")");

		// Matches on release_note, which the mapping does not declare unique; only the first row
		// is returned, or null when none match.
		DetachedCriteria criteria = DetachedCriteria
				.forClass(this.getPersistentClass());

		criteria.add(Restrictions.eq("releaseNote", releaseNote));

		List<?> items = executeCriteriaQuery(criteria);

		if (items != null && items.size() != 0)
			return (IngestRequest) items.get(0);

		return null;
	}

	@Override
	public Boolean existsPendingFilesToIngest(String releaseNote){
		// Subquery yielding the oids of the ingest requests for this release note.
		DetachedCriteria ingestRequestCriteria = DetachedCriteria.forClass(this.getPersistentClass());
		ingestRequestCriteria.setProjection(Property.forName("ingestRequestOid"));
		ingestRequestCriteria.add(Restrictions.eq("releaseNote", releaseNote));
		
		// Subquery of the oids of all import logs belonging to that request.
		DetachedCriteria importLogsPerRelease = DetachedCriteria.forClass(ImportLog.class);
		importLogsPerRelease.setProjection(Property.forName("importLogOid"));
		importLogsPerRelease.createAlias("ingestRequest", "ingestRequest");
		importLogsPerRelease.add(Subqueries.propertyIn("ingestRequest.ingestRequestOid", ingestRequestCriteria));

		// looking for pending files in ingest queue
		DetachedCriteria ingestQueueCriteria = DetachedCriteria.forClass(IngestQueue.class);
		// Counts queue entries attached to those import logs; any entry means files are still
		// being ingested.
		ingestQueueCriteria.setProjection(Projections.rowCount());
		ingestQueueCriteria.createAlias("importLog", "importLog");
		ingestQueueCriteria.add(Subqueries.propertyIn("importLog.importLogOid", importLogsPerRelease));
		List ingestQueueItems = executeCriteriaQuery(ingestQueueCriteria);
		
		// the result can not be null or empty, otherwise something has gone wrong
		if (ingestQueueItems != null && !ingestQueueItems.isEmpty()){
			// Parsing the text accepts the count whether it comes back as Integer or Long; a count
			// above Integer.MAX_VALUE would throw NumberFormatException.
			Integer countIngestQueueItems = new Integer(ingestQueueItems.get(0).toString());
			
			// if there some item, there are files under ingestion
			if (countIngestQueueItems.intValue() > 0)
				return true;
			else {
				// Only reached when the queue is empty: files may still be pending if their ingest
				// log is not in the INGESTED state.
				DetachedCriteria ingestLogCriteria = DetachedCriteria.forClass(IngestLog.class);
				ingestLogCriteria.setProjection(Projections.rowCount());
				ingestLogCriteria.createAlias("importLog", "importLog");
				ingestLogCriteria.add(Subqueries.propertyIn("importLog.importLogOid", importLogsPerRelease));
				// Rows with a null status do not satisfy the SQL <> test and are not counted.
				ingestLogCriteria.add(Restrictions.ne("status", "INGESTED"));

				List ingestLogItems = executeCriteriaQuery(ingestLogCriteria);
				
				// retrieving the count of ingest logs which are not INGESTED. The result can not be null or empty. Otherwise something has gone wrong
				if (ingestLogItems != null && !ingestLogItems.isEmpty()){
					Integer countIngestLogItems = new Integer(ingestLogItems.get(0).toString());
					
					if (countIngestLogItems.intValue() > 0)
						// there are a number of files not ingested yet
						return true;
					
				} else{
					throw new IllegalArgumentException("IngestRequestDAOImpl.existsPendingFilesToIngest  unexpected error in the query " + ingestLogCriteria.toString());
				}
			}
		
		} else{
			// A count query always yields one row, so an empty or null result is reported as an
			// error rather than as nothing pending.
			throw new IllegalArgumentException("IngestRequestDAOImpl.existsPendingFilesToIngest  unexpected error in the query " + ingestQueueCriteria.toString());
		}
		
		// Reached only when both counts are zero.
		return false;
	}
}
