/*
 * Binds the inherited Hibernate DAO operations to the PointingTimeline entity through
 * getPersistentClass, and supplies new unsaved PointingTimeline instances for callers to populate.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IPointingTimelineDAO;
import esac.archive.pla.persistence.model.PointingTimeline;

public class PointingTimelineDAOImpl extends AbstractHibernateDAOImpl implements
		IPointingTimelineDAO {

	public final Class<PointingTimeline> getPersistentClass() {
		return PointingTimeline.class;
	}

	@Override
	public final PointingTimeline getEmptyPointingTimeline() {
		return new PointingTimeline();
	}
}
