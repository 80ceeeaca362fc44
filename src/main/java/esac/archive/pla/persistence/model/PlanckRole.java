/*
 * Maps one row of controls.planck_role to a role with a sequence-generated key, a name that must
 * be unique, and the users that hold the role. The mapping annotations sit on the getters, so
 * Hibernate reads and writes state through the accessors rather than the fields. The user link is
 * the inverse side of a many-to-many whose join rows are owned by User's planckRoles property.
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
 * PlanckRole is an entity type class for planck_role database table.
 */
@Entity
@Table(name = "planck_role", schema = "controls", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class PlanckRole implements Serializable {

  // Fields

  private Integer planckRoleOid;
  private String name;
  /**
   * Starts empty so a new role returns a non-null set from getUsers; the full constructor and
   * setUsers replace it with the exact reference passed in.
   */
  private Set<User> users = new HashSet<>(0);

  // Constructors

  /**
   * default constructor
   */
  public PlanckRole() {
  }

  /**
   * minimal constructor
   */
  public PlanckRole(String name) {
    this.name = name;
  }

  /**
   * full constructor
   */
  public PlanckRole(String name, Set<User> users) {
    this.name = name;
    this.users = users;
  }

  // Property accessors
  @SequenceGenerator(name = "generator", sequenceName = "controls.planck_role_planck_role_oid_seq")
  @Id
  @GeneratedValue(strategy = javax.persistence.GenerationType.SEQUENCE, generator = "generator")

  @Column(name = "planck_role_oid", unique = true, nullable = false)
  public Integer getPlanckRoleOid() {
    return this.planckRoleOid;
  }

  public void setPlanckRoleOid(Integer planckRoleOid) {
    this.planckRoleOid = planckRoleOid;
  }

  @Column(name = "name", unique = true, nullable = false, length = 100)
  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Because of mappedBy, adding a User only here is not written to the join table; that user's
   * planckRoles set has to change as well. The set loads lazily on first access.
   */
  @ManyToMany(fetch = FetchType.LAZY, mappedBy="planckRoles")
  public Set<User> getUsers() {
    return this.users;
  }

  public void setUsers(Set<User> users) {
    this.users = users;
  }

}
