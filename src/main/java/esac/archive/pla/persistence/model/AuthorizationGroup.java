/*
 * Maps an authorization group row with a sequence-generated key and a required priority. The
 * annotations sit on the getters, so Hibernate uses property access, and any logic added to a
 * setter also runs when rows are loaded.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * AuthorizationGroup is an entity type class for the controls.authorization_group database table.
 * Each group stands for one authorization level, its priority.
 */
@Entity
@Table(name = "authorization_group", schema = "controls")
public class AuthorizationGroup implements Serializable {

	private Integer authorizationGroupOid;
	private Integer priority;

	public AuthorizationGroup() {
	}

	/**
	 * The id is null until the entity is persisted, when Hibernate takes the next value of the
	 * named sequence.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.authorization_group_authorization_group_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "authorization_group_oid", unique = true, nullable = false)
	public Integer getAuthorizationGroupOid() {
		return this.authorizationGroupOid;
	}

	public void setAuthorizationGroupOid(Integer authorizationGroupOid) {
		this.authorizationGroupOid = authorizationGroupOid;
	}

	/**
	 * Declared not nullable, so set a priority before saving.
	 */
	@Column(name = "priority", nullable = false)
	public Integer getPriority() {
		return this.priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

}
