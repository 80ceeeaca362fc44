/*
 * Maps one row of pla.fourd_map: a distributable file tied to one detector and one release, with
 * its size, two optional integer parameters and a private flag. The mapping annotations sit on the
 * getters, so the JPA provider reads and writes every column through these accessors, and new
 * mappings must go on getters too. The primary key comes from a database sequence at persist time
 * and no constructor sets it. The first constructor fills every column declared not null and
 * leaves nside and npsi null.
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

@Entity
@Table(name = "fourd_map", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = "file_id"))
public class FourdMap implements Serializable {

	/**
	 * Null until the entity is persisted; after that it holds the value drawn from
	 * pla.fourd_map_fourd_map_oid_seq.
	 */
	private Long fourdMapOid;
	private FourdMapDetector fourdMapDetector;
	private Release release;
	private String fileId;
	private String file;
	private String distributionPath;
	private Long size;
	private Integer nside;
	private Integer npsi;
	/**
	 * Primitive, so a new instance defaults to false and this field can never hand null to its
	 * not-null column.
	 */
	private boolean privateMap;

	public FourdMap() {
	}

	/**
	 * Covers only the not-null columns; nside and npsi stay null, which their nullable columns
	 * accept.
	 */
	public FourdMap(FourdMapDetector fourdMapDetector, Release release,
			String fileId, String file, String distributionPath, Long size,
			boolean privateMap) {
		this.fourdMapDetector = fourdMapDetector;
		this.release = release;
		this.fileId = fileId;
		this.file = file;
		this.distributionPath = distributionPath;
		this.size = size;
		this.privateMap = privateMap;
	}

	public FourdMap(FourdMapDetector fourdMapDetector, Release release,
			String fileId, String file, String distributionPath, Long size,
			Integer nside, Integer npsi, boolean privateMap) {
		this.fourdMapDetector = fourdMapDetector;
		this.release = release;
		this.fileId = fileId;
		this.file = file;
		this.distributionPath = distributionPath;
		this.size = size;
		this.nside = nside;
		this.npsi = npsi;
		this.privateMap = privateMap;
	}

	@SequenceGenerator(name = "generator", sequenceName = "pla.fourd_map_fourd_map_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "fourd_map_oid", unique = true, nullable = false)
	public Long getFourdMapOid() {
		return this.fourdMapOid;
	}

	public void setFourdMapOid(Long fourdMapOid) {
		this.fourdMapOid = fourdMapOid;
	}

	/**
	 * Lazy, so the detector may be a proxy that loads on first access, which needs the persistence
	 * session still open. This side owns detector_oid, so FourdMapDetector.fourdMaps is only a
	 * read view of this link.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "detector_oid", nullable = false)
	public FourdMapDetector getFourdMapDetector() {
		return this.fourdMapDetector;
	}

	public void setFourdMapDetector(FourdMapDetector fourdMapDetector) {
		this.fourdMapDetector = fourdMapDetector;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "release_oid", nullable = false)
	public Release getRelease() {
		return this.release;
	}

	public void setRelease(Release release) {
		this.release = release;
	}

	/**
	 * file_id is unique both here and in the table constraint, so saving a second map with an
	 * existing file id fails in the database at flush or commit.
	 */
	@Column(name = "file_id", unique = true, nullable = false, length = 100)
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

	@Column(name = "distribution_path", nullable = false, length = 200)
	public String getDistributionPath() {
		return this.distributionPath;
	}

	public void setDistributionPath(String distributionPath) {
		this.distributionPath = distributionPath;
	}

	@Column(name = "size", nullable = false)
	public Long getSize() {
		return this.size;
	}

	public void setSize(Long size) {
		this.size = size;
	}

	@Column(name = "nside")
	public Integer getNside() {
		return this.nside;
	}

	public void setNside(Integer nside) {
		this.nside = nside;
	}

	@Column(name = "npsi")
	public Integer getNpsi() {
		return this.npsi;
	}

	public void setNpsi(Integer npsi) {
		this.npsi = npsi;
	}

	@Column(name = "private_map", nullable = false)
	public boolean isPrivateMap() {
		return this.privateMap;
	}

	public void setPrivateMap(boolean privateMap) {
		this.privateMap = privateMap;
	}

}
