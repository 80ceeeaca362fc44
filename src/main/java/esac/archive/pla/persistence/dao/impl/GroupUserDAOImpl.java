/*
 * Gives data access to GroupUser records on the shared Hibernate DAO base class: it names
 * GroupUser as the persistent class and creates new GroupUser objects that have not been saved,
 * writing a debug line each time it does.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IGroupUserDAO;
import esac.archive.pla.persistence.model.GroupUser;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GroupUserDAOImpl extends AbstractHibernateDAOImpl implements IGroupUserDAO {

	private static Log log = LogFactory.getLog(GroupUserDAOImpl.class);

	public final java.lang.Class<GroupUser> getPersistentClass() {

		return GroupUser.class;

	}

	@Override
	public final GroupUser getEmptyGroupUser() {
		log.debug("Into GroupUserDAOImpl.getEmptyGroupUser");
		return new GroupUser();
	}


}
