/*
 * Maps one row of pla.legacy_sz_validation_source to a JPA entity that shares its primary key with
 * a Source row, like LegacySzUnionSource2. At persist the foreign generator copies the Source
 * identifier into sourceOid, and a lazy one-to-one joins on that key. Mapping annotations sit on
 * the getters, so Hibernate goes through the accessors. Every column except source_oid accepts
 * null.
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
@Table(name = "legacy_sz_validation_source", schema = "pla")
public class LegacySzValidationSource implements Serializable {

  /**
   * Stays null on new instances; it is derived from source when the entity is persisted.
   */
  private Long sourceOid;
  private Source source;
  private Float redshift;
  private Integer redshiftSource;
  private String altName;
  private Float raMcxc;
  private Float decMcxc;
  private Float yz500;
  private Float errpYz500;
  private Float errmYz500;
  private Float MYz500;
  private Float errpMYz500;
  private Float errmMYz500;
  private Float SX;
  private Float errSX;
  private Float YPsx500;
  private Float snPsx;

  /**
   * Hibernate needs this constructor to create instances on load. Before such an instance can be
   * persisted, the Source must be set with setSource.
   */
  public LegacySzValidationSource() {}

  /**
   * A Source is all that is needed to persist, since every other column is nullable.
   */
  public LegacySzValidationSource(Source source) {
    this.source = source;
  }

  /**
   * Fills every property except sourceOid, which stays null until persist derives it from source.
   * That step needs source to be non-null; the other arguments may be null.
   */
  public LegacySzValidationSource(
      Source source,
      Float redshift,
      Integer redshiftSource,
      String altName,
      Float raMcxc,
      Float decMcxc,
      Float yz500,
      Float errpYz500,
      Float errmYz500,
      Float MYz500,
      Float errpMYz500,
      Float errmMYz500,
      Float SX,
      Float errSX,
      Float YPsx500,
      Float snPsx) {
    this.source = source;
    this.redshift = redshift;
    this.redshiftSource = redshiftSource;
    this.altName = altName;
    this.raMcxc = raMcxc;
    this.decMcxc = decMcxc;
    this.yz500 = yz500;
    this.errpYz500 = errpYz500;
    this.errmYz500 = errmYz500;
    this.MYz500 = MYz500;
    this.errpMYz500 = errpMYz500;
    this.errmMYz500 = errmMYz500;
    this.SX = SX;
    this.errSX = errSX;
    this.YPsx500 = YPsx500;
    this.snPsx = snPsx;
  }

  /**
   * The generator parameter names the source property, so it must be kept in step with getSource
   * and setSource if that property is renamed.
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
   * There is no join column of its own: source_oid is matched against the Source primary key.
   * Because fetching is lazy, the Source may be a proxy that loads on first access.
   */
  @OneToOne(fetch = FetchType.LAZY)
  @PrimaryKeyJoinColumn
  public Source getSource() {
    return this.source;
  }

  public void setSource(Source source) {
    this.source = source;
  }

  @Column(name = "redshift", precision = 4, scale = 0)
  public Float getRedshift() {
    return this.redshift;
  }

  public void setRedshift(Float redshift) {
    this.redshift = redshift;
  }

  @Column(name = "redshift_source")
  public Integer getRedshiftSource() {
    return this.redshiftSource;
  }

  public void setRedshiftSource(Integer redshiftSource) {
    this.redshiftSource = redshiftSource;
  }

  /**
   * alt_name is declared with length 50 for schema generation, half the 100 used for string
   * columns in LegacySzUnionSource2. setAltName does not enforce the limit.
   */
  @Column(name = "alt_name", length = 50)
  public String getAltName() {
    return this.altName;
  }

  public void setAltName(String altName) {
    this.altName = altName;
  }

  @Column(name = "ra_mcxc", precision = 4, scale = 0)
  public Float getRaMcxc() {
    return this.raMcxc;
  }

  public void setRaMcxc(Float raMcxc) {
    this.raMcxc = raMcxc;
  }

  @Column(name = "dec_mcxc", precision = 4, scale = 0)
  public Float getDecMcxc() {
    return this.decMcxc;
  }

  public void setDecMcxc(Float decMcxc) {
    this.decMcxc = decMcxc;
  }

  @Column(name = "yz_500", precision = 4, scale = 0)
  public Float getYz500() {
    return this.yz500;
  }

  public void setYz500(Float yz500) {
    this.yz500 = yz500;
  }

  @Column(name = "errp_yz_500", precision = 4, scale = 0)
  public Float getErrpYz500() {
    return this.errpYz500;
  }

  public void setErrpYz500(Float errpYz500) {
    this.errpYz500 = errpYz500;
  }

  @Column(name = "errm_yz_500", precision = 4, scale = 0)
  public Float getErrmYz500() {
    return this.errmYz500;
  }

  public void setErrmYz500(Float errmYz500) {
    this.errmYz500 = errmYz500;
  }

  /**
   * With two leading capitals after "get", the JavaBeans rule keeps the property name MYz500 as it
   * is. The same applies to SX and YPsx500, which matters when these properties are named in
   * queries.
   */
  @Column(name = "m_yz_500", precision = 4, scale = 0)
  public Float getMYz500() {
    return this.MYz500;
  }

  public void setMYz500(Float MYz500) {
    this.MYz500 = MYz500;
  }

  @Column(name = "errp_m_yz_500", precision = 4, scale = 0)
  public Float getErrpMYz500() {
    return this.errpMYz500;
  }

  public void setErrpMYz500(Float errpMYz500) {
    this.errpMYz500 = errpMYz500;
  }

  @Column(name = "errm_m_yz_500", precision = 4, scale = 0)
  public Float getErrmMYz500() {
    return this.errmMYz500;
  }

  public void setErrmMYz500(Float errmMYz500) {
    this.errmMYz500 = errmMYz500;
  }

  @Column(name = "s_x", precision = 4, scale = 0)
  public Float getSX() {
    return this.SX;
  }

  public void setSX(Float SX) {
    this.SX = SX;
  }

  @Column(name = "err_s_x", precision = 4, scale = 0)
  public Float getErrSX() {
    return this.errSX;
  }

  public void setErrSX(Float errSX) {
    this.errSX = errSX;
  }

  @Column(name = "y_psx_500", precision = 4, scale = 0)
  public Float getYPsx500() {
    return this.YPsx500;
  }

  public void setYPsx500(Float YPsx500) {
    this.YPsx500 = YPsx500;
  }

  @Column(name = "sn_psx", precision = 4, scale = 0)
  public Float getSnPsx() {
    return this.snPsx;
  }

  public void setSnPsx(Float snPsx) {
    this.snPsx = snPsx;
  }
}
