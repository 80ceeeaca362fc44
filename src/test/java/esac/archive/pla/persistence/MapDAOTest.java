/*
 * Tests the map lookups, the lookups of per-map child rows, and the lookups by name of periods,
 * catalogues, cosmology types, releases and provenances, using DAOs from the inherited service.
 * The map and frequency helpers build related objects that a test saves together with the
 * inherited save helper, placing the shared provenance and release ahead of the maps. The tests
 * cover matching on id and file together, optional filters on full versus light maps and LFI
 * versus other instruments, and child lookups that match on the map's oid only. They also check
 * that releases are matched by exact case while provenances are not, and that a miss gives null or
 * an empty list.
 */
package esac.archive.pla.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import esac.archive.pla.persistence.dao.ICatalogueDAO;
import esac.archive.pla.persistence.dao.ICmbMapDAO;
import esac.archive.pla.persistence.dao.IComponentMapDAO;
import esac.archive.pla.persistence.dao.ICorrMapDAO;
import esac.archive.pla.persistence.dao.ICosmologyTypeDAO;
import esac.archive.pla.persistence.dao.IDatesObsMapDAO;
import esac.archive.pla.persistence.dao.IMapDAO;
import esac.archive.pla.persistence.dao.IMapPeriodDAO;
import esac.archive.pla.persistence.dao.IMaskMapDAO;
import esac.archive.pla.persistence.dao.IProvenanceDAO;
import esac.archive.pla.persistence.dao.IReleaseDAO;
import esac.archive.pla.persistence.model.Catalogue;
import esac.archive.pla.persistence.model.CmbMap;
import esac.archive.pla.persistence.model.ComponentMap;
import esac.archive.pla.persistence.model.CorrMap;
import esac.archive.pla.persistence.model.CosmologyType;
import esac.archive.pla.persistence.model.DatesObsMap;
import esac.archive.pla.persistence.model.Frequency;
import esac.archive.pla.persistence.model.FrequencyMap;
import esac.archive.pla.persistence.model.Instrument;
import esac.archive.pla.persistence.model.Map;
import esac.archive.pla.persistence.model.MapPeriod;
import esac.archive.pla.persistence.model.MaskMap;
import esac.archive.pla.persistence.model.Provenance;
import esac.archive.pla.persistence.model.Release;

import static java.util.Arrays.asList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Maps by id, file and oid, the map children by map, and the lookups by name.
 */
public class MapDAOTest extends PersistenceTestBase {

	/**
	 * JUnit builds a new test instance for each test method, so each test gets its own provenance
	 * and release. A test that creates maps must save these two itself.
	 */
	private final Provenance provenance = new Provenance("DPC");
	private final Release release = release("PR1");

	private static Release release(String name) {
		Release release = new Release();
		release.setName(name);
		return release;
	}

	/**
	 * Every map shares the same provenance, release, size, path, type and last-version flag. Only
	 * the id, file, light flag and optional frequency vary, as these are what the lookups tell
	 * apart.
	 */
	private Map map(String id, String file, boolean light, Frequency frequency) {
		Map map = new Map(provenance, release, id, file, 10L, "/maps", "SKY", true, light, 0, 1);
		map.setFrequency(frequency);
		return map;
	}

	/**
	 * The instrument is new and unsaved, so a test must save it, taken from getInstrument, ahead
	 * of the frequency.
	 */
	private static Frequency frequency(String instrumentName, int value) {
		Instrument instrument = new Instrument();
		instrument.setName(instrumentName);
		return new Frequency(instrument, value);
	}

	/**
	 * Sorting by natural order lets the lists be compared regardless of the order the query
	 * returns rows in.
	 */
	private static List<Long> oids(List<Map> maps) {
		List<Long> oids = new ArrayList<Long>();
		for (Map map : maps) {
			oids.add(map.getMapOid());
		}
		oids.sort(null);
		return oids;
	}

	private static CmbMap cmb(Map map) {
		CmbMap cmb = new CmbMap();
		cmb.setMap(map);
		return cmb;
	}

	private static ComponentMap component(Map map) {
		ComponentMap component = new ComponentMap();
		component.setMap(map);
		return component;
	}

	private static CorrMap corr(Map map) {
		CorrMap corr = new CorrMap();
		corr.setMap(map);
		return corr;
	}

	@Test
	public void mapByIdAndFile() {
		// a1 and a2 share an id and a1 and b1 share a file, so only a match on both fields picks
		// out the wanted row.
		Map a1 = map("A", "a1.fits", false, null), a2 = map("A", "a2.fits", false, null), b1 = map("B", "a1.fits", false, null);
		save(provenance, release, a1, a2, b1);
		IMapDAO maps = service.getMapDAO();

		assertEquals(a2.getMapOid(), maps.queryMapByIdAndFile("A", "a2.fits").getMapOid());
		assertEquals(b1.getMapOid(), maps.queryMapByIdAndFile("B", "a1.fits").getMapOid());
	}

