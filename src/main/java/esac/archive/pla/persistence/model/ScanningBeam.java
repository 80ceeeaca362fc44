/*
 * Maps a row of pla.scanning_beam to a JPA entity with a sequence-generated key and a file id that
 * must be present and unique.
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
import javax.persistence.UniqueConstraint;

/**
 * Entity for pla.scanning_beam. The file_id column is unique at table level.
 */
@Entity
@Table(name = "scanning_beam", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = "file_id"))
public class ScanningBeam implements Serializable {

	private Long scanningBeamOid;
	private String fileId;

	public ScanningBeam() {
	}

	/**
	 * The key is null on a new instance and is taken from pla.scanning_beam_scanning_beam_oid_seq
	 * on persist.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "pla.scanning_beam_scanning_beam_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "scanning_beam_oid", unique = true, nullable = false)
	public Long getScanningBeamOid() {
		return this.scanningBeamOid;
	}

	public void setScanningBeamOid(Long scanningBeamOid) {
		this.scanningBeamOid = scanningBeamOid;
	}

	/**
	 * The column-level unique flag repeats the table's unique constraint. Saving a second beam
	 * with the same file id, or one with a null or over-100-character id, fails when the row is
	 * written, not in the setter.
	 */
	@Column(name = "file_id", unique = true, nullable = false, length = 100)
	public String getFileId() {
		return this.fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

}
