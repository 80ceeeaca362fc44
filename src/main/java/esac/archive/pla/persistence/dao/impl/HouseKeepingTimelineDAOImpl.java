/*
 * Binds the inherited Hibernate DAO operations to the HouseKeepingTimeline entity through
 * getPersistentClass, and supplies new unsaved HouseKeepingTimeline instances for callers to
 * populate.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IHouseKeepingTimelineDAO;
import esac.archive.pla.persistence.model.HouseKeepingTimeline;

public class HouseKeepingTimelineDAOImpl extends AbstractHibernateDAOImpl implements
		IHouseKeepingTimelineDAO {

	public final Class<HouseKeepingTimeline> getPersistentClass() {
		return HouseKeepingTimeline.class;
	}

	@Override
	public final HouseKeepingTimeline getEmptyHouseKeepingTimeline() {
		return new HouseKeepingTimeline();
	}
}
