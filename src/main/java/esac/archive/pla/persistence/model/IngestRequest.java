/*
 * Maps one row of ingestion.ingest_request, keyed by a sequence-generated oid and found by callers
 * through its release note, which IngestRequestDAOImpl queries on. Four timestamps record when the
 * import and ingest phases started and finished. The request's import logs hang off it as a
 * one-to-many collection whose foreign key is owned by ImportLog.ingestRequest. Annotations on the
 * getters give Hibernate property access.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * <p>
 * It represents samples/releases that are sent to the load pipeline. It holds
 * information about the status of the ingestion process for the release.
 * </p>
 * 
 */
@Entity
@Table(name = "ingest_request", schema = "ingestion")
public class IngestRequest implements Serializable {

	// Fields

	private Long ingestRequestOid;
	private String releaseNote;
	private Date dateImportStarted;
	private Date dateImportFinished;
	private Date dateIngestStarted;
	private Date dateIngestFinished;
	/**
	 * Starts as an empty set so a new request can collect import logs. Because this is the inverse
	 * side, adding a log here alone does not set its foreign key.
	 */
	private Set<ImportLog> importLogs = new HashSet<ImportLog>(0);

	// Constructors

	/** default constructor */
	public IngestRequest() {
	}

	/**
	 * Sets only the release note, the one non-null column besides the key; all four dates remain
	 * null.
	 */
	public IngestRequest(String releaseNote) {
		this.releaseNote = releaseNote;
	}

	/** constructor with all fields */
	public IngestRequest(String releaseNote, Date dateImportStarted,
			Date dateImportFinished, Date dateIngestStarted,
			Date dateIngestFinished, Set<ImportLog> importLogs) {
		this.releaseNote = releaseNote;
		this.dateImportStarted = dateImportStarted;
		this.dateImportFinished = dateImportFinished;
		this.dateIngestStarted = dateIngestStarted;
		this.dateIngestFinished = dateIngestFinished;
		this.importLogs = importLogs;
	}

	// Property accessors
	@SequenceGenerator(name = "generator", sequenceName = "ingestion.ingest_request_ingest_request_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "ingest_request_oid", unique = true, nullable = false)
	public Long getIngestRequestOid() {
		return this.ingestRequestOid;
	}

	public void setIngestRequestOid(Long ingestRequestOid) {
		this.ingestRequestOid = ingestRequestOid;
	}

	/**
	 * Release notes must be non-null and at most 100 characters to fit the column.
	 */
	@Column(name = "release_note", nullable = false, length = 100)
	public String getReleaseNote() {
		return this.releaseNote;
	}

	public void setReleaseNote(String releaseNote) {
		this.releaseNote = releaseNote;
	}

	/**
	 * TIMESTAMP keeps the time of day as well as the date, so a start and a finish on the same day
	 * stay distinct.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "date_import_started", length = 8)
	public Date getDateImportStarted() {
		return this.dateImportStarted;
	}

	public void setDateImportStarted(Date dateImportStarted) {
		this.dateImportStarted = dateImportStarted;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "date_import_finished", length = 8)
	public Date getDateImportFinished() {
		return this.dateImportFinished;
	}

	public void setDateImportFinished(Date dateImportFinished) {
		this.dateImportFinished = dateImportFinished;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "date_ingest_started", length = 8)
	public Date getDateIngestStarted() {
		return this.dateIngestStarted;
	}

	public void setDateIngestStarted(Date dateIngestStarted) {
		this.dateIngestStarted = dateIngestStarted;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "date_ingest_finished", length = 8)
	public Date getDateIngestFinished() {
		return this.dateIngestFinished;
	}

	public void setDateIngestFinished(Date dateIngestFinished) {
		this.dateIngestFinished = dateIngestFinished;
	}

	/**
	 * The import logs are read lazily on first access and need an open session.
	 * ImportLog.ingestRequest owns the foreign key, so that side must be set for a link to be
	 * stored.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ingestRequest")
	public Set<ImportLog> getImportLogs() {
		return this.importLogs;
	}

	public void setImportLogs(Set<ImportLog> importLogs) {
		this.importLogs = importLogs;
	}
}
