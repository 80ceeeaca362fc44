/*
 * Builds one small graph spanning instruments, maps, housekeeping timelines, ingestion and roles,
 * then checks that a fresh service on the same SessionFactory hands out DAOs that each find their
 * part of it.
 */
package esac.archive.pla.persistence;

import static org.junit.Assert.assertEquals;

import esac.archive.pla.persistence.model.Frequency;
import esac.archive.pla.persistence.model.HkTimeline;
import esac.archive.pla.persistence.model.ImportLog;
import esac.archive.pla.persistence.model.IngestQueue;
import esac.archive.pla.persistence.model.Instrument;
import esac.archive.pla.persistence.model.Map;
import esac.archive.pla.persistence.model.PlanckRole;
import esac.archive.pla.persistence.model.Provenance;
import esac.archive.pla.persistence.model.Release;
import esac.archive.pla.persistence.model.Timeline;

import java.util.Collections;

import org.junit.Test;

/**
 * A caller holding only the DAO service reaches working DAOs of every area through it.
 */
public class PlaDAOServiceTest extends PersistenceTestBase {

	@Test
	public void callerReachesTheDAOsOfEachAreaThroughTheService() {
		Instrument lfi = new Instrument();
		lfi.setName("LFI");
		Frequency frequency = new Frequency(lfi, 30);
		Provenance provenance = new Provenance("DPC");
		Release release = new Release();
		release.setName("PR1");
		Map map = new Map(provenance, release, "SkyMap_030", "SkyMap_030.fits", 1L, "/maps", "FREQUENCY",
				true, false, 0, 1);
		map.setFrequency(frequency);
		Timeline timeline = new Timeline(release, "hk.fits", "/hk", 1L, "hk", "HK");
		HkTimeline hkTimeline = new HkTimeline(timeline, "hk.fits");
		ImportLog importLog = new ImportLog("hk.fits", 1, "HK", "/repo", "/dist", "IMPORTED", 1L);
		IngestQueue queued = new IngestQueue(importLog, "PENDING");
		// One save commits the whole graph, so the queries below read rows from the database; the
		// import log's type HK is what the pending-ingestion query filters on.
		save(lfi, frequency, provenance, release, map, timeline, hkTimeline, importLog, queued,
				new PlanckRole("scientist"));

		// A new service rather than the shared one, so the check covers what any caller holding
		// only the factory gets.
		IPlaDAOService caller = new PlaDAOServiceImpl(session.getSessionFactory());
		assertEquals("SkyMap_030.fits", caller.getMapDAO().queryMapById("SkyMap_030", true, true).get(0).getFile());
		// The frequency reaches its map only through the setFrequency link made above, so one map
		// is expected.
		assertEquals(1, caller.getFrequencyDAO().queryFrequencyByValue(30).getMaps().size());
		assertEquals(timeline.getTimelineOid(),
				caller.getHkTimelineDAO().queryHkTimelineByTimeline(timeline).getTimelineOid());
		// The element is cast, so the list is not typed as IngestQueue at compile time.
		assertEquals(queued.getIngestQueueOid(), ((IngestQueue) caller.getIngestQueueDAO()
				.queryPendingIngestions(Collections.singletonList("HK")).get(0)).getIngestQueueOid());
		assertEquals("scientist", caller.getPlanckRoleDAO().queryPlanckRoleByName("scientist").getName());
	}
}
