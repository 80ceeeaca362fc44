/*
 * Maps one row of pla.legacy_source, which extends a Source row through a shared primary key. It
 * holds several flux values, each paired with an error field, plus shape values with errors, the
 * integer fields extended, extVal and cirrusN, and an ercsc string. It also exposes the optional
 * LegacyHighFreqSource row that shares the same key. Hibernate reads and writes state through the
 * annotated getters and setters. The source link must be set before persisting, because the key is
 * copied from it; the high-frequency link is stored only from the LegacyHighFreqSource side.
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
 * Model for legacy_source table
 *
 */
@Entity
@Table(name="legacy_source", schema="pla")
public class LegacySource implements Serializable {

    /**
     * Equal to the key of the linked Source; assigned by the generator on getSourceOid.
     */
    private Long sourceOid;
    private Source source;
    private Float aperflux;
    private Float aperfluxErr;
    private Float detflux;
    private Float detfluxErr;
    private Float psfflux;
    private Float psffluxErr;
    private Float gauflux;
    private Float gaufluxErr;
    private Float gauSemi1;
    private Float gauSemi1Err;
    private Float gauSemi2;
    private Float gauSemi2Err;
    private Float gauTheta;
    private Float gauThetaErr;
    private Float gauFwhmEff;
    private Integer extended;
    private Integer extVal;
    private Integer cirrusN;
    /**
     * Mapped to a column declared with length 100. The setter stores strings as given without
     * trimming, so whether a longer value fits depends on the database column.
     */
    private String ercsc;
    /**
     * Inverse side of the one-to-one owned by LegacyHighFreqSource.legacySource; null for a source
     * with no high-frequency row.
     */
    private LegacyHighFreqSource legacyHighFreqSource;

    public LegacySource() {
    }

    /**
     * Sets only the parent Source; every measurement and the high-frequency link stay null.
     */
    public LegacySource(Source source) {
        this.source = source;
    }

    /**
     * Takes all twenty-one properties except sourceOid in declaration order; many arguments share
     * the Float type, so mixing two of them up compiles silently. Passing a LegacyHighFreqSource
     * here only sets this side's field; its legacySource must also point to this object for the
     * link to be stored.
     */
    public LegacySource(Source source, Float aperflux, Float aperfluxErr, Float detflux, Float detfluxErr, Float psfflux, Float psffluxErr, Float gauflux, Float gaufluxErr, Float gauSemi1, Float gauSemi1Err, Float gauSemi2, Float gauSemi2Err, Float gauTheta, Float gauThetaErr, Float gauFwhmEff, Integer extended, Integer extVal, Integer cirrusN, String ercsc, LegacyHighFreqSource legacyHighFreqSource) {
        this.source = source;
        this.aperflux = aperflux;
        this.aperfluxErr = aperfluxErr;
        this.detflux = detflux;
        this.detfluxErr = detfluxErr;
        this.psfflux = psfflux;
        this.psffluxErr = psffluxErr;
        this.gauflux = gauflux;
        this.gaufluxErr = gaufluxErr;
        this.gauSemi1 = gauSemi1;
        this.gauSemi1Err = gauSemi1Err;
        this.gauSemi2 = gauSemi2;
        this.gauSemi2Err = gauSemi2Err;
        this.gauTheta = gauTheta;
        this.gauThetaErr = gauThetaErr;
        this.gauFwhmEff = gauFwhmEff;
        this.extended = extended;
        this.extVal = extVal;
        this.cirrusN = cirrusN;
        this.ercsc = ercsc;
        this.legacyHighFreqSource = legacyHighFreqSource;
    }

    /**
     * The generator reads the Source through the property named source, so this value must keep
     * matching getSource. A LegacySource persisted with that property null cannot get an id.
     */
    @GenericGenerator(name = "generator", strategy = "foreign",
        parameters = {
            @Parameter(name = "property", value = "source")
        })
    @Id @GeneratedValue(generator = "generator")
    @Column(name="source_oid", unique=true, nullable=false)
    public Long getSourceOid() {
        return this.sourceOid;
    }

    public void setSourceOid(Long sourceOid) {
        this.sourceOid = sourceOid;
    }

    /**
     * Owning side towards Source: there is no separate foreign-key column, because the shared
     * source_oid is the join. Lazy loading can hand back a proxy that must be touched inside an
     * open session.
     */
    @OneToOne(fetch=FetchType.LAZY) @PrimaryKeyJoinColumn
    public Source getSource() {
        return this.source;
    }

    public void setSource(Source source) {
        this.source = source;
    }

    @Column(name="aperflux", precision=4, scale=0)
    public Float getAperflux() {
        return this.aperflux;
    }

    public void setAperflux(Float aperflux) {
        this.aperflux = aperflux;
    }

    @Column(name="aperflux_err", precision=4, scale=0)
    public Float getAperfluxErr() {
        return this.aperfluxErr;
    }

