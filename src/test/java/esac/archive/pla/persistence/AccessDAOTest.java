/*
 * JUnit tests that save authorization groups, Planck consortiums, roles, statuses and groups
 * through the shared test base. They then check each DAO's lookup against those rows. Each lookup
 * test saves more than one row of a kind, so a query that ignored its argument would return the
 * wrong row. Two further tests cover a missing row, which must give null, and a null argument,
 * which must throw IllegalArgumentException.
 */
package esac.archive.pla.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import esac.archive.pla.persistence.dao.IAuthorizationGroupDAO;
import esac.archive.pla.persistence.dao.IGroupDAO;
import esac.archive.pla.persistence.dao.IPlanckConsortiumDAO;
import esac.archive.pla.persistence.dao.IPlanckRoleDAO;
import esac.archive.pla.persistence.dao.IPlanckStatusDAO;
import esac.archive.pla.persistence.model.AuthorizationGroup;
import esac.archive.pla.persistence.model.Group;
import esac.archive.pla.persistence.model.PlanckConsortium;
import esac.archive.pla.persistence.model.PlanckRole;
import esac.archive.pla.persistence.model.PlanckStatus;

import org.junit.Test;

/**
 * Users' access: authorization groups, consortiums, roles, statuses and groups.
 */
public class AccessDAOTest extends PersistenceTestBase {

	/**
	 * Field initialisers run on each new test-class instance and read service from
	 * PersistenceTestBase, so that field must already be set when the subclass is built.
	 */
	private final IAuthorizationGroupDAO authorizationGroups = service.getAuthorizationGroupDAO();
	private final IPlanckConsortiumDAO consortiums = service.getPlanckConsortiumDAO();
	private final IPlanckRoleDAO roles = service.getPlanckRoleDAO();
	private final IPlanckStatusDAO statuses = service.getPlanckStatusDAO();
	private final IGroupDAO groups = service.getGroupDAO();

	/**
	 * Builds an unsaved group whose only set property is the priority that the level lookup
	 * matches against.
	 */
	private static AuthorizationGroup authorizationGroup(int priority) {
		AuthorizationGroup group = new AuthorizationGroup();
		group.setPriority(priority);
		return group;
	}

	private static Group group(String name) {
		Group group = new Group();
		group.setName(name);
		return group;
	}

	@Test
	public void authorizationGroupOfALevelAndAllGroups() {
		AuthorizationGroup level2 = authorizationGroup(2);
		// Priorities 1, 2 and 3 are saved, so a match at level 2 must pick the middle row, not the
		// first or last inserted.
		save(authorizationGroup(1), level2, authorizationGroup(3));

		// Ids are compared rather than objects, because the DAO may return a different instance
		// than the one saved.
		assertEquals(level2.getAuthorizationGroupOid(),
				authorizationGroups.getAuthorizationGroupForLevel(2).getAuthorizationGroupOid());
		// All three saved groups must come back, so the list is not limited to one level.
		assertEquals(3, authorizationGroups.getAllAuthorizationGroups().size());
	}

	@Test
	public void consortiumRoleAndStatusByName() {
		PlanckConsortium lfi = new PlanckConsortium("LFI");
		PlanckRole admin = new PlanckRole("admin");
		PlanckStatus active = new PlanckStatus("active");
		// Each kind gets two rows with different names, so every name lookup must choose between
		// them.
		save(new PlanckConsortium("HFI"), lfi, new PlanckRole("user"), admin, active, new PlanckStatus("retired"));

		assertEquals(lfi.getPlanckConsortiumOid(), consortiums.queryPlanckConsortiumByName("LFI").getPlanckConsortiumOid());
		assertEquals(admin.getPlanckRoleOid(), roles.queryPlanckRoleByName("admin").getPlanckRoleOid());
		assertEquals(active.getPlanckStatusOid(), statuses.queryPlanckStatusByName("active").getPlanckStatusOid());
	}

	@Test
	public void groupByName() {
		Group users = group("users");
		save(group("admins"), users, group("guests"));

		assertEquals(users.getGroupOid(), groups.queryGroupByName("users").getGroupOid());
	}

	@Test
	public void noRowGivesNull() {
		// Every table has a row, but never the one asked for. A null here means no row matched,
		// not an empty table.
		save(authorizationGroup(1), new PlanckConsortium("HFI"), new PlanckRole("user"), new PlanckStatus("active"),
				group("users"));

		// Level 2 is absent, with only priority 1 saved, so the lookup returns null rather than
		// the nearest level.
		assertNull(authorizationGroups.getAuthorizationGroupForLevel(2));
		assertNull(consortiums.queryPlanckConsortiumByName("LFI"));
		assertNull(roles.queryPlanckRoleByName("admin"));
		assertNull(statuses.queryPlanckStatusByName("retired"));
		assertNull(groups.queryGroupByName("admins"));
	}

	@Test
	public void nullArgumentsAreRefused() {
		// Each DAO rejects a null argument before querying, instead of treating null as a value to
		// match.
		assertThrows(IllegalArgumentException.class, () -> authorizationGroups.getAuthorizationGroupForLevel(null));
		assertThrows(IllegalArgumentException.class, () -> consortiums.queryPlanckConsortiumByName(null));
		assertThrows(IllegalArgumentException.class, () -> roles.queryPlanckRoleByName(null));
		assertThrows(IllegalArgumentException.class, () -> statuses.queryPlanckStatusByName(null));
	}
}
