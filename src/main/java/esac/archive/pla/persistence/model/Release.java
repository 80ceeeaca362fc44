/*
 * Maps a row of pla.release to a JPA entity with a sequence-generated key and a required name.
 * Other entities reach a release by a many-to-one link to this key.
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
 * Row of pla.release. Maps, 4D maps and timelines refer to it through their release property.
 */
@Entity
@Table(name = "release", schema = "pla")
public class Release implements Serializable {

	private Long releaseOid;
	private String name;

	public Release() {
	}

	/**
	 * The key is null until persist, which takes the next value of pla.release_release_oid_seq.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "pla.release_release_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "release_oid", unique = true, nullable = false)
	public Long getReleaseOid() {
		return this.releaseOid;
	}

	public void setReleaseOid(Long releaseOid) {
		this.releaseOid = releaseOid;
	}

	/**
	 * The column is declared not null and at most 200 characters. The setter does no check, so a
	 * null or longer name fails only when the row is written.
	 */
	@Column(name = "name", nullable = false, length = 200)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
