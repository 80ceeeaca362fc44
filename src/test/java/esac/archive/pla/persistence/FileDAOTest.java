/*
 * Tests the lookups for documents, ancillary data, files, cosmologies, simulated maps, scanning
 * beams and 4D maps, each obtained from the inherited service. Every test first stores rows with
 * the inherited save helper and then queries them. The rows are built so that two rows share each
 * key field that a query matches on, so only a match on all its arguments passes. Other tests pin
 * which matches are case-insensitive or substring matches, that a null argument raises
 * IllegalArgumentException, and that a miss gives null for single lookups and an empty list for
 * the "like" queries.
 */
package esac.archive.pla.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import esac.archive.pla.persistence.dao.IAncillaryDataDAO;
import esac.archive.pla.persistence.dao.ICosmologyDAO;
import esac.archive.pla.persistence.dao.IDocumentCosmologyDAO;
import esac.archive.pla.persistence.dao.IDocumentMapDAO;
import esac.archive.pla.persistence.dao.IDocumentSourceListDAO;
import esac.archive.pla.persistence.dao.IFileDAO;
import esac.archive.pla.persistence.dao.IFourdMapDAO;
import esac.archive.pla.persistence.dao.IScanningBeamDAO;
import esac.archive.pla.persistence.dao.ISimulatedMapDAO;
import esac.archive.pla.persistence.model.AncillaryData;
import esac.archive.pla.persistence.model.Cosmology;
import esac.archive.pla.persistence.model.DocumentCosmology;
import esac.archive.pla.persistence.model.DocumentMap;
import esac.archive.pla.persistence.model.DocumentSourceList;
import esac.archive.pla.persistence.model.File;
import esac.archive.pla.persistence.model.FourdMap;
import esac.archive.pla.persistence.model.FourdMapDetector;
import esac.archive.pla.persistence.model.Frequency;
import esac.archive.pla.persistence.model.Instrument;
import esac.archive.pla.persistence.model.Release;
import esac.archive.pla.persistence.model.ScanningBeam;
import esac.archive.pla.persistence.model.SimulatedMap;

import java.util.List;

import org.junit.Test;

/**
 * Documents, ancillary data, cosmologies, files, simulated maps, scanning beams and 4D maps.
 */
public class FileDAOTest extends PersistenceTestBase {

	@Test
	public void documentsByIdAndFile() {
		// All six documents share the file "doc.pdf", so only the document id tells rows of the
		// same kind apart, and each query must pick the second of its pair.
		save(new DocumentMap("DM1", "doc.pdf", 1L, "/d", "PDF"), new DocumentMap("DM2", "doc.pdf", 1L, "/d", "PDF"),
				new DocumentCosmology("DC1", "doc.pdf", 1L, "/d", "PDF"), new DocumentCosmology("DC2", "doc.pdf", 1L, "/d", "PDF"),
				new DocumentSourceList("DS1", "doc.pdf", 1L, "/d", "PDF"), new DocumentSourceList("DS2", "doc.pdf", 1L, "/d", "PDF"));

		assertEquals("DM2", service.getDocumentMapDAO().queryDocumentMapByIdAndFile("DM2", "doc.pdf").getDocumentId());
		assertEquals("DC2", service.getDocumentCosmologyDAO().queryDocumentCosmologyByIdAndFile("DC2", "doc.pdf").getDocumentId());
		assertEquals("DS2", service.getDocumentSourceListDAO().queryDocumentSourceListByIdAndFile("DS2", "doc.pdf").getDocumentId());
	}

	@Test
	public void ancillaryDataAndFilesByFileIdAndFile() {
		AncillaryData data = ancillary("A", "a2.fits");
		File file = file("F", "f2.fits");
		// The rows overlap on purpose: (A, a1) shares the file id and (B, a2) shares the file name
		// with the wanted (A, a2), and the files follow the same pattern. A match on only one
		// field would find the wrong row.
		save(ancillary("A", "a1.fits"), data, ancillary("B", "a2.fits"), file("F", "f1.fits"), file, file("G", "f2.fits"));

		assertEquals(data.getAncillaryDataOid(), service.getAncillaryDataDAO().queryDataByFileIdAndFile("A", "a2.fits").getAncillaryDataOid());
		assertEquals(file.getFileOid(), service.getFileDAO().queryFileByFileIdAndFile("F", "f2.fits").getFileOid());
	}

	/**
	 * Builds an ancillary row with only the two fields that the file id and file lookup matches
	 * on.
	 */
	private static AncillaryData ancillary(String fileId, String name) {
		AncillaryData data = new AncillaryData();
		data.setFileId(fileId);
		data.setFile(name);
		return data;
	}

	private static File file(String fileId, String name) {
		File file = new File();
		file.setFileId(fileId);
		file.setFile(name);
		return file;
	}

