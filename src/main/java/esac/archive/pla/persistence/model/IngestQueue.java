/*
 * Maps one row of ingestion.ingest_queue, tying a queued entry to an ImportLog and holding a
 * status string plus an optional error text. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through these accessors rather than the fields.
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

@Entity
@Table(name = "ingest_queue", schema = "ingestion")
public class IngestQueue implements Serializable {

	/**
	 * Stays null on a new instance until persisting, when the sequence declared on the getter
	 * supplies it.
	 */
	private Long ingestQueueOid;
	private ImportLog importLog;
	private String status;
	private String error;

	public IngestQueue() {
	}

	/**
	 * Fills both non-null columns besides the key, so the result can be persisted once the
	 * referenced ImportLog is itself persistent.
	 */
	public IngestQueue(final ImportLog importLog, final String status) {
		this.importLog = importLog;
		this.status = status;
	}

	@SequenceGenerator(
	        name="generator",
	        sequenceName="ingestion.ingest_queue_ingest_queue_oid_seq"
	)
	@Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "ingest_queue_oid", unique = true, nullable = false)
	public Long getIngestQueueOid() {
		return this.ingestQueueOid;
	}

	public void setIngestQueueOid(Long ingestQueueOid) {
		this.ingestQueueOid = ingestQueueOid;
	}

	/**
	 * Lazy fetch returns a proxy, so touching its fields after the session closes can fail to
	 * load.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "import_log_oid", nullable = false)
	public ImportLog getImportLog() {
		return importLog;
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

	/**
	 * Nullable and limited to 300 characters by the column; this setter does not trim longer text.
	 */
	@Column(name = "error", length = 300)
	public String getError() {
		return this.error;
	}

	public void setError(String error) {
		this.error = error;
	}

}
