/*
 * Exercises the four postcard DAOs: generic postcards linked to maps and sources, and postcards
 * owned by one map, one source or one cosmology. The @Before commits two maps, two sources and a
 * cosmology, to which each test links new postcards; the generic DAO is built directly and wired
 * through dao(), the others come from the shared service. Rows share ids or files on purpose, so
 * that a lookup must match both to return the right row.
 */
package esac.archive.pla.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import esac.archive.pla.persistence.dao.IPostcardCosmologyDAO;
import esac.archive.pla.persistence.dao.IPostcardDAO;
import esac.archive.pla.persistence.dao.IPostcardMapDAO;
import esac.archive.pla.persistence.dao.IPostcardSourceDAO;
import esac.archive.pla.persistence.dao.impl.PostcardDAOImpl;
import esac.archive.pla.persistence.model.Cosmology;
import esac.archive.pla.persistence.model.Map;
import esac.archive.pla.persistence.model.Postcard;
import esac.archive.pla.persistence.model.PostcardCosmology;
import esac.archive.pla.persistence.model.PostcardMap;
import esac.archive.pla.persistence.model.PostcardSource;
import esac.archive.pla.persistence.model.Provenance;
import esac.archive.pla.persistence.model.Release;
import esac.archive.pla.persistence.model.Source;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Postcards of maps, sources and cosmologies, by id and file, by map id and by source name.
 */
public class PostcardDAOTest extends PersistenceTestBase {

	private Map mapA, mapB;
	private Source crab, vela;
	private Cosmology cosmology;

	/**
	 * Runs after the base class truncates the tables, so these are the only maps, sources and
	 * cosmology; saving commits them before any test links postcards to them.
	 */
	@Before
	public void saveMapsSourcesAndCosmology() {
		Provenance provenance = new Provenance("DPC");
		Release release = new Release();
		release.setName("PR1");
		mapA = new Map(provenance, release, "A", "a.fits", 1L, "/m", "SKY", true, false, 0, 1);
		mapB = new Map(provenance, release, "B", "b.fits", 1L, "/m", "SKY", true, false, 0, 1);
		crab = source("Crab");
		vela = source("Vela");
		cosmology = new Cosmology();
		cosmology.setCosmologyId("base");
		cosmology.setFile("grid.tar");
		save(provenance, release, mapA, mapB, crab, vela, cosmology);
	}

	private static Source source(String name) {
		Source source = new Source();
		source.setName(name);
		return source;
	}

	private static PostcardSource postcard(Source source, String id, String file) {
		return new PostcardSource(source, id, file, 1L, "/p", false);
	}

	@Test
	public void postcardsByIdAndFileByMapIdAndBySourceName() {
		// Both postcards have id P1 and differ only in file, so the lookup by id and file must use
		// the file to pick b.
		Postcard a = new Postcard("P1", "p1.png", 1L, "/p", false), b = new Postcard("P1", "p2.png", 1L, "/p", false);
		a.getMaps().add(mapA);
		a.getSources().add(crab);
		b.getMaps().add(mapB);
		b.getSources().add(vela);
		save(a, b);
		// Built directly rather than taken from the service, so dao() gives it the test
		// SessionFactory before use.
		IPostcardDAO postcards = dao(new PostcardDAOImpl());

		assertEquals(b.getPostcardOid(), postcards.queryPostcardByIdAndFile("P1", "p2.png").getPostcardOid());
		List<Postcard> byMap = postcards.queryPostcardsByMapId("B");
		assertEquals(1, byMap.size());
		assertEquals(b.getPostcardOid(), byMap.get(0).getPostcardOid());
		List<Postcard> bySource = postcards.queryPostcardsBySourceName("Crab");
		assertEquals(1, bySource.size());
		assertEquals(a.getPostcardOid(), bySource.get(0).getPostcardOid());
	}

	@Test
	public void mapPostcardsByIdAndFileAndByMapId() {
		PostcardMap a = new PostcardMap(mapA, "P1", "p1.png", 1L, "/p", false), b = new PostcardMap(mapB, "P1", "p2.png", 1L, "/p", false);
		// Each saved row other than b shares exactly one of id and file with P1/p2.png, so only a
		// match on both returns b; the third row also gives map B two postcards against one on map
		// A.
		save(a, b, new PostcardMap(mapB, "P2", "p1.png", 1L, "/p", false));
		IPostcardMapDAO postcards = service.getPostcardMapDAO();

		assertEquals(b.getPostcardOid(), postcards.queryPostcardMapByIdAndFile("P1", "p2.png").getPostcardOid());
		assertEquals(1, postcards.queryPostcardMapsByMapId("A").size());
		assertEquals(2, postcards.queryPostcardMapsByMapId("B").size());
	}

