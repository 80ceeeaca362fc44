/*
 * Maps a row of pla.simulated_map to a JPA entity with a sequence-generated key and a file id that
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
 * Entity for pla.simulated_map. The file_id column is unique at table level.
 */
@Entity
@Table(name = "simulated_map", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = "file_id"))
public class SimulatedMap implements Serializable {

	private Long simulatedMapOid;
	private String fileId;

	public SimulatedMap() {
	}

	/**
	 * The key is null on a new instance and is taken from pla.simulated_map_simulated_map_oid_seq
	 * on persist.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "pla.simulated_map_simulated_map_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "simulated_map_oid", unique = true, nullable = false)
	public Long getSimulatedMapOid() {
		return this.simulatedMapOid;
	}

	public void setSimulatedMapOid(Long simulatedMapOid) {
		this.simulatedMapOid = simulatedMapOid;
	}

	/**
	 * The column-level unique flag repeats the table's unique constraint. A duplicate, null or
	 * over-100-character file id is refused only when the row is written; the setter accepts
	 * anything.
	 */
	@Column(name = "file_id", unique = true, nullable = false, length = 100)
	public String getFileId() {
		return this.fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

}