	/**
	 * Sets only the id and file, the fields the cosmology lookups match on.
	 */
	private static Cosmology cosmology(String id, String file) {
		Cosmology cosmology = new Cosmology();
		cosmology.setCosmologyId(id);
		cosmology.setFile(file);
		return cosmology;
	}

	@Test
	public void cosmologiesByIdAndFileByOidAndLikeId() {
		// grid and chains share an id and grid and other share a file, so matching on both id and
		// file is needed to single out chains.
		Cosmology grid = cosmology("base_planck", "grid.tar"), chains = cosmology("base_planck", "chains.tar"),
				other = cosmology("base_WMAP", "grid.tar");
		save(grid, chains, other);
		ICosmologyDAO cosmologies = service.getCosmologyDAO();

		assertEquals(chains.getCosmologyOid(), cosmologies.queryCosmologyByIdAndFile("base_planck", "chains.tar").getCosmologyOid());
		assertEquals("base_WMAP", cosmologies.queryCosmologyByOid(other.getCosmologyOid()).getCosmologyId());
		// "wmap" finds "base_WMAP", so the like query has to ignore case, and it must not also
		// return the two base_planck rows.
		List<Cosmology> like = cosmologies.queryLikeCosmologyById("wmap");
		assertEquals(1, like.size());
		assertEquals(other.getCosmologyOid(), like.get(0).getCosmologyOid());
	}

	/**
	 * Builds a simulated map that carries only a file id, the field all its lookups use.
	 */
	private static SimulatedMap simulated(String fileId) {
		SimulatedMap map = new SimulatedMap();
		map.setFileId(fileId);
		return map;
	}

	@Test
	public void simulatedMapsByIdByOidAndLikeId() {
		SimulatedMap abc = simulated("ABC.fits"), abcd = simulated("abcd.fits"), ffp = simulated("ffp8_abc.fits");
		// The maps are saved out of the order they are declared in, so a query that just returned
		// the first saved row would not pass.
		save(abcd, abc, ffp);
		ISimulatedMapDAO maps = service.getSimulatedMapDAO();

		// The lookup by id expects a bare "abc" to find the map stored as "ABC.fits" and
		// "abcd.fits" to find its exact row. "abc.fits" is expected to find nothing, even though
		// it differs from "ABC.fits" only in case.
		assertEquals(abc.getSimulatedMapOid(), maps.querySimulatedMapyById("abc").getSimulatedMapOid());
		assertEquals(abcd.getSimulatedMapOid(), maps.querySimulatedMapyById("abcd.fits").getSimulatedMapOid());
		assertNull(maps.querySimulatedMapyById("abc.fits"));
		assertEquals("ffp8_abc.fits", maps.querySimulatedMapByOid(ffp.getSimulatedMapOid()).getFileId());
		// "ABC" is found inside all three file ids once case is ignored ("ABC.fits", "abcd.fits",
		// "ffp8_abc.fits"), while "ffp" occurs in just one.
		assertEquals(3, maps.queryLikeSimulatedMapById("ABC").size());
		assertEquals(1, maps.queryLikeSimulatedMapById("ffp").size());
	}

	@Test
	public void scanningBeamAndFourdMapByFileId() {
		ScanningBeam beam = new ScanningBeam(), other = new ScanningBeam();
		beam.setFileId("beam_100");
		other.setFileId("beam_143");
		Instrument hfi = new Instrument();
		hfi.setName("HFI");
		Frequency frequency = new Frequency(hfi, 100);
		FourdMapDetector detector = new FourdMapDetector(1L, frequency, "100-1a", "100-1a");
		Release release = new Release();
		release.setName("PR1");
		// The instrument, frequency, detector and release go before the two 4D maps that refer to
		// them. Both maps share that detector and release, so only the name separates them.
		save(beam, other, hfi, frequency, detector, release, new FourdMap(detector, release, "4d_1", "4d_1.fits", "/4d", 1L, false),
				new FourdMap(detector, release, "4d_2", "4d_2.fits", "/4d", 1L, false));

		assertEquals(other.getScanningBeamOid(), service.getScanningBeamDAO().queryScanningBeamByFileId("beam_143").getScanningBeamOid());
		assertEquals("4d_2.fits", service.getFourdMapDAO().queryFourdMapByName("4d_2").getFile());
	}

