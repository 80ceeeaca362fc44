/*
 * JUnit tests for the data retrieval log DAO, each starting from a small set of rows built by
 * row() and saved through the test base. They cover lookup by request id, paging of rows without a
 * location, reading the rows of one ip up to a limit, the bulk location update for one ip, and
 * null-argument refusal.
 */
package esac.archive.pla.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import esac.archive.pla.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.pla.persistence.model.DataRetrievalLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The data retrieval log: lookups, pages of rows with no location, and the block update by ip.
 */
public class DataRetrievalLogDAOTest extends PersistenceTestBase {

	private final IDataRetrievalLogDAO dao = service.getDataRetrievalLogDAO();

	/**
	 * Builds an unsaved log row; location may be null, which marks it as not yet located.
	 */
	private static DataRetrievalLog row(int reqId, int status, String ip, String location) {
		DataRetrievalLog row = new DataRetrievalLog();
		row.setReqId(reqId);
		row.setStatus(status);
		row.setIp(ip);
		row.setLocation(location);
		return row;
	}

	/**
	 * Reduces rows to their request ids in the order returned, so the assertions check both
	 * membership and order.
	 */
	private static List<Integer> reqIds(List<DataRetrievalLog> rows) {
		List<Integer> ids = new ArrayList<Integer>();
		for (DataRetrievalLog row : rows) {
			ids.add(row.getReqId());
		}
		return ids;
	}

	@Test
	public void byRequestId() {
		save(row(1, 0, "10.0.0.1", null), row(2, 0, "10.0.0.2", null));

		// Two rows exist, so request id 2 must find the second one, checked by its ip.
		assertEquals("10.0.0.2", dao.queryDataRetrievalLogByReqId(2).getIp());
		assertNull(dao.queryDataRetrievalLogByReqId(3));
	}

	@Test
	public void pageOfRowsWithNoLocation() {
		save(row(1, 0, "a", null), row(2, 0, "a", "Madrid"), row(3, 1, "a", null), row(4, 0, "b", null),
				row(5, 0, "b", null), row(6, 0, "c", null));

		// Rows 1 and 3 to 6 have no location, and row 3 has status 1. The expected answer is rows
		// 4 and 5, the two of ip "b", in request-id order.
		assertEquals(Arrays.asList(4, 5), reqIds(dao.getEmpyLocationRows(0, 1, 3)));
	}

	@Test
	public void rowsOfOneIpUpToTheLimit() {
		save(row(1, 0, "a", null), row(2, 1, "a", null), row(3, 0, "b", null), row(4, 0, "a", null),
				row(5, 0, "a", null));

		// Ip "a" owns rows 1, 2, 4 and 5. The expected result skips row 2, the one with status 1,
		// and stops after two rows, so 5 is left out.
		assertEquals(Arrays.asList(1, 4), reqIds(dao.queryDataByIp("a", 0, 2)));
	}

	@Test
	public void blockUpdateSetsTheLocationOfEveryRowOfTheIpAlone() {
		DataRetrievalLog first = row(1, 0, "a", null);
		DataRetrievalLog second = row(2, 1, "a", null);
		DataRetrievalLog other = row(3, 0, "b", null);
		save(first, second, other);

		// The arguments are ip, longitude, latitude and location name, in the order the assertions
		// below read them back.
		dao.updateRowLocationInBlock("a", -3.7, 40.4, "Madrid");
		save();

		// Row 2 has status 1 and is updated too, so the bulk update selects by ip only.
		for (DataRetrievalLog row : Arrays.asList(first, second)) {
			// session.get reads each row by its key after the update.
			DataRetrievalLog read = session.get(DataRetrievalLog.class, row.getDataRetrievalLogOid());
			assertEquals("Madrid", read.getLocation());
			// A delta of 0 requires the exact double that was passed in.
			assertEquals(-3.7, read.getLongitude(), 0);
			assertEquals(40.4, read.getLatitude(), 0);
		}
		DataRetrievalLog untouched = session.get(DataRetrievalLog.class, other.getDataRetrievalLogOid());
		// The row of ip "b" keeps its null location and longitude, so the update does not reach
		// other ips.
		assertNull(untouched.getLocation());
		assertNull(untouched.getLongitude());
	}

	@Test
	public void nullArgumentsAreRefused() {
		// Each method that takes an ip or request id rejects null with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> dao.queryDataRetrievalLogByReqId(null));
		assertThrows(IllegalArgumentException.class, () -> dao.queryDataByIp(null, 0, 1));
		assertThrows(IllegalArgumentException.class, () -> dao.updateRowLocationInBlock(null, 1.0, 1.0, "x"));
	}
}
