/*
 * Stores one postcard row of pla.postcard_source for a Source: a file name, its size, a
 * distribution path, a calibrated flag, two optional image arrays and an optional stokes value.
 * The Source link is a required lazy many-to-one through source_oid, and each postcard_id and file
 * pair is unique. A sequence assigns postcardOid on first persist. Only the full constructor sets
 * stokes; the minimal one leaves stokes and both images null.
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
 * PostcardSource is an entity type class for postcard_source database table.
 */
@Entity
@Table(name = "postcard_source", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = { "postcard_id",
    "file" }))
public class PostcardSource implements Serializable {

  // Fields

  private Long postcardOid;
  private Source source;
  private String postcardId;
  private String file;
  // Declared as a Long wrapper, so null is accepted in memory, but the not-null size column
  // rejects it on insert.
  private Long size;
  private String distributionPath;
  // Byte arrays are assigned and returned without copying, so outside edits to the array change
  // this postcard's image.
  private byte[] image;
  // Primitive boolean, so a default-constructed postcard counts as uncalibrated.
  private boolean calibrated;
  private byte[] bigImage;
  private String stokes;

  // Constructors

  /**
   * default constructor
   */
  public PostcardSource() {
  }

  /**
   * minimal constructor
   */
  public PostcardSource(Source source, String postcardId, String file, Long size, String distributionPath,
      boolean calibrated) {
    this.source = source;
    this.postcardId = postcardId;
    this.file = file;
    this.size = size;
    this.distributionPath = distributionPath;
    this.calibrated = calibrated;
  }

  /**
   * full constructor
   */
  public PostcardSource(Source source, String postcardId, String file, Long size, String distributionPath,
      byte[] image, boolean calibrated, byte[] bigImage, String stokes) {
    // Values are stored as given; a null in a not-null column such as file or size is reported
    // only when Hibernate writes the row.
    this.source = source;
    this.postcardId = postcardId;
    this.file = file;
    this.size = size;
    this.distributionPath = distributionPath;
    this.image = image;
    this.calibrated = calibrated;
    this.bigImage = bigImage;
    this.stokes = stokes;
  }

  // Property accessors
  @SequenceGenerator(name = "generator", sequenceName = "pla.postcard_source_postcard_oid_seq")
  @Id
  @GeneratedValue(strategy = javax.persistence.GenerationType.SEQUENCE, generator = "generator")

  @Column(name = "postcard_oid", unique = true, nullable = false)
  public Long getPostcardOid() {
    return this.postcardOid;
  }

  public void setPostcardOid(Long postcardOid) {
    this.postcardOid = postcardOid;
  }

  // A Source is required because source_oid is not null; lazy loading means the getter may return
  // a proxy that needs an open session to initialize.
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "source_oid", nullable = false)
  public Source getSource() {
    return this.source;
  }

  public void setSource(Source source) {
    this.source = source;
  }

  // Limited to 80 characters, narrower than the 200 allowed for file and distributionPath.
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

  // The column holds at most one character, or null when not set.
  @Column(name = "stokes", length = 1)
  public String getStokes() {
    return this.stokes;
  }

  public void setStokes(String stokes) {
    this.stokes = stokes;
  }

}
