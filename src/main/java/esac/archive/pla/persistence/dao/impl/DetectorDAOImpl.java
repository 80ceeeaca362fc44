/*
 * Finds a Detector by name, optionally narrowed to one frequency value, through a criteria query
 * that the shared Hibernate base runs with executeCriteriaQuery. getPersistentClass ties the base
 * and the query to Detector, and getEmptyDetector returns a new, unsaved instance. A null name
 * throws, and no match returns null.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IDetectorDAO;
import esac.archive.pla.persistence.model.Detector;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class DetectorDAOImpl extends AbstractHibernateDAOImpl implements
		IDetectorDAO {

	private	static Log log = LogFactory.getLog(DetectorDAOImpl.class);

	public final java.lang.Class<Detector> getPersistentClass() {

		return Detector.class;

	}

	@Override
	public final Detector getEmptyDetector() {
		return new Detector();
	}

	@SuppressWarnings("unchecked")
	@Override
	public Detector queryDetectorByNameAndFreq(String name, Integer frequency) {
		log.debug("Into DetectorDAOImpl.queryDetectorByNameAndFreq()");
		// Name is required. Frequency may be null, which means any frequency.
		if (name == null) {
			throw new IllegalArgumentException(
					"DetectorDAOImpl.queryDetectorByNameAndFreq does not accept [null] as input");
		} else {
			log.debug("Into DetectorDAOImpl.queryDetectorByNameAndFreq(" +name+":"+frequency+")");
			final DetachedCriteria criteria = DetachedCriteria
					.forClass(getPersistentClass());
			// ignoreCase makes the name match whatever its letter case, so "abc" and "ABC" find
			// the same row.
			criteria.add(Restrictions.eq("name", name).ignoreCase());

			if (frequency != null)
			{
				// The alias joins the frequency association so that the path "frequency.value" in
				// the next restriction refers to the joined row's value.
				criteria.createAlias("frequency", "frequency");
				criteria.add(Restrictions.eq("frequency.value", frequency));
			}

			final List<Detector> detectorList = (List<Detector>) executeCriteriaQuery(criteria);

			// Both a null list and an empty list mean no detector matched.
			if (detectorList == null || detectorList.size() == 0) {
				return null;

			}

			// Several detectors can match when frequency is null: the first is returned.
			return detectorList.get(0);

		}

	}

}
