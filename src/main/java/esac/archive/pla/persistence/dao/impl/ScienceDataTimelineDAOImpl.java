/*
 * Binds the inherited Hibernate DAO operations to the ScienceDataTimeline entity through
 * getPersistentClass, and supplies new unsaved ScienceDataTimeline instances for callers to
 * populate.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IScienceDataTimelineDAO;
import esac.archive.pla.persistence.model.ScienceDataTimeline;

public class ScienceDataTimelineDAOImpl extends AbstractHibernateDAOImpl implements
		IScienceDataTimelineDAO {

	public final Class<ScienceDataTimeline> getPersistentClass() {
		return ScienceDataTimeline.class;
	}

	@Override
	public final ScienceDataTimeline getEmptyScienceDataTimeline() {
		return new ScienceDataTimeline();
	}
}
