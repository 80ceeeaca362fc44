/*
 * Tests the operational day, timeline, timeline child and ring lookups against one fixture that
 * saveRows builds before every test. Operational days 91 to 93 get the oids 10 to 12 and cover
 * consecutive one-day spans starting at the epoch, and each day gets one ring. Timeline a belongs
 * to day 92, timeline b to days 92 and 93, and timeline c to no day. Only a and b get an hk,
 * pointing, science and off child. Lookups are checked for a hit, for a miss giving null, and for
 * a null argument raising IllegalArgumentException.
 */
package esac.archive.pla.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import esac.archive.pla.persistence.dao.IHkTimelineDAO;
import esac.archive.pla.persistence.dao.IOdDAO;
import esac.archive.pla.persistence.dao.IOffTimelineDAO;
import esac.archive.pla.persistence.dao.IPtgTimelineDAO;
import esac.archive.pla.persistence.dao.IRingDAO;
import esac.archive.pla.persistence.dao.ISciTimelineDAO;
import esac.archive.pla.persistence.model.HkTimeline;
import esac.archive.pla.persistence.model.Od;
import esac.archive.pla.persistence.model.OffTimeline;
import esac.archive.pla.persistence.model.PtgTimeline;
import esac.archive.pla.persistence.model.Release;
import esac.archive.pla.persistence.model.Ring;
import esac.archive.pla.persistence.model.SciTimeline;
import esac.archive.pla.persistence.model.Timeline;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Operational days 91 to 93 (one day each), timelines a and b with a child of every kind, timeline
 * c with none, and a ring on each day.
 */
public class OdTimelineDAOTest extends PersistenceTestBase {

	/**
	 * One day in milliseconds, used to place each day's start and end dates.
	 */
	private static final long DAY = 86400000L;

	private Od od92;
	private Timeline a;
	private Timeline b;
	private Timeline c;
	private IOdDAO ods;
	private IHkTimelineDAO hk;
	private IPtgTimelineDAO ptg;
	private ISciTimelineDAO sci;
	private IOffTimelineDAO off;
	private IRingDAO rings;

	/**
	 * Rows are collected in an order where each row comes after the rows it refers to: the
	 * release, then each day followed by its ring, then the timelines, then their children.
	 * Everything is passed to save in one call. The DAO fields are set only after that call.
	 */
	@Before
	public void saveRows() {
		List<Object> rows = new ArrayList<Object>();
		Release release = new Release();
		release.setName("PR2");
		rows.add(release);
		Od[] days = new Od[3];
		for (int i = 0; i < 3; i++) {
			// Day i runs from i*DAY up to 1 ms before (i+1)*DAY. For example, day 92 (i = 1, oid
			// 11) covers 86400000 to 172799999 ms.
			days[i] = new Od(10L + i, 91L + i, 0L, 0L, new Date(i * DAY), new Date((i + 1) * DAY - 1));
			rows.add(days[i]);
			Ring ring = new Ring();
			ring.setPref("r" + (91 + i));
			ring.setOd(days[i]);
			rows.add(ring);
		}
		od92 = days[1];
		a = new Timeline(release, "a.fits", "/a", 1L, "a", "TOI");
		b = new Timeline(release, "b.fits", "/b", 1L, "b", "TOI");
		c = new Timeline(release, "c.fits", "/c", 1L, "c", "TOI");
		// The timelines' day sets are what queryTimelinesByOd reads back: day 92 holds a and b,
		// and day 93 holds only b.
		a.setOds(new HashSet<Od>(Arrays.asList(days[1])));
		b.setOds(new HashSet<Od>(Arrays.asList(days[1], days[2])));
		rows.addAll(Arrays.asList(a, b, c));
		for (Timeline timeline : Arrays.asList(a, b)) {
			PtgTimeline ptgTimeline = new PtgTimeline(timeline);
			SciTimeline sciTimeline = new SciTimeline();
			sciTimeline.setTimeline(timeline);
			sciTimeline.setPtgTimeline(ptgTimeline);
			// The hk child takes the timeline's file name as its second argument, and getHkType
			// reads that value back, as childOfATimeline relies on.
			rows.addAll(Arrays.asList(new HkTimeline(timeline, timeline.getFile()), ptgTimeline, sciTimeline,
					new OffTimeline(timeline, true)));
		}
		save(rows.toArray());
		ods = service.getOdDAO();
		hk = service.getHkTimelineDAO();
		ptg = service.getPtgTimelineDAO();
		sci = service.getSciTimelineDAO();
		off = service.getOffTimelineDAO();
		rings = service.getRingDAO();
	}