	@Test
	public void mapByOid() {
		Map a1 = map("A", "a1.fits", false, null), a2 = map("A", "a2.fits", false, null);
		save(provenance, release, a1, a2);
		IMapDAO maps = service.getMapDAO();

		assertEquals("a2.fits", maps.queryMapByOid(a2.getMapOid()).getFile());
	}

	@Test
	public void mapByIdWithTheFullAndLfiFilters() {
		Frequency lfi = frequency("LFI", 30), hfi = frequency("HFI", 100);
		Map fullLfi = map("A", "a1.fits", false, lfi), lightHfi = map("A", "a2.fits", true, hfi),
				fullHfi = map("A", "a3.fits", false, hfi), other = map("B", "b.fits", false, lfi);
		save(provenance, release, lfi.getInstrument(), lfi, hfi.getInstrument(), hfi, fullLfi, lightHfi, fullHfi, other);
		IMapDAO maps = service.getMapDAO();

		// The second argument filters on the light flag: true keeps the maps built with light
		// false, false keeps the light map, and null applies no filter. The third argument keeps
		// LFI maps when true and maps of other instruments when false. Map "B" is LFI and full, so
		// a filter on id is also needed to keep it out.
		assertEquals(oids(asList(fullLfi, lightHfi, fullHfi)), oids(maps.queryMapById("A", null, null)));
		assertEquals(oids(asList(fullLfi, fullHfi)), oids(maps.queryMapById("A", true, null)));
		assertEquals(oids(asList(lightHfi)), oids(maps.queryMapById("A", false, null)));
		assertEquals(oids(asList(fullLfi)), oids(maps.queryMapById("A", null, true)));
		assertEquals(oids(asList(lightHfi, fullHfi)), oids(maps.queryMapById("A", null, false)));
		assertEquals(oids(asList(fullHfi)), oids(maps.queryMapById("A", true, false)));
	}

	@Test
	public void mapChildrenByMap() {
		Map a = map("A", "a.fits", false, null), b = map("B", "b.fits", false, null);
		// Both maps get one child of each kind, so every lookup must return b's child rather than
		// whichever row comes first.
		save(provenance, release, a, b, cmb(a), cmb(b), component(a), component(b), corr(a), corr(b),
				new MaskMap(a, "GAL"), new MaskMap(b, "PS"), new DatesObsMap(a, false), new DatesObsMap(b, true));

		assertEquals(b.getMapOid(), service.getCmbMapDAO().queryCmbMapByMap(b).getMapOid());
		assertEquals(b.getMapOid(), service.getComponentMapDAO().queryComponentMapByMap(b).getMapOid());
		assertEquals(b.getMapOid(), service.getCorrMapDAO().queryCorrMapByMap(b).getMapOid());
		assertEquals("PS", service.getMaskMapDAO().queryMaskMapByMap(b).getMaskType());
		assertEquals(b.getMapOid(), service.getDatesObsMapDAO().queryDatesObsMapByMap(b).getMapOid());
	}

	@Test
	public void byName() {
		Catalogue pccs = new Catalogue(), pgcc = new Catalogue();
		pccs.setName("PCCS");
		pgcc.setName("PGCC");
		Release pr2 = release("PR2");
		// The cosmology types are built with explicit oids 1 and 2, so the assertion below can
		// expect 2 for "Chains" directly.
		save(new MapPeriod("Full"), new MapPeriod("Year 1"), pccs, pgcc, new CosmologyType(1L, "Grid"),
				new CosmologyType(2L, "Chains"), release, pr2, provenance, new Provenance("Other"));

		assertEquals("Year 1", service.getMapPeriodDAO().queryMapPeriodByName("Year 1").getName());
		assertEquals(pgcc.getCatalogueOid(), service.getCatalogueDAO().queryCatalogueByName("PGCC").getCatalogueOid());
		assertEquals(Long.valueOf(2), service.getCosmologyTypeDAO().queryCosmologyTypeByName("Chains").getCosmologyTypeOid());
		assertEquals(pr2.getReleaseOid(), service.getReleaseDAO().queryReleaseByName("PR2").getReleaseOid());
		// Provenance names are matched ignoring case, so "dpc" finds "DPC". The next line shows
		// that release names are not: "pr2" does not find "PR2".
		assertEquals("DPC", service.getProvenanceDAO().queryProvenanceByName("dpc").getName());
		assertNull(service.getReleaseDAO().queryReleaseByName("pr2"));
	}

