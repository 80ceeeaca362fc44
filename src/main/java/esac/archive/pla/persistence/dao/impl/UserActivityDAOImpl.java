package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IUserActivityDAO;
import esac.archive.pla.persistence.model.UserActivity;

/**
 * DAO for UserActivity. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class UserActivityDAOImpl extends AbstractHibernateDAOImpl implements IUserActivityDAO
{
	public final java.lang.Class<UserActivity> getPersistentClass() {
		return UserActivity.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final UserActivity getEmptyUserActivity() {
		return new UserActivity();
	}
}