    public void setAperfluxErr(Float aperfluxErr) {
        this.aperfluxErr = aperfluxErr;
    }

    @Column(name="detflux", precision=4, scale=0)
    public Float getDetflux() {
        return this.detflux;
    }

    public void setDetflux(Float detflux) {
        this.detflux = detflux;
    }

    @Column(name="detflux_err", precision=4, scale=0)
    public Float getDetfluxErr() {
        return this.detfluxErr;
    }

    public void setDetfluxErr(Float detfluxErr) {
        this.detfluxErr = detfluxErr;
    }

    @Column(name="psfflux", precision=4, scale=0)
    public Float getPsfflux() {
        return this.psfflux;
    }

    public void setPsfflux(Float psfflux) {
        this.psfflux = psfflux;
    }

    @Column(name="psfflux_err", precision=4, scale=0)
    public Float getPsffluxErr() {
        return this.psffluxErr;
    }

    public void setPsffluxErr(Float psffluxErr) {
        this.psffluxErr = psffluxErr;
    }

    @Column(name="gauflux", precision=4, scale=0)
    public Float getGauflux() {
        return this.gauflux;
    }

    public void setGauflux(Float gauflux) {
        this.gauflux = gauflux;
    }

    @Column(name="gauflux_err", precision=4, scale=0)
    public Float getGaufluxErr() {
        return this.gaufluxErr;
    }

    public void setGaufluxErr(Float gaufluxErr) {
        this.gaufluxErr = gaufluxErr;
    }

    @Column(name="gau_semi1", precision=4, scale=0)
    public Float getGauSemi1() {
        return this.gauSemi1;
    }

    public void setGauSemi1(Float gauSemi1) {
        this.gauSemi1 = gauSemi1;
    }

    @Column(name="gau_semi1_err", precision=4, scale=0)
    public Float getGauSemi1Err() {
        return this.gauSemi1Err;
    }

    public void setGauSemi1Err(Float gauSemi1Err) {
        this.gauSemi1Err = gauSemi1Err;
    }

    @Column(name="gau_semi2", precision=4, scale=0)
    public Float getGauSemi2() {
        return this.gauSemi2;
    }

    public void setGauSemi2(Float gauSemi2) {
        this.gauSemi2 = gauSemi2;
    }

    @Column(name="gau_semi2_err", precision=4, scale=0)
    public Float getGauSemi2Err() {
        return this.gauSemi2Err;
    }

    public void setGauSemi2Err(Float gauSemi2Err) {
        this.gauSemi2Err = gauSemi2Err;
    }

    @Column(name="gau_theta", precision=4, scale=0)
    public Float getGauTheta() {
        return this.gauTheta;
    }

    public void setGauTheta(Float gauTheta) {
        this.gauTheta = gauTheta;
    }

    @Column(name="gau_theta_err", precision=4, scale=0)
    public Float getGauThetaErr() {
        return this.gauThetaErr;
    }

    public void setGauThetaErr(Float gauThetaErr) {
        this.gauThetaErr = gauThetaErr;
    }

    @Column(name="gau_fwhm_eff", precision=4, scale=0)
    public Float getGauFwhmEff() {
        return this.gauFwhmEff;
    }

    public void setGauFwhmEff(Float gauFwhmEff) {
        this.gauFwhmEff = gauFwhmEff;
    }

    /**
     * Stored as a plain integer with no range check here; any value the column accepts is passed
     * through.
     */
    @Column(name="extended")
    public Integer getExtended() {
        return this.extended;
    }

    public void setExtended(Integer extended) {
        this.extended = extended;
    }

    @Column(name="ext_val")
    public Integer getExtVal() {
        return this.extVal;
    }

    public void setExtVal(Integer extVal) {
        this.extVal = extVal;
    }

    @Column(name="cirrus_n")
    public Integer getCirrusN() {
        return this.cirrusN;
    }

    public void setCirrusN(Integer cirrusN) {
        this.cirrusN = cirrusN;
    }

    @Column(name="ercsc", length=100)
    public String getErcsc() {
        return this.ercsc;
    }

    public void setErcsc(String ercsc) {
        this.ercsc = ercsc;
    }

    /**
     * mappedBy makes this the inverse side, so Hibernate ignores this property when writing;
     * changes reach the database only via LegacyHighFreqSource.setLegacySource.
     */
    @OneToOne(fetch=FetchType.LAZY, mappedBy="legacySource")
    public LegacyHighFreqSource getLegacyHighFreqSource() {
        return this.legacyHighFreqSource;
    }

    /**
     * Keep both sides in step by also setting the back-reference on the LegacyHighFreqSource;
     * otherwise the in-memory graph and the stored link disagree.
     */
    public void setLegacyHighFreqSource(LegacyHighFreqSource legacyHighFreqSource) {
        this.legacyHighFreqSource = legacyHighFreqSource;
    }

}
