/*
 * Maps one row of controls.planck_status to a status with a sequence-generated key, a unique name
 * and the users linked to it. All mapping is declared on the getters, so Hibernate goes through
 * the accessors for every property. The users set is the inverse end of a many-to-many that User
 * owns through its planckStatuses property, so that side decides which join rows exist.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * PlanckStatus is an entity type class for planck_status database table.
 */
@Entity
@Table(name = "planck_status", schema = "controls", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class PlanckStatus implements Serializable {

  // Fields

  private Integer planckStatusOid;
  private String name;
  /**
   * Empty by default, so getUsers on a fresh status yields a usable set; setUsers and the full
   * constructor swap in the caller's own set reference.
   */
  private Set<User> users = new HashSet<>(0);

  // Constructors

  /**
   * default constructor
   */
  public PlanckStatus() {
  }

  /**
   * minimal constructor
   */
  public PlanckStatus(String name) {
    this.name = name;
  }

  /**
   * full constructor
   */
  public PlanckStatus(String name, Set<User> users) {
    this.name = name;
    this.users = users;
  }

  // Property accessors
  @SequenceGenerator(name = "generator", sequenceName = "controls.planck_status_planck_status_oid_seq")
  @Id
  @GeneratedValue(strategy = javax.persistence.GenerationType.SEQUENCE, generator = "generator")

  @Column(name = "planck_status_oid", unique = true, nullable = false)
  public Integer getPlanckStatusOid() {
    return this.planckStatusOid;
  }

  public void setPlanckStatusOid(Integer planckStatusOid) {
    this.planckStatusOid = planckStatusOid;
  }

  @Column(name = "name", unique = true, nullable = false, length = 100)
  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Changes made only to this set are ignored when persisting because of mappedBy; the matching
   * User's planckStatuses must be updated too. Members are fetched lazily when first used.
   */
  @ManyToMany(fetch = FetchType.LAZY, mappedBy="planckStatuses")
  public Set<User> getUsers() {
    return this.users;
  }

  public void setUsers(Set<User> users) {
    this.users = users;
  }

}
