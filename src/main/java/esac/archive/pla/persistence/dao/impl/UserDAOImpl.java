package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IUserDAO;
import esac.archive.pla.persistence.model.User;

/**
 * DAO for User. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class UserDAOImpl extends AbstractHibernateDAOImpl implements IUserDAO
{
	public final java.lang.Class<User> getPersistentClass() {
		return User.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final User getEmptyUser() {
		return new User();
	}
}
