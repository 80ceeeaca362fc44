/*
 * Maps a group user row that holds only its sequence-generated key; no other columns are mapped.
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
 * GroupUser is an entity type class for the controls.group_user database table.
 */
@Entity
@Table(name = "group_user", schema = "controls")
public class GroupUser implements Serializable {

	private Integer groupUserOid;

	public GroupUser() {
	}

	/**
	 * The key is null on a new instance. On persist, Hibernate takes it from the group_user
	 * sequence and sets it through setGroupUserOid.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.group_user_group_user_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "group_user_oid", unique = true, nullable = false)
	public Integer getGroupUserOid() {
		return this.groupUserOid;
	}

	public void setGroupUserOid(Integer groupUserOid) {
		this.groupUserOid = groupUserOid;
	}

}
