package esac.archive.pla.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * Group is an entity type class for the controls.group database table. Its properties are
 * wrapper types, so that a query by example compares only the ones that are set.
 */
@Entity
@Table(name = "group", schema = "controls", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class Group implements Serializable {

	private Integer groupOid;
	private String name;

	public Group() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "controls.group_group_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "group_oid", unique = true, nullable = false)
	public Integer getGroupOid() {
		return this.groupOid;
	}

	public void setGroupOid(Integer groupOid) {
		this.groupOid = groupOid;
	}

	@Column(name = "name", unique = true, nullable = false, length = 100)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
