/*
 * Maps one row of ingestion.import_log, recording a file queued for import: its name, priority,
 * data type, paths, status and size, plus optional start and finish timestamps, release name and
 * origin. Each row may belong to one IngestRequest and is referenced by IngestQueue and IngestLog
 * rows, whose links this entity only exposes as lazy inverse sets. The key comes from
 * ingestion.import_log_import_log_oid_seq at persist time, and the annotations on the getters make
 * the provider use property access.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "import_log", schema = "ingestion")
public class ImportLog implements Serializable {

	private Long importLogOid;
	private String fileName;
	private Integer priority;
	private String dataType;
	private String repositoryPath;
	private String distributionPath;
	/**
	 * Free text up to 60 characters; nothing in this class limits which values are stored.
	 */
	private String status;
	private Long fileSize;
	/**
	 * Both timestamps are nullable, so a row can be saved before the import starts and updated
	 * once it finishes.
	 */
	private Date dateImportStarted;
	private Date dateImportFinished;
	private String releaseName;
	private String origin;
	private IngestRequest ingestRequest;
	private Set<IngestQueue> ingestQueues = new HashSet<IngestQueue>(0);
	private Set<IngestLog> ingestLogs = new HashSet<IngestLog>(0);

	public ImportLog() {
	}

	/**
	 * Sets exactly the seven not-null columns and leaves the timestamps, releaseName, origin and
	 * ingestRequest null, which is the least a row needs for the database to accept it.
	 */
	public ImportLog(String fileName, Integer priority, String dataType,
			String repositoryPath, String distributionPath, String status,
			Long fileSize) {
		this.fileName = fileName;
		this.priority = priority;
		this.dataType = dataType;
		this.repositoryPath = repositoryPath;
		this.distributionPath = distributionPath;
		this.status = status;
		this.fileSize = fileSize;
	}

	/**
	 * Stores the two sets as passed, replacing the empty defaults; a null argument leaves that
	 * collection null.
	 */
	public ImportLog(String fileName, Integer priority, String dataType,
			String repositoryPath, String distributionPath, String status,
			Long fileSize, Date dateImportStarted, Date dateImportFinished,
			String releaseName, String origin, Set<IngestQueue> ingestQueues,
			Set<IngestLog> ingestLogs) {
		this.fileName = fileName;
		this.priority = priority;
		this.dataType = dataType;
		this.repositoryPath = repositoryPath;
		this.distributionPath = distributionPath;
		this.status = status;
		this.fileSize = fileSize;
		this.dateImportStarted = dateImportStarted;
		this.dateImportFinished = dateImportFinished;
		this.releaseName = releaseName;
		this.origin = origin;
		this.ingestQueues = ingestQueues;
		this.ingestLogs = ingestLogs;
	}

	/**
	 * The key is null before persist; after it, IngestLog rows can point at this row through their
	 * import_log_oid column.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "ingestion.import_log_import_log_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "import_log_oid", unique = true, nullable = false)
	public Long getImportLogOid() {
		return this.importLogOid;
	}

	public void setImportLogOid(Long importLogOid) {
		this.importLogOid = importLogOid;
	}

	@Column(name = "file_name", nullable = false, length = 200)
	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@Column(name = "priority", nullable = false)
	public Integer getPriority() {
		return this.priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	@Column(name = "data_type", nullable = false, length = 100)
	public String getDataType() {
		return this.dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	@Column(name = "repository_path", nullable = false, length = 100)
	public String getRepositoryPath() {
		return this.repositoryPath;
	}

	public void setRepositoryPath(String repositoryPath) {
		this.repositoryPath = repositoryPath;
	}

	/**
	 * Limited to 100 characters here against 200 for FourdMap's distribution_path, so a path that
	 * fits there may be too long for this table.
	 */
	@Column(name = "distribution_path", nullable = false, length = 100)
	public String getDistributionPath() {
		return this.distributionPath;
	}

	public void setDistributionPath(String distributionPath) {
		this.distributionPath = distributionPath;
	}

	@Column(name = "status", nullable = false, length = 60)
	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Column(name = "file_size", nullable = false)
	public Long getFileSize() {
		return this.fileSize;
	}

	public void setFileSize(Long fileSize) {
		this.fileSize = fileSize;
	}

	/**
	 * TIMESTAMP keeps the time of day as well as the date.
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

	@Column(name = "release_name", length = 100)
	public String getReleaseName() {
		return this.releaseName;
	}

	public void setReleaseName(String releaseName) {
		this.releaseName = releaseName;
	}

	@Column(name = "origin", length = 20)
	public String getOrigin() {
		return this.origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	/**
	 * Owning side of the link that IngestRequest.importLogs maps by.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ingest_request_oid")
	public IngestRequest getIngestRequest() {
		return this.ingestRequest;
	}

	public void setIngestRequest(IngestRequest ingestRequest) {
		this.ingestRequest = ingestRequest;
	}

	/**
	 * Inverse of IngestQueue.importLog; rows are linked from that side, so adding to this set
	 * writes nothing.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "importLog")
	public Set<IngestQueue> getIngestQueues() {
		return this.ingestQueues;
	}

	public void setIngestQueues(Set<IngestQueue> ingestQueues) {
		this.ingestQueues = ingestQueues;
	}

	/**
	 * Inverse of IngestLog.importLog, whose import_log_oid column is not null, so each IngestLog
	 * here has this row as its required owner; link new logs by calling IngestLog.setImportLog.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "importLog")
	public Set<IngestLog> getIngestLogs() {
		return this.ingestLogs;
	}

	public void setIngestLogs(Set<IngestLog> ingestLogs) {
		this.ingestLogs = ingestLogs;
	}

}
