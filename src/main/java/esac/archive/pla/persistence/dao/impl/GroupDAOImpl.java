/*
 * Finds Group records by name using a query by example through the inherited findByExample, and
 * creates new Group objects that have not been saved. Both methods write debug log lines.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IGroupDAO;
import esac.archive.pla.persistence.model.Group;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GroupDAOImpl extends AbstractHibernateDAOImpl implements IGroupDAO {

	private static Log log = LogFactory.getLog(GroupDAOImpl.class);

	public final java.lang.Class<Group> getPersistentClass() {

		return Group.class;

	}

	@Override
	public final Group getEmptyGroup() {
		log.debug("Into GroupDAOImpl.getEmptyGroup");
		return new Group();
	}

	/**
	 * A new Group with only its name set serves as the example. No match gives null. Duplicates
	 * are logged as a warning and the first result is still returned.
	 */
	@Override
	public final Group queryGroupByName(String name) {
		log.debug("Into GroupDAOImpl.queryGroupByName(" + name + ")");
		Group exampleGroup = new Group();
		exampleGroup.setName(name);

		final List<Group> groupList = (List<Group>) findByExample(exampleGroup);
		if (groupList == null || groupList.size() == 0) {
			return null;

		}

		if (groupList.size() > 1) {
			log.warn("More than 1 result found for queryGroupByName(" + name
					+ ")");
		}

		return groupList.get(0);

	}

}
