/*
 * JPA entity for one row of pla.postcard, linked to Map, Source and Cosmology rows through three
 * join tables. The mapping annotations sit on the getters, so the persistence provider reads and
 * writes state through the getters and setters rather than the fields. A new instance is built
 * with either constructor and saved, at which point the provider fills in the generated key. The
 * three link sets load lazily, so they should be read while the loading session is still open.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Postcard is a PLA data type stored in the pla.postcard table. Postcard
 * properties:
 * <ul>
 * <li>Postcard has a postcardId, a file, its size and a distribution path.</li>
 * <li>Postcard has an optional image.</li>
 * <li>Postcard is linked to many maps, sources and cosmologies.</li>
 * </ul>
 */
@Entity
@Table(name = "postcard", schema = "pla")
public class Postcard implements Serializable {

	/**
	 * Holds null on a new instance until the provider assigns it from the sequence on persist.
	 */
	private Long postcardOid;
	private String postcardId;
	private String file;
	private Long size;
	private String distributionPath;
	/**
	 * The only column that may be null; it stays null unless the full constructor or setImage
	 * supplies bytes.
	 */
	private byte[] image;
	/**
	 * Indicates if the postcard contains calibrated data.
	 */
	private boolean calibrated;

	/**
	 * The link sets start empty so callers can add to them straight away, but the full constructor
	 * replaces them with whatever it is given, even null.
	 */
	private Set<Map> maps = new HashSet<Map>(0);
	private Set<Source> sources = new HashSet<Source>(0);
	private Set<Cosmology> cosmologies = new HashSet<Cosmology>(0);

	/**
	 * The provider needs this no-argument constructor to create instances when loading rows.
	 */
	public Postcard() {
	}

	/**
	 * Sets only the not-null columns, so image stays null and all three link sets stay empty.
	 */
	public Postcard(String postcardId, String file, Long size,
			String distributionPath, boolean calibrated) {
		this.postcardId = postcardId;
		this.file = file;
		this.size = size;
		this.distributionPath = distributionPath;
		this.calibrated = calibrated;
	}

	public Postcard(String postcardId, String file, Long size,
			String distributionPath, byte[] image, boolean calibrated,
			Set<Map> maps, Set<Source> sources, Set<Cosmology> cosmologies) {
		this.postcardId = postcardId;
		this.file = file;
		this.size = size;
		this.distributionPath = distributionPath;
		this.image = image;
		this.calibrated = calibrated;
		this.maps = maps;
		this.sources = sources;
		this.cosmologies = cosmologies;
	}

	/**
	 * The key comes from pla.postcard_postcard_oid_seq; the unique not-null column matches its
	 * role as primary key.
	 */
	@SequenceGenerator(name="generator", sequenceName="pla.postcard_postcard_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "postcard_oid", unique = true, nullable = false)
	public Long getPostcardOid() {
		return this.postcardOid;
	}

	public void setPostcardOid(Long postcardOid) {
		this.postcardOid = postcardOid;
	}

	/**
	 * Values longer than 80 characters will not fit this column.
	 */
	@Column(name = "postcard_id", nullable = false, length = 80)
	public String getPostcardId() {
		return this.postcardId;
	}

	public void setPostcardId(String postcardId) {
		this.postcardId = postcardId;
	}

	@Column(name = "file", nullable = false, length = 200)
	public String getFile() {
		return this.file;
	}

	public void setFile(String file) {
		this.file = file;
	}

	@Column(name = "size", nullable = false)
	public Long getSize() {
		return this.size;
	}

	public void setSize(Long size) {
		this.size = size;
	}

	@Column(name = "distribution_path", nullable = false, length = 200)
	public String getDistributionPath() {
		return this.distributionPath;
	}

	public void setDistributionPath(String distributionPath) {
		this.distributionPath = distributionPath;
	}

	@Column(name = "image")
	public byte[] getImage() {
		return this.image;
	}

	public void setImage(byte[] image) {
		this.image = image;
	}

	/**
	 * The primitive type fits the not-null column, and an instance that never sets it saves false.
	 */
	@Column(name = "calibrated", nullable = false)
	public boolean isCalibrated() {
		return calibrated;
	}

	public void setCalibrated(boolean calibrated) {
		this.calibrated = calibrated;
	}

	/**
	 * This side declares the join table without mappedBy, so it owns the link, and adding or
	 * removing maps here is what writes rows in pla.map_postcard.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "map_postcard", schema = "pla", joinColumns = { @JoinColumn(name = "postcard_oid", nullable = false, updatable = false) }, inverseJoinColumns = { @JoinColumn(name = "map_oid", nullable = false, updatable = false) })
	public Set<Map> getMaps() {
		return this.maps;
	}

	public void setMaps(Set<Map> maps) {
		this.maps = maps;
	}

	/**
	 * Owned the same way as the maps, through rows in pla.source_postcard.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "source_postcard", schema = "pla", joinColumns = { @JoinColumn(name = "postcard_oid", nullable = false, updatable = false) }, inverseJoinColumns = { @JoinColumn(name = "source_oid", nullable = false, updatable = false) })
	public Set<Source> getSources() {
		return this.sources;
	}

	public void setSources(Set<Source> sources) {
		this.sources = sources;
	}

	/**
	 * Owned the same way as the maps, through rows in pla.cosmology_postcard.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "cosmology_postcard", schema = "pla", joinColumns = { @JoinColumn(name = "postcard_oid", nullable = false, updatable = false) }, inverseJoinColumns = { @JoinColumn(name = "cosmology_oid", nullable = false, updatable = false) })
	public Set<Cosmology> getCosmologies() {
		return this.cosmologies;
	}

	public void setCosmologies(Set<Cosmology> cosmologies) {
		this.cosmologies = cosmologies;
	}

}