	/**
	 * Each query must raise IllegalArgumentException when given null. For the two-argument
	 * queries, a null in either position is covered for some of the DAOs.
	 */
	@Test
	public void nullArgumentsAreRefused() {
		IDocumentMapDAO documentMaps = service.getDocumentMapDAO();
		IDocumentCosmologyDAO documentCosmologies = service.getDocumentCosmologyDAO();
		IDocumentSourceListDAO documentSourceLists = service.getDocumentSourceListDAO();
		IAncillaryDataDAO ancillaries = service.getAncillaryDataDAO();
		IFileDAO files = service.getFileDAO();
		ICosmologyDAO cosmologies = service.getCosmologyDAO();
		ISimulatedMapDAO simulated = service.getSimulatedMapDAO();
		IScanningBeamDAO beams = service.getScanningBeamDAO();
		IFourdMapDAO fourdMaps = service.getFourdMapDAO();

		assertThrows(IllegalArgumentException.class, () -> documentMaps.queryDocumentMapByIdAndFile(null, "doc.pdf"));
		assertThrows(IllegalArgumentException.class, () -> documentMaps.queryDocumentMapByIdAndFile("DM1", null));
		assertThrows(IllegalArgumentException.class, () -> documentCosmologies.queryDocumentCosmologyByIdAndFile(null, "doc.pdf"));
		assertThrows(IllegalArgumentException.class, () -> documentSourceLists.queryDocumentSourceListByIdAndFile("DS1", null));
		assertThrows(IllegalArgumentException.class, () -> ancillaries.queryDataByFileIdAndFile(null, "a.fits"));
		assertThrows(IllegalArgumentException.class, () -> files.queryFileByFileIdAndFile("F", null));
		assertThrows(IllegalArgumentException.class, () -> cosmologies.queryCosmologyByIdAndFile(null, "grid.tar"));
		assertThrows(IllegalArgumentException.class, () -> cosmologies.queryCosmologyByOid(null));
		assertThrows(IllegalArgumentException.class, () -> cosmologies.queryLikeCosmologyById(null));
		assertThrows(IllegalArgumentException.class, () -> simulated.querySimulatedMapyById(null));
		assertThrows(IllegalArgumentException.class, () -> simulated.querySimulatedMapByOid(null));
		assertThrows(IllegalArgumentException.class, () -> simulated.queryLikeSimulatedMapById(null));
		assertThrows(IllegalArgumentException.class, () -> beams.queryScanningBeamByFileId(null));
		assertThrows(IllegalArgumentException.class, () -> fourdMaps.queryFourdMapByName(null));
	}

	@Test
	public void noRowGivesNullOrAnEmptyList() {
		// One row of each kind is saved, so every miss below is a near miss: a right id with a
		// wrong file, a wrong id with a right file, or a neighbouring oid.
		Cosmology grid = cosmology("base_planck", "grid.tar");
		SimulatedMap map = simulated("abc.fits");
		save(new DocumentMap("DM1", "doc.pdf", 1L, "/d", "PDF"), new DocumentCosmology("DC1", "doc.pdf", 1L, "/d", "PDF"),
				new DocumentSourceList("DS1", "doc.pdf", 1L, "/d", "PDF"), ancillary("A", "a1.fits"), file("F", "f1.fits"), grid, map);

		assertNull(service.getDocumentMapDAO().queryDocumentMapByIdAndFile("DM1", "other.pdf"));
		assertNull(service.getDocumentCosmologyDAO().queryDocumentCosmologyByIdAndFile("DC2", "doc.pdf"));
		assertNull(service.getDocumentSourceListDAO().queryDocumentSourceListByIdAndFile("DS1", "other.pdf"));
		// "f1.fits" belongs to a file row and not to an ancillary row, so the lookup must stay
		// within its own table. The next line checks the same thing the other way round.
		assertNull(service.getAncillaryDataDAO().queryDataByFileIdAndFile("A", "f1.fits"));
		assertNull(service.getFileDAO().queryFileByFileIdAndFile("F", "a1.fits"));
		ICosmologyDAO cosmologies = service.getCosmologyDAO();
		assertNull(cosmologies.queryCosmologyByIdAndFile("base_planck", "chains.tar"));
		// Only one cosmology exists, so its oid plus one matches no row.
		assertNull(cosmologies.queryCosmologyByOid(grid.getCosmologyOid() + 1));
		assertEquals(0, cosmologies.queryLikeCosmologyById("wmap").size());
		ISimulatedMapDAO simulated = service.getSimulatedMapDAO();
		// "ab" is a prefix of the stored "abc.fits", but the lookup by id must not treat it as a
		// match.
		assertNull(simulated.querySimulatedMapyById("ab"));
		assertNull(simulated.querySimulatedMapByOid(map.getSimulatedMapOid() + 1));
		assertEquals(0, simulated.queryLikeSimulatedMapById("xyz").size());
		// No scanning beam or 4D map is saved in this test, so these lookups run against empty
		// tables.
		assertNull(service.getScanningBeamDAO().queryScanningBeamByFileId("beam_100"));
		assertNull(service.getFourdMapDAO().queryFourdMapByName("4d_1"));
	}
}
