/*
 * Maps an operational file row: a sequence-generated key and a required, lazily loaded link to its
 * OperationalFileType. No other columns are mapped, so the type is the only data a row carries
 * besides its key.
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

/**
 * Row of pla.operational_file, of the type given by operationalFileType.
 */
@Entity
@Table(name = "operational_file", schema = "pla")
public class OperationalFile implements Serializable {

	private Long operationalFileOid;
	private OperationalFileType operationalFileType;

	public OperationalFile() {
	}

	/**
	 * Null until persist, then filled from the operational file sequence.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "pla.operational_file_operational_file_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "operational_file_oid", unique = true, nullable = false)
	public Long getOperationalFileOid() {
		return this.operationalFileOid;
	}

	public void setOperationalFileOid(Long operationalFileOid) {
		this.operationalFileOid = operationalFileOid;
	}

	/**
	 * Set the type before saving, because its join column is not nullable. After loading it may be
	 * a proxy that needs an open session to read.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "operational_file_type_oid", nullable = false)
	public OperationalFileType getOperationalFileType() {
		return this.operationalFileType;
	}

	public void setOperationalFileType(OperationalFileType operationalFileType) {
		this.operationalFileType = operationalFileType;
	}

}
