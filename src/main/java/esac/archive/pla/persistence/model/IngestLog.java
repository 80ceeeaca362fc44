/*
 * Maps one row of ingestion.ingest_log: a status and timestamp recorded against exactly one
 * ImportLog, with a key drawn from ingestion.ingest_log_ingest_log_oid_seq at persist time. The
 * three-argument constructor sets every not-null column, so an instance built with it lacks only
 * the generated key before it can be stored.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ingest_log", schema = "ingestion")
public class IngestLog implements Serializable {

	private Long ingestLogOid;
	private ImportLog importLog;
	private String status;
	private Date dateIngested;

	public IngestLog() {
	}

	public IngestLog(ImportLog importLog, String status, Date dateIngested) {
		this.importLog = importLog;
		this.status = status;
		this.dateIngested = dateIngested;
	}

	@SequenceGenerator(name = "generator", sequenceName = "ingestion.ingest_log_ingest_log_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "ingest_log_oid", unique = true, nullable = false)
	public Long getIngestLogOid() {
		return this.ingestLogOid;
	}

	public void setIngestLogOid(Long ingestLogOid) {
		this.ingestLogOid = ingestLogOid;
	}

	/**
	 * This side owns import_log_oid, so setting it here is what links the row; an already loaded
	 * ImportLog.ingestLogs set only shows the new row after a reload or if it is added there by
	 * hand.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "import_log_oid", nullable = false)
	public ImportLog getImportLog() {
		return this.importLog;
	}

	public void setImportLog(ImportLog importLog) {
		this.importLog = importLog;
	}

	@Column(name = "status", nullable = false, length = 60)
	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "date_ingested", nullable = false, length = 8)
	public Date getDateIngested() {
		return this.dateIngested;
	}

	/**
	 * Keeps the Date reference passed in, so later changes to that Date object also change this
	 * entity's value.
	 */
	public void setDateIngested(Date dateIngested) {
		this.dateIngested = dateIngested;
	}

}
