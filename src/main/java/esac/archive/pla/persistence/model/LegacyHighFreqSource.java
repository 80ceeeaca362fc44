/*
 * Maps one row of pla.legacy_high_freq_source, holding aperture fluxes and their errors at labels
 * 217, 353 and 545 for a LegacySource row whose key it shares. This class owns the one-to-one
 * link: LegacySource points back through mappedBy, so only the legacySource property set here
 * decides the relationship that is stored. On persist the foreign generator copies the id from
 * legacySource, which must therefore be set before saving.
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
 * Model for legacy_high_freq_source table
 *
 */
@Entity
@Table(name="legacy_high_freq_source", schema="pla")
public class LegacyHighFreqSource implements Serializable {

    /**
     * Same value as the linked LegacySource's key, written by the generator on getSourceOid at
     * persist time.
     */
    private Long sourceOid;
    private LegacySource legacySource;
    private Float aperflux217;
    private Float aperfluxErr217;
    private Float aperflux353;
    private Float aperfluxErr353;
    private Float aperflux545;
    private Float aperfluxErr545;

    public LegacyHighFreqSource() {
    }

    /**
     * Leaves the six flux fields null; their columns carry no nullable=false, so the row can be
     * saved that way.
     */
    public LegacyHighFreqSource(LegacySource legacySource) {
        this.legacySource = legacySource;
    }

    public LegacyHighFreqSource(LegacySource legacySource, Float aperflux217, Float aperfluxErr217, Float aperflux353, Float aperfluxErr353, Float aperflux545, Float aperfluxErr545) {
        this.legacySource = legacySource;
        this.aperflux217 = aperflux217;
        this.aperfluxErr217 = aperfluxErr217;
        this.aperflux353 = aperflux353;
        this.aperfluxErr353 = aperfluxErr353;
        this.aperflux545 = aperflux545;
        this.aperfluxErr545 = aperfluxErr545;
    }

    /**
     * The value legacySource must match the property derived from getLegacySource.
     * LegacySource.getLegacyHighFreqSource also refers to this name through mappedBy, so renaming
     * it means changing both places.
     */
    @GenericGenerator(name = "generator", strategy = "foreign",
        parameters = {
            @Parameter(name = "property", value = "legacySource")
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
     * Owning side of the pair: the shared key acts as the join, and lazy fetching can return a
     * proxy that needs an open session on first use.
     */
    @OneToOne(fetch=FetchType.LAZY) @PrimaryKeyJoinColumn
    public LegacySource getLegacySource() {
        return this.legacySource;
    }

    /**
     * For a new row, set this before persisting; the link held here is what LegacySource's inverse
     * side reflects when it is loaded.
     */
    public void setLegacySource(LegacySource legacySource) {
        this.legacySource = legacySource;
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
