/*
 * Maps a cosmology product row: a cosmology id, its file and a lazily loaded reference to its
 * CosmologyType, with a key drawn from a sequence. Several files can share one cosmology id, so a
 * query by cosmology id may return several rows.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * Row of pla.cosmology. A given file may appear only once per cosmology_id, as for Map.
 */
@Entity
@Table(name = "cosmology", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = {"cosmology_id", "file"}))
public class Cosmology implements Serializable {

	private Long cosmologyOid;
	private String cosmologyId;
	private String file;
	private CosmologyType cosmologyType;

	public Cosmology() {
	}

	// The id is null until persist, when Hibernate fills it from the cosmology sequence.
	@SequenceGenerator(name = "generator", sequenceName = "pla.cosmology_cosmology_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "cosmology_oid", unique = true, nullable = false)
	public Long getCosmologyOid() {
		return this.cosmologyOid;
	}

	public void setCosmologyOid(Long cosmologyOid) {
		this.cosmologyOid = cosmologyOid;
	}

	@Column(name = "cosmology_id", nullable = false, length = 100)
	public String getCosmologyId() {
		return this.cosmologyId;
	}

	public void setCosmologyId(String cosmologyId) {
		this.cosmologyId = cosmologyId;
	}

	// Example: ("C1","a.fits") and ("C1","b.fits") can both exist, but a second ("C1","a.fits") is
	// rejected at insert.
	@Column(name = "file", nullable = false, length = 200)
	public String getFile() {
		return this.file;
	}

	public void setFile(String file) {
		this.file = file;
	}

	// This reference is lazy, so a loaded Cosmology may hold a proxy here, and reading the type's
	// fields needs an open session. The join column accepts null, so a cosmology may have no type.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "cosmology_type_oid")
	public CosmologyType getCosmologyType() {
		return this.cosmologyType;
	}

	public void setCosmologyType(CosmologyType cosmologyType) {
		this.cosmologyType = cosmologyType;
	}

}
