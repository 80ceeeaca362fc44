/*
 * JUnit tests for the frequency, detector, detector set and 4D map detector DAOs. Before each
 * test, saveRows stores one instrument with frequencies 30 and 44, detectors "d1" at both and "d2"
 * at 44, a set named "s" at each frequency, and a 4D map detector "d1" at each. Because names
 * repeat across frequencies, every lookup must use the frequency to pick the right row. Other
 * tests check that a missing match gives null and a null name throws IllegalArgumentException.
 */
package esac.archive.pla.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import esac.archive.pla.persistence.dao.IDetectorDAO;
import esac.archive.pla.persistence.dao.IDetectorSetDAO;
import esac.archive.pla.persistence.dao.IFourdMapDetectorDAO;
import esac.archive.pla.persistence.dao.IFrequencyDAO;
import esac.archive.pla.persistence.model.Detector;
import esac.archive.pla.persistence.model.DetectorSet;
import esac.archive.pla.persistence.model.FourdMapDetector;
import esac.archive.pla.persistence.model.Frequency;
import esac.archive.pla.persistence.model.Instrument;

import java.util.Arrays;
import java.util.HashSet;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;

/**
 * Frequencies, detectors, detector sets and 4D map detectors: two frequencies, each with a
 * detector named "d1".
 */
public class DetectorDAOTest extends PersistenceTestBase {

	/**
	 * Assigned in saveRows, after the rows are saved, not in field initialisers.
	 */
	private IFrequencyDAO frequencies;
	private IDetectorDAO detectors;
	private IDetectorSetDAO detectorSets;
	private IFourdMapDetectorDAO fourdMapDetectors;

	@Before
	public void saveRows() {
		Instrument lfi = new Instrument();
		lfi.setName("LFI");
		Frequency f30 = new Frequency(lfi, 30);
		Frequency f44 = new Frequency(lfi, 44);
		Detector d1at30 = detector("d1", f30);
		Detector d1at44 = detector("d1", f44);
		Detector d2at44 = detector("d2", f44);
		// Both sets share the name "s" and differ only in id and members, so only a frequency can
		// tell them apart; the last two constructor arguments are left null.
		DetectorSet s30 = new DetectorSet("s", "s30", new HashSet<Detector>(Arrays.asList(d1at30)), null, null);
		DetectorSet s44 = new DetectorSet("s", "s44", new HashSet<Detector>(Arrays.asList(d1at44, d2at44)), null, null);
		// Rows are listed so that each one comes after the rows it refers to: instrument,
		// frequencies, detectors, then the sets and 4D detectors.
		save(lfi, f30, f44, d1at30, d1at44, d2at44, s30, s44,
				new FourdMapDetector(1L, f30, "4d-30", "d1"), new FourdMapDetector(2L, f44, "4d-44", "d1"));
		frequencies = service.getFrequencyDAO();
		detectors = service.getDetectorDAO();
		detectorSets = service.getDetectorSetDAO();
		fourdMapDetectors = service.getFourdMapDetectorDAO();
	}

	private static Detector detector(String name, Frequency frequency) {
		Detector detector = new Detector();
		detector.setName(name);
		detector.setFrequency(frequency);
		return detector;
	}

	@Test
	public void frequencyByValue() {
		assertEquals(Integer.valueOf(44), frequencies.queryFrequencyByValue(44).getValue());
	}

	@Test
	public void detectorsOfAFrequency() {
		TreeSet<String> names = new TreeSet<String>();
		// Only the two detectors at 44 must come back; "d1" at 30 has the same name and must be
		// left out.
		for (Detector detector : frequencies.queryDetectorsByFrequency(44)) {
			names.add(detector.getName());
		}
		// A TreeSet is used so the comparison ignores the order the DAO returns them in.
		assertEquals(new TreeSet<String>(Arrays.asList("d1", "d2")), names);
	}

	@Test
	public void allFrequencies() {
		assertEquals(2, frequencies.queryAllFrequencies().size());
	}

	@Test
	public void detectorByNameAndFrequency() {
		// "D1" finds the detector stored as "d1", so the name match ignores case, and 44 selects
		// the one of the two "d1" detectors at that frequency.
		assertEquals(Integer.valueOf(44), detectors.queryDetectorByNameAndFreq("D1", 44).getFrequency().getValue());
		// A null frequency is allowed and still finds a "d1" row; which of the two is not checked.
		assertEquals("d1", detectors.queryDetectorByNameAndFreq("d1", null).getName());
	}

	@Test
	public void detectorSetByNameAndFrequency() {
		// Same set name, two frequencies: each frequency gives back its own set id.
		assertEquals("s44", detectorSets.queryDetectorSetByNameAndFreq("s", 44).getDetectorSetId());
		assertEquals("s30", detectorSets.queryDetectorSetByNameAndFreq("s", 30).getDetectorSetId());
	}

	@Test
	public void fourdMapDetectorByNameAndFrequency() {
		// Both 4D detectors are named "d1", so frequency 44 must select "4d-44".
		assertEquals("4d-44", fourdMapDetectors.queryFourDMapDetectorByNameAndFreq("d1", 44).getDetectorId());
	}

	@Test
	public void noRowGivesNull() {
		assertNull(frequencies.queryFrequencyByValue(70));
		// An unknown frequency gives null, not an empty collection.
		assertNull(frequencies.queryDetectorsByFrequency(70));
		// "d2" exists only at 44, so the pair ("d2", 30) has no match.
		assertNull(detectors.queryDetectorByNameAndFreq("d2", 30));
		assertNull(detectorSets.queryDetectorSetByNameAndFreq("s", 70));
		// No 4D detector is named "d2", so even a null frequency finds nothing.
		assertNull(fourdMapDetectors.queryFourDMapDetectorByNameAndFreq("d2", null));
		// Truncating with cascade also empties the tables that refer to pla.frequency.
		// queryAllFrequencies then shows that an empty table gives null, not an empty list.
		session.createNativeQuery("truncate pla.frequency cascade").executeUpdate();
		assertNull(frequencies.queryAllFrequencies());
	}

	@Test
	public void nullNameIsRefused() {
		// Each call must throw IllegalArgumentException; reaching fail() means the null name was
		// accepted.
		try {
			detectors.queryDetectorByNameAndFreq(null, 30);
			fail();
		} catch (IllegalArgumentException expected) {
		}
		try {
			detectorSets.queryDetectorSetByNameAndFreq(null, 30);
			fail();
		} catch (IllegalArgumentException expected) {
		}
		try {
			fourdMapDetectors.queryFourDMapDetectorByNameAndFreq(null, 30);
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}
}
