/*
 * Maps a file row: a file_id, a file name of up to 200 characters and a sequence-generated key.
 * The getter annotations give property access, so any logic in a setter also runs on load.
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
 * Entity for pla.file. A given file may appear only once per file_id.
 */
@Entity
@Table(name = "file", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = {"file_id", "file"}))
public class File implements Serializable {

	private Long fileOid;
	private String fileId;
	private String file;

	public File() {
	}

	// Null until persist, when the next value of the file sequence is assigned.
	@SequenceGenerator(name = "generator", sequenceName = "pla.file_file_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "file_oid", unique = true, nullable = false)
	public Long getFileOid() {
		return this.fileOid;
	}

	public void setFileOid(Long fileOid) {
		this.fileOid = fileOid;
	}

	// Together with file this forms the unique pair. ("F1","a") and ("F1","b") may both be stored,
	// but a repeat of ("F1","a") fails at insert.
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
