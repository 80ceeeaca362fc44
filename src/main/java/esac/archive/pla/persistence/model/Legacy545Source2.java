/*
 * Maps one row of pla.legacy_545_source2 to an object that extends a LegacySource2 row through a
 * shared primary key, adding a cirrus count and a sky brightness value. Hibernate reads and writes
 * the row through the getters and setters, since the mapping annotations sit on the getters. On
 * insert the key is copied from the linked LegacySource2, so that link has to be set before the
 * entity is persisted.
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
 * Model for legacy_545_source2 table
 *
 */
@Entity
@Table(name="legacy_545_source2", schema="pla")
public class Legacy545Source2 implements Serializable {

    private Long sourceOid;
    private LegacySource2 legacySource2;

    private Integer cirrusN;

    private Double skyBrightness;

    public Legacy545Source2() {
    }

    /**
     * Sets only the parent row; cirrusN and skyBrightness stay null, which their columns allow as
     * neither is marked nullable=false.
     */
    public Legacy545Source2(LegacySource2 legacySource2) {
        this.legacySource2 = legacySource2;
    }

    public Legacy545Source2(LegacySource2 legacySource2, Integer cirrusN, Double skyBrightness) {
        this.legacySource2 = legacySource2;
        this.cirrusN = cirrusN;
        this.skyBrightness = skyBrightness;
    }

    /**
     * The foreign generator names the legacySource2 property, which must match the getter name
     * below; renaming either one breaks id generation.
     */
    @GenericGenerator(name = "generator", strategy = "foreign",
        parameters = {
            @Parameter(name = "property", value = "legacySource2")
        })
    @Id @GeneratedValue(generator = "generator")
    @Column(name="source_oid", unique=true, nullable=false)
    public Long getSourceOid() {
        return this.sourceOid;
    }

    public void setSourceOid(Long sourceOid) {
        this.sourceOid = sourceOid;
    }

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

}
