/*
 * Reads Frequency records in three ways: by value and by example, the detectors linked to a
 * frequency, and the full list. Value lookups build a Frequency that has only its value set and
 * pass it to the inherited findByExample. The full list uses detached criteria run by
 * executeCriteriaQuery.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IFrequencyDAO;
import esac.archive.pla.persistence.model.Detector;
import esac.archive.pla.persistence.model.Frequency;

import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;

public class FrequencyDAOImpl extends AbstractHibernateDAOImpl implements
		IFrequencyDAO {
	private static Log log = LogFactory.getLog(FrequencyDAOImpl.class);

	public final java.lang.Class<Frequency> getPersistentClass() {

		return Frequency.class;

	}

	@Override
	public final Frequency getEmptyFrequency() {
		return new Frequency();
	}

	/**
	 * The example object carries only the value, so the lookup is by that value. No match gives
	 * null. Duplicates are logged as a warning and the first result is still returned, unlike the
	 * DAOs that throw.
	 */
	@Override
	public final Frequency queryFrequencyByValue(int value) {
		log.debug("Into FrequencyDAOImpl.queryFrequencyByValue(" + value + ")");
		Frequency exampleFrequency = new Frequency();
		exampleFrequency.setValue(value);

		final List<Frequency> frequencyList = (List<Frequency>) findByExample(exampleFrequency);
		if (frequencyList == null || frequencyList.size() == 0) {
			return null;

		}

		if (frequencyList.size() > 1) {
			log.warn("More than 1 result found for queryFrequencyByValue(" + value
					+ ")");
		}

		return frequencyList.get(0);
		 

	}
	
	/**
	 * Repeats the by-value lookup and returns the detector set of the first matching Frequency.
	 * When no Frequency matches, null is returned rather than an empty set, so callers must tell
	 * "no frequency" apart from "frequency with no detectors".
	 */
	@Override
	public Set<Detector> queryDetectorsByFrequency (int frequency) {
		log.debug("Into FrequencyDAOImpl.queryDetectorsByFrequency(" + frequency
				+ ")");
		
		Frequency exampleFrequency= new Frequency ();
		exampleFrequency.setValue(frequency);
		
		List<Frequency> frequencyList= (List<Frequency>) findByExample (exampleFrequency);

		if (frequencyList == null || frequencyList.size() == 0) {
			return null;

		}

		if (frequencyList.size() > 1) {
			log.warn("More than 1 result found for queryDetectorsByFrequency(" + frequency
					+ ")");
		}
		
		return frequencyList.get(0).getDetectors();
		
	}

	/**
	 * The criteria have no restriction and fetch every Frequency. An empty table gives null rather
	 * than an empty list, so callers have to check for null before they iterate.
	 */
	@Override
	public final List<Frequency> queryAllFrequencies() {
		final DetachedCriteria criteria = DetachedCriteria
				.forClass(getPersistentClass());

		final List<Frequency> frequencies = (List<Frequency>) executeCriteriaQuery(criteria);
		if (frequencies == null || frequencies.size() == 0) {
			return null;
		}

		return frequencies;

	}



}
