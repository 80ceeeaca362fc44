/*
 * Maps a named consortium to controls.planck_consortium, a different schema from the other
 * entities here, and lists the User rows that belong to it. The key is an Integer from a sequence
 * in that same schema, and the name is unique.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "planck_consortium", schema = "controls", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class PlanckConsortium implements Serializable {

	private Integer planckConsortiumOid;
	private String name;
	/**
	 * Starts empty so new instances need no null check before adding users.
	 */
	private Set<User> users = new HashSet<User>(0);

	public PlanckConsortium() {
	}

	public PlanckConsortium(String name) {
		this.name = name;
	}

	public PlanckConsortium(String name, Set<User> users) {
		this.name = name;
		this.users = users;
	}

	@Id
	@SequenceGenerator(name="generator", sequenceName="controls.planck_consortium_planck_consortium_oid_seq")
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "planck_consortium_oid", unique = true, nullable = false)

	public Integer getPlanckConsortiumOid() {
		return this.planckConsortiumOid;
	}

	public void setPlanckConsortiumOid(Integer planckConsortiumOid) {
		this.planckConsortiumOid = planckConsortiumOid;
	}

	@Column(name = "name", unique = true, nullable = false, length = 100)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
	/**
	 * Inverse side of User.planckConsortiums; membership is stored only when the User's set
	 * changes, since that side owns the join table.
	 */
	@ManyToMany(fetch = FetchType.LAZY, mappedBy = "planckConsortiums")
	public Set<User> getUsers() {
		return this.users;
	}

	public void setUsers(Set<User> users) {
		this.users = users;
	}
}
