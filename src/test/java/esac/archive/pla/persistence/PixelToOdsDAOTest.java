/*
 * Checks the pixel-to-OD DAO against a fixed set of rows: single lookups by pixel and frequency,
 * the row count, OD ranges merged across several pixels per frequency, and the empty and null
 * cases. Each test reads through the service's DAO only after the rows are committed.
 */
package esac.archive.pla.persistence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import esac.archive.pla.persistence.dao.IPixelToOdsDAO;
import esac.archive.pla.persistence.model.Frequency;
import esac.archive.pla.persistence.model.Instrument;
import esac.archive.pla.persistence.model.PixelToOds;
import esac.archive.pla.persistence.model.pixtood.BitArray;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * Pixels 1, 2 and 5 at 30 GHz and pixels 1 to 3 at 44 GHz, whose OD bits overlap.
 */
public class PixelToOdsDAOTest extends PersistenceTestBase {

	private IPixelToOdsDAO pixels;

	@Before
	public void saveRows() {
		Instrument lfi = new Instrument();
		lfi.setName("LFI");
		Frequency f30 = new Frequency(lfi, 30);
		Frequency f44 = new Frequency(lfi, 44);
		save(lfi, f30, f44, pixel(f30, 1, 1L, 2L, 3L), pixel(f30, 2, 3L, 4L, 10L), pixel(f30, 5, 20L),
				pixel(f44, 1, 100L), pixel(f44, 2, 101L), pixel(f44, 3, 1531L));
		pixels = service.getPixelToOdsDAO();
	}

	private static PixelToOds pixel(Frequency frequency, int pixel, Long... ods) {
		return new PixelToOds(frequency, pixel, new BitArray(Arrays.asList(ods)));
	}

	@Test
	public void pixelAtAFrequency() {
		// Pixel 2 at 44 GHz holds only OD 101, so its first range is the one-element array {101}.
		assertArrayEquals(new long[] { 101 }, pixels.queryByPixelAndFrequency(2, 44).getOds().convertIntoRanges().get(0));
	}

	@Test
	public void rowCount() {
		assertEquals(Long.valueOf(6), pixels.getTotalNumberOfRows());
	}

	@Test
	public void mergedOdRangesOfPixelRangesPerFrequency() {
		// {1, 2} and {5} select pixels 1, 2 and 5. At 30 GHz their ODs 1-3, 3-4, 10 and 20 merge
		// to {1, 4}, {10}, {20}, a lone OD staying a one-element array; at 44 GHz pixels 1 and 2
		// give {100, 101}, and pixel 3 is not asked for.
		Map<Integer, List<long[]>> ods = pixels.getODsForPixels(Arrays.asList(new long[] { 1, 2 }, new long[] { 5 }),
				Arrays.asList(30, 44));
		assertArrayEquals(new long[][] { { 1, 4 }, { 10 }, { 20 } }, ods.get(30).toArray());
		assertArrayEquals(new long[][] { { 100, 101 } }, ods.get(44).toArray());
	}

	@Test
	public void noRowGivesNullOrNoOds() {
		assertNull(pixels.queryByPixelAndFrequency(5, 44));
		// Pixel 5 exists only at 30 GHz and pixel 4 nowhere, so the single lookup gives null and
		// the merged query an empty list under key 30.
		assertEquals(Collections.emptyList(), pixels.getODsForPixels(Arrays.asList(new long[] { 4 }), Arrays.asList(30)).get(30));
	}

	@Test
	public void nullArgumentsAreRefused() {
		for (Runnable query : Arrays.<Runnable>asList(() -> pixels.queryByPixelAndFrequency(null, 30),
				() -> pixels.queryByPixelAndFrequency(1, null),
				() -> pixels.getODsForPixels(null, Arrays.asList(30)),
				() -> pixels.getODsForPixels(Arrays.asList(new long[] { 1 }), null))) {
			// fail() throws an AssertionError, which this catch does not take, so each of the four
			// queries must throw IllegalArgumentException for the test to pass.
			try {
				query.run();
				fail();
			} catch (IllegalArgumentException expected) {
			}
		}
	}
}
