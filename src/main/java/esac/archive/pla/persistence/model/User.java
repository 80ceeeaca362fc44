/*
 * Maps a row of controls.user to a JPA entity with an Integer key from a database sequence. It
 * also holds three many-to-many sets: consortiums, roles and statuses. Each set is stored in its
 * own join table in the controls schema and loaded lazily on first access. Because this side owns
 * the join tables, adding or removing set members here is what inserts or deletes join rows at
 * flush.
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
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * User is an entity type class for the controls.user database table. It owns the links to its
 * consortiums, roles and statuses.
 */
@Entity
@Table(name = "user", schema = "controls")
public class User implements Serializable {

	/**
	 * An Integer rather than a Long, matching the other controls-schema entities here.
	 */
	private Integer userOid;
	/**
	 * Each set starts empty rather than null, so code may add to a new User without calling the
	 * setter first. A setter given null replaces this with null.
	 */
	private Set<PlanckConsortium> planckConsortiums = new HashSet<PlanckConsortium>(0);
	private Set<PlanckRole> planckRoles = new HashSet<PlanckRole>(0);
	private Set<PlanckStatus> planckStatuses = new HashSet<PlanckStatus>(0);

	public User() {
	}

	/**
	 * The key is null until persist, which takes the next value of controls.user_user_oid_seq.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.user_user_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "user_oid", unique = true, nullable = false)
	public Integer getUserOid() {
		return this.userOid;
	}

	public void setUserOid(Integer userOid) {
		this.userOid = userOid;
	}

	/**
	 * Owning side of the controls.user_planck_consortium join table.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "user_planck_consortium", schema = "controls", joinColumns = { @JoinColumn(name = "user_oid", nullable = false, updatable = false) }, inverseJoinColumns = { @JoinColumn(name = "planck_consortium_oid", nullable = false, updatable = false) })
	public Set<PlanckConsortium> getPlanckConsortiums() {
		return this.planckConsortiums;
	}

	/**
	 * The given set replaces the one Hibernate tracks, so the join rows are rewritten from its
	 * contents at flush.
	 */
	public void setPlanckConsortiums(Set<PlanckConsortium> planckConsortiums) {
		this.planckConsortiums = planckConsortiums;
	}

	/**
	 * Owning side of the controls.user_planck_role join table.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "user_planck_role", schema = "controls", joinColumns = { @JoinColumn(name = "user_oid", nullable = false, updatable = false) }, inverseJoinColumns = { @JoinColumn(name = "planck_role_oid", nullable = false, updatable = false) })
	public Set<PlanckRole> getPlanckRoles() {
		return this.planckRoles;
	}

	public void setPlanckRoles(Set<PlanckRole> planckRoles) {
		this.planckRoles = planckRoles;
	}

	/**
	 * Owning side of the controls.user_planck_status join table.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "user_planck_status", schema = "controls", joinColumns = { @JoinColumn(name = "user_oid", nullable = false, updatable = false) }, inverseJoinColumns = { @JoinColumn(name = "planck_status_oid", nullable = false, updatable = false) })
	public Set<PlanckStatus> getPlanckStatuses() {
		return this.planckStatuses;
	}

	public void setPlanckStatuses(Set<PlanckStatus> planckStatuses) {
		this.planckStatuses = planckStatuses;
	}

}
