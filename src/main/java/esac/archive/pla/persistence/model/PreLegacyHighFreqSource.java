/*
 * Holds the extra flux columns of pla.pre_legacy_high_freq_source for one PreLegacySource, sharing
 * that row's primary key in a one-to-one link. Three fluxes are stored with their errors, one pair
 * per numeric suffix, each a nullable Float. No sequence is used: Hibernate's foreign generator
 * copies the key from preLegacySource when this entity is persisted, so that reference must be set
 * first.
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

/**
 * PreLegacyHighFreqSource is an entity type class for pre_legacy_high_freq_source
 * database table.
 */
@Entity
@Table(name = "pre_legacy_high_freq_source", schema = "pla")
public class PreLegacyHighFreqSource implements Serializable {

  // Fields

  private Long sourceOid;
  /**
   * Source of this entity's id through the foreign generator; with a null reference there is
   * nothing to copy the id from at persist.
   */
  private PreLegacySource preLegacySource;
  /**
   * Float wrappers let a missing measurement stay null instead of reading as zero.
   */
  private Float flux217;
  private Float fluxErr217;
  private Float flux353;
  private Float fluxErr353;
  private Float flux545;
  private Float fluxErr545;

  // Constructors

  /**
   * default constructor
   */
  public PreLegacyHighFreqSource() {
  }

  /**
   * minimal constructor
   */
  public PreLegacyHighFreqSource(PreLegacySource preLegacySource) {
    // Sets only the link, which is enough for the shared id; all six flux values stay null.
    this.preLegacySource = preLegacySource;
  }

  /**
   * full constructor
   */
  public PreLegacyHighFreqSource(PreLegacySource preLegacySource, Float flux217, Float fluxErr217,
      Float flux353, Float fluxErr353, Float flux545, Float fluxErr545) {
    this.preLegacySource = preLegacySource;
    this.flux217 = flux217;
    this.fluxErr217 = fluxErr217;
    this.flux353 = flux353;
    this.fluxErr353 = fluxErr353;
    this.flux545 = flux545;
    this.fluxErr545 = fluxErr545;
  }

  // Property accessors
  @GenericGenerator(name = "generator", strategy = "foreign", parameters = @Parameter(name = "property", value = "preLegacySource"))
  @Id
  @GeneratedValue(generator = "generator")

  @Column(name = "source_oid", unique = true, nullable = false)
  public Long getSourceOid() {
    return this.sourceOid;
  }

  public void setSourceOid(Long sourceOid) {
    this.sourceOid = sourceOid;
  }

  @OneToOne(fetch = FetchType.LAZY)
  @PrimaryKeyJoinColumn
  public PreLegacySource getPreLegacySource() {
    return this.preLegacySource;
  }

  public void setPreLegacySource(PreLegacySource preLegacySource) {
    this.preLegacySource = preLegacySource;
  }

  @Column(name = "flux_217", precision = 4, scale = 0)
  public Float getFlux217() {
    return this.flux217;
  }

  public void setFlux217(Float flux217) {
    this.flux217 = flux217;
  }

  @Column(name = "flux_err_217", precision = 4, scale = 0)
  public Float getFluxErr217() {
    return this.fluxErr217;
  }

  public void setFluxErr217(Float fluxErr217) {
    this.fluxErr217 = fluxErr217;
  }

  @Column(name = "flux_353", precision = 4, scale = 0)
  public Float getFlux353() {
    return this.flux353;
  }

  public void setFlux353(Float flux353) {
    this.flux353 = flux353;
  }

  @Column(name = "flux_err_353", precision = 4, scale = 0)
  public Float getFluxErr353() {
    return this.fluxErr353;
  }

  public void setFluxErr353(Float fluxErr353) {
    this.fluxErr353 = fluxErr353;
  }

  @Column(name = "flux_545", precision = 4, scale = 0)
  public Float getFlux545() {
    return this.flux545;
  }

  public void setFlux545(Float flux545) {
    this.flux545 = flux545;
  }

  @Column(name = "flux_err_545", precision = 4, scale = 0)
  public Float getFluxErr545() {
    return this.fluxErr545;
  }

  public void setFluxErr545(Float fluxErr545) {
    this.fluxErr545 = fluxErr545;
  }

}
