/*
 * Maps ancillary data files. Each row pairs a file_id with a file name and gets a surrogate key
 * from a database sequence. The mapping annotations sit on the getters, so Hibernate reads and
 * writes state through the getter and setter pairs.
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
 * Entity for pla.ancillary_data. A given file may appear only once per file_id.
 */
@Entity
@Table(name = "ancillary_data", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = {"file_id", "file"}))
public class AncillaryData implements Serializable {

	private Long ancillaryDataOid;
	private String fileId;
	private String file;

	public AncillaryData() {
	}

	// The id stays null on a new instance until Hibernate persists it and draws a value from the
	// named sequence.
	@SequenceGenerator(name = "generator", sequenceName = "pla.ancillary_data_ancillary_data_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "ancillary_data_oid", unique = true, nullable = false)
	public Long getAncillaryDataOid() {
		return this.ancillaryDataOid;
	}

	public void setAncillaryDataOid(Long ancillaryDataOid) {
		this.ancillaryDataOid = ancillaryDataOid;
	}

	// Together with the file column this forms the unique pair. Rows ("A","x") and ("A","y") may
	// coexist, but a second ("A","x") fails at insert.
	@Column(name = "file_id", nullable = false, length = 100)
	public String getFileId() {
		return this.fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	@Column(name = "file", nullable = false, length = 200)
	public String getFile() {
		return this.file;
	}

	public void setFile(String file) {
		this.file = file;
	}

}
