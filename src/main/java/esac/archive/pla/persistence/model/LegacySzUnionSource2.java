/*
 * Maps one row of pla.legacy_sz_union_source2 to a JPA entity whose primary key is the key of its
 * Source, so each row adds catalogue columns to one Source row. Hibernate reads and writes every
 * column through the annotated getters and setters rather than the fields, because the @Id
 * annotation sits on a getter. The key is not chosen here: at persist the foreign generator copies
 * it from the attached Source, so the Source must be set first. Every value uses a wrapper type,
 * so a column with no value loads as null.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "legacy_sz_union_source2", schema = "pla")
public class LegacySzUnionSource2 implements Serializable {

  /**
   * Holds the same value as the identifier of source once Hibernate assigns it. No constructor
   * sets it, so it stays null on new instances until persist.
   */
  private Long sourceOid;
  private Source source;
  private Float posErr;
  private Float snr;
  private Integer pipeline;
  private Integer pipeDet;
  private Boolean pccs2;
  private Integer psz;
  private Integer irFlag;
  private Float QNeural;
  private Float y5r500;
  private Float y5r500Err;
  private Integer validation;
  private String redshiftId;
  private Float redshift;
  private Float msz;
  private Float mszErrUp;
  private Float mszErrLow;
  private String mcxc;
  private String redmapper;
  private String act;
  private String spt;
  private Float amiEvidence;
  private Boolean cosmo;
  private Integer wiseFlag;

  /**
   * Hibernate uses this constructor to create instances when loading rows. It leaves every
   * property null, including the Source that persisting needs.
   */
  public LegacySzUnionSource2() {}

  /**
   * The Source alone is enough to persist, because every other column is nullable and sourceOid is
   * derived from it.
   */
  public LegacySzUnionSource2(Source source) {
    this.source = source;
  }

  /**
   * Sets every property except sourceOid, which the foreign generator fills in from source during
   * persist. Any argument other than source may be null and is stored as SQL NULL.
   */
  public LegacySzUnionSource2(
      Source source,
      Float posErr,
      Float snr,
      Integer pipeline,
      Integer pipeDet,
      Boolean pccs2,
      Integer psz,
      Integer irFlag,
      Float QNeural,
      Float y5r500,
      Float y5r500Err,
      Integer validation,
      String redshiftId,
      Float redshift,
      Float msz,
      Float mszErrUp,
      Float mszErrLow,
      String mcxc,
      String redmapper,
      String act,
      String spt,
      Float amiEvidence,
      Boolean cosmo,
      Integer wiseFlag) {
    this.source = source;
    this.posErr = posErr;
    this.snr = snr;
    this.pipeline = pipeline;
    this.pipeDet = pipeDet;
    this.pccs2 = pccs2;
    this.psz = psz;
    this.irFlag = irFlag;
    this.QNeural = QNeural;
    this.y5r500 = y5r500;
    this.y5r500Err = y5r500Err;
    this.validation = validation;
    this.redshiftId = redshiftId;
    this.redshift = redshift;
    this.msz = msz;
    this.mszErrUp = mszErrUp;
    this.mszErrLow = mszErrLow;
    this.mcxc = mcxc;
    this.redmapper = redmapper;
    this.act = act;
    this.spt = spt;
    this.amiEvidence = amiEvidence;
    this.cosmo = cosmo;
    this.wiseFlag = wiseFlag;
  }

  /**
   * The foreign strategy takes the identifier from the property named source, so renaming that
   * property means changing this parameter too. Persisting while source is null makes id
   * generation fail instead of inserting.
   */
  @GenericGenerator(
      name = "generator",
      strategy = "foreign",
      parameters = @Parameter(name = "property", value = "source"))
  @Id
  @GeneratedValue(generator = "generator")
  @Column(name = "source_oid", unique = true, nullable = false)
  public Long getSourceOid() {
    return this.sourceOid;
  }

  public void setSourceOid(Long sourceOid) {
    this.sourceOid = sourceOid;
  }

  /**
   * Lazy one-to-one joined on primary keys: source_oid is both this row's key and the link, so
   * there is no separate foreign-key column. The returned Source may be an uninitialized proxy
   * whose non-identifier fields need an open session.
   */
  @OneToOne(fetch = FetchType.LAZY)
  @PrimaryKeyJoinColumn
  public Source getSource() {
    return this.source;
  }

  public void setSource(Source source) {
    this.source = source;
  }

  /**
   * The Float columns declare precision 4 and scale 0 only as schema-generation attributes.
   * Nothing here rounds the value, so setPosErr keeps the full float until the database stores it.
   */
  @Column(name = "pos_err", precision = 4, scale = 0)
  public Float getPosErr() {
    return this.posErr;
  }

  public void setPosErr(Float posErr) {
    this.posErr = posErr;
  }

  @Column(name = "snr", precision = 4, scale = 0)
  public Float getSnr() {
    return this.snr;
  }

  public void setSnr(Float snr) {
    this.snr = snr;
  }

  @Column(name = "pipeline")
  public Integer getPipeline() {
    return this.pipeline;
  }

  public void setPipeline(Integer pipeline) {
    this.pipeline = pipeline;
  }

  @Column(name = "pipe_det")
  public Integer getPipeDet() {
    return this.pipeDet;
  }

  public void setPipeDet(Integer pipeDet) {
    this.pipeDet = pipeDet;
  }

  @Column(name = "pccs2")
  public Boolean getPccs2() {
    return this.pccs2;
  }

  public void setPccs2(Boolean pccs2) {
    this.pccs2 = pccs2;
  }

  @Column(name = "psz")
  public Integer getPsz() {
    return this.psz;
  }

  public void setPsz(Integer psz) {
    this.psz = psz;
  }

  @Column(name = "ir_flag")
  public Integer getIrFlag() {
    return this.irFlag;
  }

  public void setIrFlag(Integer irFlag) {
    this.irFlag = irFlag;
  }

  /**
   * After "get", the name starts with two capitals, which the JavaBeans naming rule leaves
   * unchanged. The property is therefore QNeural, not qNeural.
   */
  @Column(name = "q_neural", precision = 4, scale = 0)
  public Float getQNeural() {
    return this.QNeural;
  }

  public void setQNeural(Float QNeural) {
    this.QNeural = QNeural;
  }

  @Column(name = "y5r500", precision = 4, scale = 0)
  public Float getY5r500() {
    return this.y5r500;
  }

  public void setY5r500(Float y5r500) {
    this.y5r500 = y5r500;
  }

  @Column(name = "y5r500_err", precision = 4, scale = 0)
  public Float getY5r500Err() {
    return this.y5r500Err;
  }

  public void setY5r500Err(Float y5r500Err) {
    this.y5r500Err = y5r500Err;
  }

  @Column(name = "validation")
  public Integer getValidation() {
    return this.validation;
  }

  public void setValidation(Integer validation) {
    this.validation = validation;
  }

  /**
   * The string columns declare length 100 for schema generation. The setter does not check length,
   * so a longer value is passed to the database unchanged.
   */
  @Column(name = "redshift_id", length = 100)
  public String getRedshiftId() {
    return this.redshiftId;
  }

  public void setRedshiftId(String redshiftId) {
    this.redshiftId = redshiftId;
  }

  @Column(name = "redshift", precision = 4, scale = 0)
  public Float getRedshift() {
    return this.redshift;
  }

  public void setRedshift(Float redshift) {
    this.redshift = redshift;
  }

  @Column(name = "msz", precision = 4, scale = 0)
  public Float getMsz() {
    return this.msz;
  }

  public void setMsz(Float msz) {
    this.msz = msz;
  }

  @Column(name = "msz_err_up", precision = 4, scale = 0)
  public Float getMszErrUp() {
    return this.mszErrUp;
  }

  public void setMszErrUp(Float mszErrUp) {
    this.mszErrUp = mszErrUp;
  }

  @Column(name = "msz_err_low", precision = 4, scale = 0)
  public Float getMszErrLow() {
    return this.mszErrLow;
  }

  public void setMszErrLow(Float mszErrLow) {
    this.mszErrLow = mszErrLow;
  }

  @Column(name = "mcxc", length = 100)
  public String getMcxc() {
    return this.mcxc;
  }

  public void setMcxc(String mcxc) {
    this.mcxc = mcxc;
  }

  @Column(name = "redmapper", length = 100)
  public String getRedmapper() {
    return this.redmapper;
  }

  public void setRedmapper(String redmapper) {
    this.redmapper = redmapper;
  }

  @Column(name = "act", length = 100)
  public String getAct() {
    return this.act;
  }

  public void setAct(String act) {
    this.act = act;
  }

  @Column(name = "spt", length = 100)
  public String getSpt() {
    return this.spt;
  }

  public void setSpt(String spt) {
    this.spt = spt;
  }

  @Column(name = "ami_evidence", precision = 4, scale = 0)
  public Float getAmiEvidence() {
    return this.amiEvidence;
  }

  public void setAmiEvidence(Float amiEvidence) {
    this.amiEvidence = amiEvidence;
  }

  @Column(name = "cosmo")
  public Boolean getCosmo() {
    return this.cosmo;
  }

  public void setCosmo(Boolean cosmo) {
    this.cosmo = cosmo;
  }

  @Column(name = "wise_flag")
  public Integer getWiseFlag() {
    return this.wiseFlag;
  }

  public void setWiseFlag(Integer wiseFlag) {
    this.wiseFlag = wiseFlag;
  }
}