	@Test
	public void odByNumber() {
		// Day 92 was given oid 11 by the second constructor argument pattern 10L + i with i = 1.
		assertEquals(Long.valueOf(11), ods.queryOdByNumber(92).getOdOid());
	}

	@Test
	public void odByADateInsideIt() {
		// DAY + DAY / 2 is 129600000 ms, midway through day 92's span of 86400000 to 172799999.
		assertEquals(Long.valueOf(92), ods.queryOdByDate(new Date(DAY + DAY / 2)).getOdNumber());
	}

	@Test
	public void minAndMaxOd() {
		assertEquals(Long.valueOf(91), ods.queryMinOd().getOdNumber());
		assertEquals(Long.valueOf(93), ods.queryMaxOd().getOdNumber());
	}

	@Test
	public void timelinesOfAnOd() {
		assertEquals(2, ods.queryTimelinesByOd(od92.getOdOid()).size());
		// Oid 12 is day 93, which only timeline b belongs to.
		assertEquals("b", ods.queryTimelinesByOd(12L).iterator().next().getTimelineId());
	}

	@Test
	public void childOfATimeline() {
		assertEquals("b.fits", hk.queryHkTimelineByTimeline(b).getHkType());
		assertEquals(b.getTimelineOid(), ptg.queryPtgTimelineByTimeline(b).getTimelineOid());
		assertEquals(b.getTimelineOid(), sci.querySciTimelineByTimeline(b).getTimelineOid());
		assertEquals(b.getTimelineOid(), off.queryOffTimelineByTimeline(b).getTimelineOid());
	}

	@Test
	public void allRingsAndRingByPref() {
		assertEquals(3, rings.getAllRings().size());
		assertEquals(Long.valueOf(92), rings.findRingBypref("r92").getOd().getOdNumber());
	}

	@Test
	public void noRowGivesNull() {
		assertNull(ods.queryOdByNumber(94));
		// 3 * DAY is 259200000 ms, one millisecond after day 93's last instant, so no day covers
		// it.
		assertNull(ods.queryOdByDate(new Date(3 * DAY)));
		// No day has oid 13, and the lookup is expected to give null here rather than an empty
		// set.
		assertNull(ods.queryTimelinesByOd(13L));
		assertNull(hk.queryHkTimelineByTimeline(c));
		assertNull(ptg.queryPtgTimelineByTimeline(c));
		assertNull(sci.querySciTimelineByTimeline(c));
		assertNull(off.queryOffTimelineByTimeline(c));
		assertNull(rings.findRingBypref("r94"));
		// The truncation runs last because it empties the day table that the lookups above read.
		// After it, the min and max lookups have no rows to pick from.
		session.createNativeQuery("truncate pla.od cascade").executeUpdate();
		assertNull(ods.queryMinOd());
		assertNull(ods.queryMaxOd());
	}

	@Test
	public void aTimelineIsMatchedOnItsOidNotOnFieldsOthersShare() {
		// ofB carries only b's oid and the "TOI" type that all three timelines share, so a lookup
		// matching on the type could return a's children.
		Timeline ofB = new Timeline();
		ofB.setTimelineOid(b.getTimelineOid());
		ofB.setType("TOI");
		assertEquals("b.fits", hk.queryHkTimelineByTimeline(ofB).getHkType());
		assertEquals(b.getTimelineOid(), ptg.queryPtgTimelineByTimeline(ofB).getTimelineOid());
		assertEquals(b.getTimelineOid(), sci.querySciTimelineByTimeline(ofB).getTimelineOid());
		assertEquals(b.getTimelineOid(), off.queryOffTimelineByTimeline(ofB).getTimelineOid());
	}

	@Test
	public void nullArgumentsAreRefused() {
		// Each query must throw IllegalArgumentException. If one returns normally, fail() raises
		// an AssertionError, which the catch below does not swallow, so the test fails.
		for (Runnable query : Arrays.<Runnable>asList(() -> ods.queryOdByDate(null),
				() -> ods.queryTimelinesByOd(null), () -> hk.queryHkTimelineByTimeline(null),
				() -> ptg.queryPtgTimelineByTimeline(null), () -> sci.querySciTimelineByTimeline(null),
				() -> off.queryOffTimelineByTimeline(null))) {
			try {
				query.run();
				fail();
			} catch (IllegalArgumentException expected) {
			}
		}
	}
}