	@Test
	public void sourcePostcardsByIdAndFileAndBySourceName() {
		PostcardSource a = postcard(crab, "P1", "p1.png"), b = postcard(vela, "P1", "p2.png");
		// Same layout as for maps: Vela gets two postcards and Crab one, so the query by Crab must
		// return a alone.
		save(a, b, postcard(vela, "P2", "p1.png"));
		IPostcardSourceDAO postcards = service.getPostcardSourceDAO();

		assertEquals(b.getPostcardOid(), postcards.queryPostcardByIdAndFile("P1", "p2.png").getPostcardOid());
		List<PostcardSource> bySource = postcards.queryPostcardSourcesBySourceName("Crab");
		assertEquals(1, bySource.size());
		assertEquals(a.getPostcardOid(), bySource.get(0).getPostcardOid());
	}

	@Test
	public void cosmologyPostcardsByIdAndFile() {
		// Both postcards belong to the same cosmology, so only the file separates them.
		PostcardCosmology a = new PostcardCosmology(cosmology, "P1", "p1.png", 1L, "/p", false),
				b = new PostcardCosmology(cosmology, "P1", "p2.png", 1L, "/p", false);
		save(a, b);

		assertEquals(b.getPostcardOid(), service.getPostcardCosmologyDAO().queryPostcardByIdAndFile("P1", "p2.png").getPostcardOid());
	}

	@Test
	public void nullArgumentsAreRefused() {
		IPostcardDAO postcards = dao(new PostcardDAOImpl());
		IPostcardMapDAO maps = service.getPostcardMapDAO();
		IPostcardSourceDAO sources = service.getPostcardSourceDAO();
		IPostcardCosmologyDAO cosmologies = service.getPostcardCosmologyDAO();

		// Each query is expected to refuse its null argument with IllegalArgumentException instead
		// of running.
		assertThrows(IllegalArgumentException.class, () -> postcards.queryPostcardByIdAndFile(null, "p1.png"));
		assertThrows(IllegalArgumentException.class, () -> postcards.queryPostcardByIdAndFile("P1", null));
		assertThrows(IllegalArgumentException.class, () -> postcards.queryPostcardsByMapId(null));
		assertThrows(IllegalArgumentException.class, () -> postcards.queryPostcardsBySourceName(null));
		assertThrows(IllegalArgumentException.class, () -> maps.queryPostcardMapByIdAndFile(null, "p1.png"));
		assertThrows(IllegalArgumentException.class, () -> maps.queryPostcardMapsByMapId(null));
		assertThrows(IllegalArgumentException.class, () -> sources.queryPostcardByIdAndFile("P1", null));
		assertThrows(IllegalArgumentException.class, () -> sources.queryPostcardSourcesBySourceName(null));
		assertThrows(IllegalArgumentException.class, () -> cosmologies.queryPostcardByIdAndFile(null, "p1.png"));
	}

	@Test
	public void noRowGivesNullOrAnEmptyList() {
		// One row of each kind, all P1 with p1.png: the generic postcard has no maps or sources,
		// the map postcard sits on map A and the source postcard on Crab, so each query below
		// misses on file, id, map or source and must give null or an empty list.
		save(new Postcard("P1", "p1.png", 1L, "/p", false), new PostcardMap(mapA, "P1", "p1.png", 1L, "/p", false),
				postcard(crab, "P1", "p1.png"), new PostcardCosmology(cosmology, "P1", "p1.png", 1L, "/p", false));
		IPostcardDAO postcards = dao(new PostcardDAOImpl());

		assertNull(postcards.queryPostcardByIdAndFile("P1", "p2.png"));
		assertEquals(0, postcards.queryPostcardsByMapId("A").size());
		assertEquals(0, postcards.queryPostcardsBySourceName("Crab").size());
		assertNull(service.getPostcardMapDAO().queryPostcardMapByIdAndFile("P2", "p1.png"));
		assertEquals(0, service.getPostcardMapDAO().queryPostcardMapsByMapId("B").size());
		assertNull(service.getPostcardSourceDAO().queryPostcardByIdAndFile("P1", "p2.png"));
		assertEquals(0, service.getPostcardSourceDAO().queryPostcardSourcesBySourceName("Vela").size());
		assertNull(service.getPostcardCosmologyDAO().queryPostcardByIdAndFile("P1", "p2.png"));
	}
}
