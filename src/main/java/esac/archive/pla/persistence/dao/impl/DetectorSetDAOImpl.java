/*
 * Finds a DetectorSet by name, optionally narrowed to sets whose detectors are at one frequency
 * value, through a criteria query run by the shared Hibernate base. getPersistentClass ties the
 * base and the query to DetectorSet, and getEmptyDetectorSet returns a new, unsaved instance. A
 * null name throws, and no match returns null.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IDetectorSetDAO;
import esac.archive.pla.persistence.model.DetectorSet;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class DetectorSetDAOImpl extends AbstractHibernateDAOImpl implements
		IDetectorSetDAO {

	private	static Log log = LogFactory.getLog(DetectorSetDAOImpl.class);

	public final java.lang.Class<DetectorSet> getPersistentClass() {

		return DetectorSet.class;

	}

	@Override
	public final DetectorSet getEmptyDetectorSet() {
		return new DetectorSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public DetectorSet queryDetectorSetByNameAndFreq(String name, Integer frequency) {
		log.debug("Into DetectorSetDAOImpl.queryDetectorSetByNameAndFreq()");
		// Name is required. Frequency may be null, which means any frequency.
		if (name == null) {
			throw new IllegalArgumentException(
					"DetectorSetDAOImpl.queryDetectorSetByNameAndFreq does not accept [null] as input");
		} else {
			log.debug("Into DetectorSetDAOImpl.queryDetectorSetByNameAndFreq(" +name+":"+frequency+")");
			final DetachedCriteria criteria = DetachedCriteria
					.forClass(getPersistentClass());
			// The name comparison ignores letter case, as in the detector lookup.
			criteria.add(Restrictions.eq("name", name).ignoreCase());

			if (frequency != null)
			{
				// A set is at a frequency when its detectors are.
				criteria.createAlias("detectors", "detectors");
				// The second alias follows the detectors join on to each detector's frequency.
				// Because detectors is joined row by row, one set with several detectors at the
				// given value can appear more than once in the list, and only its first entry is
				// used.
				criteria.createAlias("detectors.frequency", "frequency");
				criteria.add(Restrictions.eq("frequency.value", frequency));
			}

			final List<DetectorSet> detectorSetList = (List<DetectorSet>) executeCriteriaQuery(criteria);

			// A null or empty list is reported to the caller as null.
			if (detectorSetList == null || detectorSetList.size() == 0) {
				return null;

			}

			// Several sets can match when frequency is null: the first is returned.
			return detectorSetList.get(0);

		}

	}

}
