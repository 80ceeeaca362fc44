/*
 * Maps a row of pla.posh to a JPA entity that maps only its primary key, posh_oid. The key is
 * drawn from a database sequence on persist.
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
 * Row of pla.posh.
 */
@Entity
@Table(name = "posh", schema = "pla")
public class Posh implements Serializable {

	private Long poshOid;

	public Posh() {
	}

	/**
	 * The key stays null on a new instance until persist, which takes the next value of
	 * pla.posh_posh_oid_seq.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "pla.posh_posh_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "posh_oid", unique = true, nullable = false)
	public Long getPoshOid() {
		return this.poshOid;
	}

	public void setPoshOid(Long poshOid) {
		this.poshOid = poshOid;
	}

}
