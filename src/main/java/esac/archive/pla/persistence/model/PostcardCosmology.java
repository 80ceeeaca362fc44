/*
 * Holds one postcard row of pla.postcard_cosmology: a file name, its size, a distribution path, a
 * calibrated flag and two optional image byte arrays, tied to exactly one Cosmology. Each pair of
 * postcard_id and file may appear only once in the table. The key comes from the
 * pla.postcard_cosmology_postcard_oid_seq sequence on first persist, so getPostcardOid returns
 * null before then. The minimal constructor fills every not-null column and leaves both images
 * null.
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
 * PostcardCosmology is an entity type class for postcard_cosmology database table.
 */
@Entity
@Table(name = "postcard_cosmology", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = { "postcard_id",
    "file" }))
public class PostcardCosmology implements Serializable {

  // Fields

  private Long postcardOid;
  private Cosmology cosmology;
  private String postcardId;
  private String file;
  // A Long wrapper, so null can be set here, but the not-null size column refuses it when the row
  // is inserted.
  private Long size;
  private String distributionPath;
  // Both image arrays are stored and returned as the same reference, so editing a returned array
  // edits this entity's value.
  private byte[] image;
  // Primitive boolean: an entity from the default constructor reads as not calibrated until
  // setCalibrated is called.
  private boolean calibrated;
  private byte[] bigImage;

  // Constructors

  /**
   * default constructor
   */
  public PostcardCosmology() {
  }

  /**
   * minimal constructor
   */
  public PostcardCosmology(Cosmology cosmology, String postcardId, String file, Long size, String distributionPath,
      boolean calibrated) {
    this.cosmology = cosmology;
    this.postcardId = postcardId;
    this.file = file;
    this.size = size;
    this.distributionPath = distributionPath;
    this.calibrated = calibrated;
  }

  /**
   * full constructor
   */
  public PostcardCosmology(Cosmology cosmology, String postcardId, String file, Long size, String distributionPath,
      byte[] image, boolean calibrated, byte[] bigImage) {
    this.cosmology = cosmology;
    this.postcardId = postcardId;
    this.file = file;
    this.size = size;
    this.distributionPath = distributionPath;
    this.image = image;
    this.calibrated = calibrated;
    this.bigImage = bigImage;
  }

  // Property accessors
  @SequenceGenerator(name = "generator", sequenceName = "pla.postcard_cosmology_postcard_oid_seq")
  @Id
  @GeneratedValue(strategy = javax.persistence.GenerationType.SEQUENCE, generator = "generator")

  @Column(name = "postcard_oid", unique = true, nullable = false)
  public Long getPostcardOid() {
    return this.postcardOid;
  }

  public void setPostcardOid(Long postcardOid) {
    this.postcardOid = postcardOid;
  }

  // cosmology_oid is not null, so a Cosmology must be set before persisting. Being lazy, the
  // getter may hand back an uninitialized proxy that loads only inside an open session.
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "cosmology_oid", nullable = false)
  public Cosmology getCosmology() {
    return this.cosmology;
  }

  public void setCosmology(Cosmology cosmology) {
    this.cosmology = cosmology;
  }

  // Allows up to 200 characters here, while postcard_map and postcard_source cap the same column
  // at 80.
  @Column(name = "postcard_id", nullable = false, length = 200)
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
