/*
 * Maps a row of pla.origin to a JPA entity whose only mapped column is its primary key,
 * origin_oid. The key is filled from a database sequence when the entity is persisted.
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
 * Row of pla.origin.
 */
@Entity
@Table(name = "origin", schema = "pla")
public class Origin implements Serializable {

	private Long originOid;

	public Origin() {
	}

	/**
	 * A new instance has a null key until it is persisted; the key then comes from
	 * pla.origin_origin_oid_seq, so callers should not set it on new rows.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "pla.origin_origin_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "origin_oid", unique = true, nullable = false)
	public Long getOriginOid() {
		return this.originOid;
	}

	public void setOriginOid(Long originOid) {
		this.originOid = originOid;
	}

}
