/*
 * Maps a row of pla.software to a JPA entity that maps only its primary key, software_oid. The key
 * comes from a database sequence when the entity is persisted.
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
 * Row of pla.software.
 */
@Entity
@Table(name = "software", schema = "pla")
public class Software implements Serializable {

	private Long softwareOid;

	public Software() {
	}

	/**
	 * The key stays null on a new instance until persist takes the next value of
	 * pla.software_software_oid_seq.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "pla.software_software_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "software_oid", unique = true, nullable = false)
	public Long getSoftwareOid() {
		return this.softwareOid;
	}

	public void setSoftwareOid(Long softwareOid) {
		this.softwareOid = softwareOid;
	}

}
