/*
 * Checks that the mappings validate against schema.sql, that the OD bit array survives a round
 * trip through its bit column, and how the pending-files query of ingest requests follows both the
 * queue and the ingest log.
 */
package esac.archive.pla.persistence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import esac.archive.pla.persistence.dao.IIngestRequestDAO;
import esac.archive.pla.persistence.dao.impl.IngestRequestDAOImpl;
import esac.archive.pla.persistence.model.Frequency;
import esac.archive.pla.persistence.model.ImportLog;
import esac.archive.pla.persistence.model.IngestLog;
import esac.archive.pla.persistence.model.IngestQueue;
import esac.archive.pla.persistence.model.IngestRequest;
import esac.archive.pla.persistence.model.Instrument;
import esac.archive.pla.persistence.model.PixelToOds;
import esac.archive.pla.persistence.model.pixtood.BitArray;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

/**
 * The mappings against schema.sql, the bit(1531) column type, and the pending-ingestion query.
 */
public class SchemaTest extends PersistenceTestBase {

	@Test
	public void sessionFactoryValidatesEveryMappingAgainstTheSchema() throws Exception {
		// The validate mode set in the base class already fails the factory build on any mismatch;
		// this also confirms PixelToOds is among the mapped entities.
		assertNotNull(sessionFactory().getMetamodel().entity("esac.archive.pla.persistence.model.PixelToOds"));
	}

	@Test
	public void bitArrayReadsBackWithTheSameBits() {
		Instrument instrument = new Instrument();
		instrument.setName("LFI");
		Frequency frequency = new Frequency(instrument, 30);
		PixelToOds pixel = new PixelToOds();
		pixel.setFrequency(frequency);
		pixel.setPixel(7);
		// ODs 1-3, 100 and 1531 give three ranges {1, 3}, {100}, {1531}; 1531 is the last position
		// of the bit(1531) column.
		pixel.setOds(new BitArray(Arrays.asList(1L, 2L, 3L, 100L, 1531L)));
		save(instrument, frequency, pixel);

		// save committed and began a new transaction on the thread-bound session, so get reads the
		// row back for comparison with the saved object.
		PixelToOds read = session.get(PixelToOds.class, pixel.getPixelToOdsOid());
		assertArrayEquals(pixel.getOds().getBits(), read.getOds().getBits());
		assertArrayEquals(new long[] { 100 }, read.getOds().convertIntoRanges().get(1));
		assertEquals(3, read.getOds().convertIntoRanges().size());

		// The string's first character stands for OD 1, so 0111 sets ODs 2, 3 and 4 and reads back
		// as the single range {2, 4}.
		PixelToOds shortString = new PixelToOds(frequency, 8, new BitArray("0111"));
		save(shortString);
		read = session.get(PixelToOds.class, shortString.getPixelToOdsOid());
		assertArrayEquals(new long[][] { { 2, 4 } }, read.getOds().convertIntoRanges().toArray());
	}

	@Test
	public void pendingFilesWhileQueuedOrNotIngested() {
		IngestRequest request = new IngestRequest();
		request.setReleaseNote("PR2");
		ImportLog importLog = new ImportLog("map.fits", 1, "MAP", "/repo", "/dist", "IMPORTED", 10L);
		importLog.setIngestRequest(request);
		IngestQueue queued = new IngestQueue(importLog, "PENDING");
		IngestLog ingestLog = new IngestLog(importLog, "PENDING", new Date());
		save(request, importLog, queued, ingestLog);

		IIngestRequestDAO dao = dao(new IngestRequestDAOImpl());
		// Pending while the queue entry exists; after its deletion the ingest log, still PENDING,
		// keeps the request pending, and only the change to INGESTED makes the answer false.
		assertTrue(dao.existsPendingFilesToIngest("PR2"));

		session.delete(session.get(IngestQueue.class, queued.getIngestQueueOid()));
		assertTrue(dao.existsPendingFilesToIngest("PR2"));
		session.get(IngestLog.class, ingestLog.getIngestLogOid()).setStatus("INGESTED");
		// Writes the status change into the open transaction so the DAO's query, run on the same
		// current session, sees it.
		session.flush();
		assertFalse(dao.existsPendingFilesToIngest("PR2"));
	}
}
