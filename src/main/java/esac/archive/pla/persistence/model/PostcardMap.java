/*
 * Maps one postcard row of pla.postcard_map, linking a file, its byte size, a distribution path, a
 * calibrated flag and two optional image arrays to a single Map parent through the required
 * map_oid column. A given postcard_id and file pair may occur once. The
 * pla.postcard_map_postcard_oid_seq sequence supplies the key when the row is first persisted,
 * leaving it null before. Mapping sits on the accessors, so Hibernate uses the getters and
 * setters.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * PostcardMap is an entity type class for postcard_map database table.
 */
@Entity
@Table(name = "postcard_map", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = { "postcard_id",
    "file" }))
public class PostcardMap implements Serializable {

  // Fields

  private Long postcardOid;
  // Map resolves to the entity type in this package, not java.util.Map, which this file does not
  // import.
  private Map map;
  private String postcardId;
  private String file;
  private Long size;
  private String distributionPath;
  // Image arrays are kept by reference, so a caller holding the array it passed in can still
  // change what gets stored.
  private byte[] image;
  // Defaults to false for a default-constructed postcard, since a primitive cannot be null.
  private boolean calibrated;
  private byte[] bigImage;

  // Constructors

  /**
   * default constructor
   */
  public PostcardMap() {
  }

  /**
   * minimal constructor
   */
  public PostcardMap(Map map, String postcardId, String file, Long size, String distributionPath, boolean calibrated) {
    // Sets only the not-null columns; image and bigImage stay null, which their nullable columns
    // accept.
    this.map = map;
    this.postcardId = postcardId;
    this.file = file;
    this.size = size;
    this.distributionPath = distributionPath;
    this.calibrated = calibrated;
  }

  /**
   * full constructor
   */
  public PostcardMap(Map map, String postcardId, String file, Long size, String distributionPath, byte[] image,
      boolean calibrated, byte[] bigImage) {
    this.map = map;
    this.postcardId = postcardId;
    this.file = file;
    this.size = size;
    this.distributionPath = distributionPath;
    this.image = image;
    this.calibrated = calibrated;
    this.bigImage = bigImage;
  }

  // Property accessors
  @SequenceGenerator(name = "generator", sequenceName = "pla.postcard_map_postcard_oid_seq")
  @Id
  @GeneratedValue(strategy = javax.persistence.GenerationType.SEQUENCE, generator = "generator")

  @Column(name = "postcard_oid", unique = true, nullable = false)
  public Long getPostcardOid() {
    return this.postcardOid;
  }

  public void setPostcardOid(Long postcardOid) {
    this.postcardOid = postcardOid;
  }

  // Lazy many-to-one: the parent Map is fetched on first use, and since map_oid is not null a
  // postcard cannot be saved without one.
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "map_oid", nullable = false)
  public Map getMap() {
    return this.map;
  }

  public void setMap(Map map) {
    this.map = map;
  }

  // Capped at 80 characters, so a longer id does not fit the column.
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

  @Column(name = "calibrated", nullable = false)
  public boolean isCalibrated() {
    return this.calibrated;
  }

  public void setCalibrated(boolean calibrated) {
    this.calibrated = calibrated;
  }

  @Column(name = "big_image")
  public byte[] getBigImage() {
    return this.bigImage;
  }

  public void setBigImage(byte[] bigImage) {
    this.bigImage = bigImage;
  }

}
