/*
 * Tests the ingestion queue, import log and ingest log lookups that the inherited service
 * provides. Each test saves import logs first and then the queue rows or ingest logs that point at
 * them, all through the inherited save helper. The tests cover lookups by oid and by owning import
 * log, filtering of pending queue rows by the import log's data type, and picking the latest
 * import log for a file name and repository path. They also check that a miss gives null and that
 * a null argument raises IllegalArgumentException.
 */
package esac.archive.pla.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import esac.archive.pla.persistence.dao.IImportLogDAO;
import esac.archive.pla.persistence.dao.IIngestLogDAO;
import esac.archive.pla.persistence.dao.IIngestQueueDAO;
import esac.archive.pla.persistence.model.ImportLog;
import esac.archive.pla.persistence.model.IngestLog;
import esac.archive.pla.persistence.model.IngestQueue;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * The ingestion queue and the import and ingest logs.
 */
public class IngestionDAOTest extends PersistenceTestBase {

	private final IIngestQueueDAO queue = service.getIngestQueueDAO();
	private final IImportLogDAO importLogs = service.getImportLogDAO();
	private final IIngestLogDAO ingestLogs = service.getIngestLogDAO();

	/**
	 * Builds an import log with a fixed version, distribution path, status and size. Only the file
	 * name, data type, repository path and start time vary, as these are what the queries below
	 * filter or order on. The start time is given in milliseconds since the epoch.
	 */
	private static ImportLog importLog(String fileName, String dataType, String path, long started) {
		ImportLog importLog = new ImportLog(fileName, 1, dataType, path, "/dist", "IMPORTED", 10L);
		importLog.setDateImportStarted(new Date(started));
		return importLog;
	}

	@Test
	public void queueRowByOidAndByImportLog() {
		ImportLog map = importLog("map.fits", "MAP", "/repo", 0);
		ImportLog source = importLog("src.fits", "SOURCE", "/repo", 0);
		IngestQueue mapQueued = new IngestQueue(map, "PENDING");
		IngestQueue sourceQueued = new IngestQueue(source, "PENDING");
		save(map, source, mapQueued, sourceQueued);

		assertEquals(source.getImportLogOid(),
				queue.findIngestQueueByOid(sourceQueued.getIngestQueueOid()).getImportLog().getImportLogOid());
		assertEquals(mapQueued.getIngestQueueOid(), queue.findIngestQueueByImportLog(map).getIngestQueueOid());
	}

	@Test
	public void pendingIngestionsOfTheFileTypesGiven() {
		ImportLog map = importLog("map.fits", "MAP", "/repo", 0);
		ImportLog source = importLog("src.fits", "SOURCE", "/repo", 0);
		ImportLog timeline = importLog("tl.fits", "TIMELINE", "/repo", 0);
		IngestQueue mapQueued = new IngestQueue(map, "PENDING");
		IngestQueue timelineQueued = new IngestQueue(timeline, "PENDING");
		// All three queue rows are PENDING, so only the data type of the linked import log can
		// exclude the SOURCE row.
		save(map, source, timeline, mapQueued, new IngestQueue(source, "PENDING"), timelineQueued);

		Set<Long> pending = new HashSet<Long>();
		// The query returns untyped rows, so each is cast to IngestQueue. The oids are gathered
		// into a set so the check does not depend on the order of the results.
		for (Object row : queue.queryPendingIngestions(Arrays.asList("MAP", "TIMELINE"))) {
			pending.add(((IngestQueue) row).getIngestQueueOid());
		}
		assertEquals(new HashSet<Long>(Arrays.asList(mapQueued.getIngestQueueOid(), timelineQueued.getIngestQueueOid())),
				pending);
	}

	@Test
	public void importLogByOidAndLatestByFileNameAndPath() {
		ImportLog older = importLog("map.fits", "MAP", "/repo", 1000);
		ImportLog latest = importLog("map.fits", "MAP", "/repo", 2000);
		ImportLog elsewhere = importLog("map.fits", "MAP", "/other", 3000);
		// The four logs test which row counts as latest. The one at 2000 must win over the one at
		// 1000 with the same name and path. The logs at 3000 and 4000 are later but differ in path
		// or in file name, so they must be left out.
		save(older, latest, elsewhere, importLog("cmb.fits", "MAP", "/repo", 4000));

		assertEquals("/other", importLogs.findImportLogByOid(elsewhere.getImportLogOid()).getRepositoryPath());
		assertEquals(latest.getImportLogOid(),
				importLogs.findLatestImportLogByFileDetails("map.fits", "/repo").getImportLogOid());
	}

	@Test
	public void ingestLogByOidAndByImportLogOid() {
		ImportLog map = importLog("map.fits", "MAP", "/repo", 0);
		ImportLog source = importLog("src.fits", "SOURCE", "/repo", 0);
		IngestLog mapLog = new IngestLog(map, "INGESTED", new Date());
		IngestLog sourceLog = new IngestLog(source, "PENDING", new Date());
		save(map, source, mapLog, sourceLog);

		assertEquals("PENDING", ingestLogs.findIngestLogByOid(sourceLog.getIngestLogOid()).getStatus());
		assertEquals(mapLog.getIngestLogOid(), ingestLogs.findIngestLogByImportLogOid(map.getImportLogOid()).getIngestLogOid());
	}

	@Test
	public void noRowGivesNull() {
		// Only "queued" gets a queue row and an ingest log; "alone" has neither, so the lookups by
		// "alone" must come back empty.
		ImportLog queued = importLog("map.fits", "MAP", "/repo", 0);
		ImportLog alone = importLog("src.fits", "SOURCE", "/repo", 0);
		IngestQueue row = new IngestQueue(queued, "PENDING");
		save(queued, alone, row, new IngestLog(queued, "PENDING", new Date()));

		// Each table holds a single row here, so its oid plus one matches nothing. -1 is used
		// below for the same purpose.
		assertNull(queue.findIngestQueueByOid(row.getIngestQueueOid() + 1));
		assertNull(queue.findIngestQueueByImportLog(alone));
		assertNull(importLogs.findImportLogByOid(alone.getImportLogOid() + 1));
		assertNull(importLogs.findLatestImportLogByFileDetails("map.fits", "/other"));
		assertNull(ingestLogs.findIngestLogByOid(-1L));
		assertNull(ingestLogs.findIngestLogByImportLogOid(alone.getImportLogOid()));
	}

	/**
	 * Only the queue lookups are checked for null arguments in this test.
	 */
	@Test
	public void nullArgumentsAreRefused() {
		assertThrows(IllegalArgumentException.class, () -> queue.findIngestQueueByOid(null));
		assertThrows(IllegalArgumentException.class, () -> queue.findIngestQueueByImportLog(null));
		assertThrows(IllegalArgumentException.class, () -> queue.queryPendingIngestions(null));
	}
}