	@Test
	public void nullArgumentsAreRefused() {
		IMapDAO maps = service.getMapDAO();
		assertThrows(IllegalArgumentException.class, () -> maps.queryMapByIdAndFile(null, "a.fits"));
		assertThrows(IllegalArgumentException.class, () -> maps.queryMapByIdAndFile("A", null));
		assertThrows(IllegalArgumentException.class, () -> maps.queryMapById(null, true, true));
		assertThrows(IllegalArgumentException.class, () -> maps.queryMapByOid(null));
		assertThrows(IllegalArgumentException.class, () -> service.getCmbMapDAO().queryCmbMapByMap(null));
		assertThrows(IllegalArgumentException.class, () -> service.getComponentMapDAO().queryComponentMapByMap(null));
		assertThrows(IllegalArgumentException.class, () -> service.getCorrMapDAO().queryCorrMapByMap(null));
		assertThrows(IllegalArgumentException.class, () -> service.getMaskMapDAO().queryMaskMapByMap(null));
		assertThrows(IllegalArgumentException.class, () -> service.getDatesObsMapDAO().queryDatesObsMapByMap(null));
		assertThrows(IllegalArgumentException.class, () -> service.getMapPeriodDAO().queryMapPeriodByName(null));
		assertThrows(IllegalArgumentException.class, () -> service.getCatalogueDAO().queryCatalogueByName(null));
		assertThrows(IllegalArgumentException.class, () -> service.getCosmologyTypeDAO().queryCosmologyTypeByName(null));
		assertThrows(IllegalArgumentException.class, () -> service.getReleaseDAO().queryReleaseByName(null));
		assertThrows(IllegalArgumentException.class, () -> service.getProvenanceDAO().queryProvenanceByName(null));
	}

	/** The map is matched on its oid, not on the plain properties that it shares with others. */
	@Test
	public void aMapIsMatchedOnItsOidNotOnFieldsOthersShare() {
		// Besides the five children checked elsewhere, a frequency map is saved for each map, with
		// the first flag true only for b, so isZodiCorr below is true only if b's row is found.
		Map a = map("A", "a.fits", false, null), b = map("B", "b.fits", false, null);
		save(provenance, release, a, b, cmb(a), cmb(b), component(a), component(b), corr(a), corr(b),
				new MaskMap(a, "GAL"), new MaskMap(b, "PS"), new DatesObsMap(a, false), new DatesObsMap(b, true),
				new FrequencyMap(a, false, false, false), new FrequencyMap(b, true, false, false));
		// ofB is a new, unsaved map that copies only b's oid, type and last-version flag. The type
		// and flag are values that a shares too, so a lookup matching on those plain fields could
		// return a's children.
		Map ofB = new Map();
		ofB.setMapOid(b.getMapOid());
		ofB.setType("SKY");
		ofB.setLastVersion(true);

		assertEquals(b.getMapOid(), service.getCmbMapDAO().queryCmbMapByMap(ofB).getMapOid());
		assertEquals(b.getMapOid(), service.getComponentMapDAO().queryComponentMapByMap(ofB).getMapOid());
		assertEquals(b.getMapOid(), service.getCorrMapDAO().queryCorrMapByMap(ofB).getMapOid());
		assertEquals("PS", service.getMaskMapDAO().queryMaskMapByMap(ofB).getMaskType());
		assertEquals(b.getMapOid(), service.getDatesObsMapDAO().queryDatesObsMapByMap(ofB).getMapOid());
		assertTrue(service.getFrequencyMapDAO().queryFrequencyMapByMap(ofB).isZodiCorr());
	}

	@Test
	public void noRowGivesNullOrAnEmptyList() {
		Map a = map("A", "a.fits", false, null), b = map("B", "b.fits", false, null);
		// No child rows are saved and only the "Full" period exists, so every child lookup and
		// every name lookup below must miss.
		save(provenance, release, a, b, new MapPeriod("Full"));
		IMapDAO maps = service.getMapDAO();

		assertNull(maps.queryMapByIdAndFile("A", "b.fits"));
		// The sum of the two map oids matches neither map, provided both oids are positive.
		assertNull(maps.queryMapByOid(b.getMapOid() + a.getMapOid()));
		// Both maps are built with light false, so keeping only light maps for id "A" leaves an
		// empty list, not null.
		assertEquals(0, maps.queryMapById("A", false, null).size());
		assertNull(service.getCmbMapDAO().queryCmbMapByMap(a));
		assertNull(service.getComponentMapDAO().queryComponentMapByMap(a));
		assertNull(service.getCorrMapDAO().queryCorrMapByMap(a));
		assertNull(service.getMaskMapDAO().queryMaskMapByMap(a));
		assertNull(service.getDatesObsMapDAO().queryDatesObsMapByMap(a));
		assertNull(service.getMapPeriodDAO().queryMapPeriodByName("Year 1"));
		assertNull(service.getCatalogueDAO().queryCatalogueByName("PCCS"));
		assertNull(service.getCosmologyTypeDAO().queryCosmologyTypeByName("Grid"));
		assertNull(service.getReleaseDAO().queryReleaseByName("PR2"));
		assertNull(service.getProvenanceDAO().queryProvenanceByName("Other"));
	}
}
