/*
 * Reads PixelToOds rows, each of which ties a pixel and a frequency to a BitArray of ODs. It
 * offers a single-row lookup by pixel and frequency value, a total row count, and a per-frequency
 * merge that ORs the bit arrays of many pixels and turns the result into OD ranges.
 * getODsForPixels builds one pixel disjunction and reuses it in a separate query for each
 * requested frequency.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IPixelToOdsDAO;
import esac.archive.pla.persistence.model.PixelToOds;
import esac.archive.pla.persistence.model.pixtood.BitArray;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Disjunction;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

public class PixelToOdsDAOImpl extends AbstractHibernateDAOImpl implements
		IPixelToOdsDAO {

	private	static Log log = LogFactory.getLog(PixelToOdsDAOImpl.class);

	public final java.lang.Class<PixelToOds> getPersistentClass() {

		return PixelToOds.class;

	}

	@Override
	public final PixelToOds getEmptyPixelToOds() {
		return new PixelToOds();
	}

	@SuppressWarnings("unchecked")
	@Override
	public PixelToOds queryByPixelAndFrequency(Integer pix, Integer frequency) {
		log.debug("Into PixelToOdsDAOImpl.queryByPixelAndFrequency(" + pix + ":" + frequency + ")");
		if (pix == null || frequency == null) {
			throw new IllegalArgumentException(
					"PixelToOdsDAOImpl.queryByPixelAndFrequency does not accept [null] as input");
		}
		final DetachedCriteria criteria = DetachedCriteria
				.forClass(getPersistentClass());
		criteria.add(Restrictions.eq("pixel", pix));
		// The inner join to frequency lets the filter compare the frequency's value field rather
		// than its identifier.
		criteria.createAlias("frequency", "frequency");
		criteria.add(Restrictions.eq("frequency.value", frequency));

		final List<PixelToOds> pixelList = (List<PixelToOds>) executeCriteriaQuery(criteria);
		if (pixelList == null || pixelList.size() == 0) {
			return null;
		}
		return pixelList.get(0);
	}

	@Override
	public Long getTotalNumberOfRows() {
		log.debug("Into PixelToOdsDAOImpl.getTotalNumberOfRows()");
		final DetachedCriteria criteria = DetachedCriteria
				.forClass(getPersistentClass());
		// A rowCount projection yields exactly one Long row, so get(0) is read directly with no
		// empty check.
		criteria.setProjection(Projections.rowCount());
		return (Long) executeCriteriaQuery(criteria).get(0);
	}

	/**
	 * Pixels are given as {pixel} or {first,last}. For each frequency value, the ODs of all the
	 * pixels of that frequency, as ranges.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Map<Integer, List<long[]>> getODsForPixels(List<long[]> pixelRanges, List<Integer> freq) {
		log.debug("Into PixelToOdsDAOImpl.getODsForPixels()");
		if (pixelRanges == null || freq == null) {
			throw new IllegalArgumentException(
					"PixelToOdsDAOImpl.getODsForPixels does not accept [null] as input");
		}
		final Disjunction pixels = Restrictions.disjunction();
		for (long[] range : pixelRanges) {
			// Example: {5} adds pixel = 5, and {10,20} adds pixel between 10 and 20 inclusive. All
			// the entries are ORed together, so a row matches if its pixel fits any of them.
			if (range.length == 1) {
				pixels.add(Restrictions.eq("pixel", (int) range[0]));
			} else {
				pixels.add(Restrictions.between("pixel", (int) range[0], (int) range[1]));
			}
		}
		// LinkedHashMap keeps the keys in the order of freq. A repeated frequency value is queried
		// again and replaces its earlier entry.
		final Map<Integer, List<long[]>> odsPerFrequency = new LinkedHashMap<Integer, List<long[]>>();
		for (Integer frequency : freq) {
			final DetachedCriteria criteria = DetachedCriteria
					.forClass(getPersistentClass());
			criteria.createAlias("frequency", "frequency");
			criteria.add(Restrictions.eq("frequency.value", frequency));
			// The same Disjunction object is added to every per-frequency criteria; only the
			// frequency restriction differs between iterations.
			criteria.add(pixels);

			// The accumulator is the bit array of an empty OD list. Each matching row's bits are
			// ORed into it index by index over the accumulator's length, so an index ends up set
			// if any matching pixel has it. Example: accumulator F,T,F with a row F,F,T gives
			// F,T,T.
			final Boolean[] bits = new BitArray(Collections.<Long>emptyList()).getBits();
			for (PixelToOds pixel : (List<PixelToOds>) executeCriteriaQuery(criteria)) {
				final Boolean[] pixelBits = pixel.getOds().getBits();
				for (int i = 0; i < bits.length; i++) {
					bits[i] = bits[i] || pixelBits[i];
				}
			}
			// A frequency with no matching rows still gets an entry, built from the accumulator
			// left as it started.
			odsPerFrequency.put(frequency, new BitArray(bits).convertIntoRanges());
		}
		return odsPerFrequency;
	}

}
