/*
 * Finds a FourdMapDetector by name and, if one is given, by frequency value. It builds detached
 * Hibernate criteria and runs them through the inherited executeCriteriaQuery. It also creates new
 * FourdMapDetector objects that have not been saved.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IFourdMapDetectorDAO;
import esac.archive.pla.persistence.model.FourdMapDetector;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class FourdMapDetectorDAOImpl extends AbstractHibernateDAOImpl implements
		IFourdMapDetectorDAO {

	private	static Log log = LogFactory.getLog(FourdMapDetectorDAOImpl.class);

	public final java.lang.Class<FourdMapDetector> getPersistentClass() {

		return FourdMapDetector.class;

	}

	@Override
	public final FourdMapDetector getEmptyFourdMapDetector() {
		return new FourdMapDetector();
	}

	/**
	 * The name is required and a null throws IllegalArgumentException. A null frequency is allowed
	 * and simply drops the frequency filter.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public FourdMapDetector queryFourDMapDetectorByNameAndFreq(String name,
			Integer frequency) {
		log.debug("Into FourdMapDetectorDAOImpl.queryFourDMapDetectorByNameAndFreq()");
		if (name == null) {
			throw new IllegalArgumentException(
					"FourdMapDetectorDAOImpl.queryFourDMapDetectorByNameAndFreq does not accept [null] as input");
		} else {
			log.debug("Into FourdMapDetectorDAOImpl.queryFourDMapDetectorByNameAndFreq(" +name+":"+frequency+")");
			final DetachedCriteria criteria = DetachedCriteria
					.forClass(getPersistentClass());
			// The name match ignores case, so a stored "Abc" is found by "abc" or "ABC".
			criteria.add(Restrictions.eq("name", name).ignoreCase());

			
			// Only when a frequency is given is the frequency association joined under the alias
			// "frequency" and its value compared. With frequency 30, only detectors whose linked
			// Frequency has value 30 remain.
			if (frequency != null)
			{
				criteria.createAlias("frequency", "frequency");
				criteria.add(Restrictions.eq("frequency.value", frequency));	
			}
			
			final List<FourdMapDetector> detectorList = (List<FourdMapDetector>) executeCriteriaQuery(criteria);

			if (detectorList == null || detectorList.size() == 0) {
				return null;

			}

			// No check for duplicates is made: the first row of the unordered result is returned.
			return detectorList.get(0);
			

		}

	}

}
