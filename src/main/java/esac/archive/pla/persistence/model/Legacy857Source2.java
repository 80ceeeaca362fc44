/*
 * Maps one row of pla.legacy_857_source2, which shares its primary key with a LegacySource2 row.
 * It adds a cirrus count, a sky brightness, and aperture fluxes with their errors labelled 217,
 * 353 and 545. All mapping annotations sit on the getters, so Hibernate uses property access and
 * goes through the getters and setters. When the entity is persisted, the foreign generator takes
 * the id from the linked LegacySource2, so that association must be set first.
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
 * Model for legacy_857_source2 table
 *
 */
@Entity
@Table(name="legacy_857_source2", schema="pla")
public class Legacy857Source2 implements Serializable {

    /**
     * Key of this row, equal to the key of the LegacySource2 row it extends; filled in by the
     * generator declared on getSourceOid.
     */
    private Long sourceOid;
    private LegacySource2 legacySource2;
    private Integer cirrusN;
    private Double skyBrightness;
    private Float aperflux217;
    private Float aperfluxErr217;
    private Float aperflux353;
    private Float aperfluxErr353;
    private Float aperflux545;
    private Float aperfluxErr545;

    public Legacy857Source2() {
    }

    /**
     * Leaves every measured value null; use the full constructor or the setters to fill them.
     */
    public Legacy857Source2(LegacySource2 legacySource2) {
        this.legacySource2 = legacySource2;
    }

    /**
     * Arguments follow the field order, and the flux and error values come in pairs per label, so
     * swapping two Float arguments compiles but stores values in the wrong columns.
     */
    public Legacy857Source2(LegacySource2 legacySource2, Integer cirrusN, Double skyBrightness, Float aperflux217, Float aperfluxErr217, Float aperflux353, Float aperfluxErr353, Float aperflux545, Float aperfluxErr545) {
        this.legacySource2 = legacySource2;
        this.cirrusN = cirrusN;
        this.skyBrightness = skyBrightness;
        this.aperflux217 = aperflux217;
        this.aperfluxErr217 = aperfluxErr217;
        this.aperflux353 = aperflux353;
        this.aperfluxErr353 = aperfluxErr353;
        this.aperflux545 = aperflux545;
        this.aperfluxErr545 = aperfluxErr545;
    }

    /**
     * The property parameter names the association whose id is copied, so it has to stay in step
     * with getLegacySource2.
     */
    @GenericGenerator(name = "generator", strategy = "foreign",
        parameters = {
            @Parameter(name = "property", value = "legacySource2")
        })
    @Id 
    @GeneratedValue(generator = "generator")
    @Column(name="source_oid", unique=true, nullable=false)
    public Long getSourceOid() {
        return this.sourceOid;
    }

    public void setSourceOid(Long sourceOid) {
        this.sourceOid = sourceOid;
    }

    /**
     * The key column doubles as the join column. Because of the lazy fetch, the getter can hand
     * back an uninitialised proxy that fails if first used after the Hibernate session closes.
     */
    @OneToOne(fetch=FetchType.LAZY) @PrimaryKeyJoinColumn
    public LegacySource2 getLegacySource2() {
        return this.legacySource2;
    }

    public void setLegacySource2(LegacySource2 legacySource2) {
        this.legacySource2 = legacySource2;
    }

    @Column(name="cirrus_n")
    public Integer getCirrusN() {
        return this.cirrusN;
    }

    public void setCirrusN(Integer cirrusN) {
        this.cirrusN = cirrusN;
    }

    @Column(name="sky_brightness", precision=8, scale=0)
    public Double getSkyBrightness() {
        return this.skyBrightness;
    }

    public void setSkyBrightness(Double skyBrightness) {
        this.skyBrightness = skyBrightness;
    }

    @Column(name="aperflux_217", precision=4, scale=0)
    public Float getAperflux217() {
        return this.aperflux217;
    }

    public void setAperflux217(Float aperflux217) {
        this.aperflux217 = aperflux217;
    }

    @Column(name="aperflux_err_217", precision=4, scale=0)
    public Float getAperfluxErr217() {
        return this.aperfluxErr217;
    }

    public void setAperfluxErr217(Float aperfluxErr217) {
        this.aperfluxErr217 = aperfluxErr217;
    }

    @Column(name="aperflux_353", precision=4, scale=0)
    public Float getAperflux353() {
        return this.aperflux353;
    }

    public void setAperflux353(Float aperflux353) {
        this.aperflux353 = aperflux353;
    }

    @Column(name="aperflux_err_353", precision=4, scale=0)
    public Float getAperfluxErr353() {
        return this.aperfluxErr353;
    }

    public void setAperfluxErr353(Float aperfluxErr353) {
        this.aperfluxErr353 = aperfluxErr353;
    }

    @Column(name="aperflux_545", precision=4, scale=0)
    public Float getAperflux545() {
        return this.aperflux545;
    }

    public void setAperflux545(Float aperflux545) {
        this.aperflux545 = aperflux545;
    }

    @Column(name="aperflux_err_545", precision=4, scale=0)
    public Float getAperfluxErr545() {
        return this.aperfluxErr545;
    }

    public void setAperfluxErr545(Float aperfluxErr545) {
        this.aperfluxErr545 = aperfluxErr545;
    }
}
