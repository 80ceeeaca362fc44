/*
 * Maps each row of pla.legacy_353_source2 to an entity whose key equals that of one LegacySource2
 * row. Its property set is identical to Legacy217Source2's: the shared Float and Integer values
 * plus cirrusN and skyBrightness. When a new instance is persisted, Hibernate's foreign generator
 * reads the identifier of the object in legacySource2 and assigns it as sourceOid, so that
 * association has to be present before saving. Mapping is on the getters, so loading and saving go
 * through the accessor pairs, and every non-key value may be null.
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
@Table(name="legacy_353_source2", schema="pla"
)
public class Legacy353Source2  implements Serializable {


     private Long sourceOid;
     private LegacySource2 legacySource2;
     private Float p;
     private Float PErr;
     private Float angleP;
     private Float anglePErr;
     private Float aperP;
     private Float aperPErr;
     private Float aperAngleP;
     private Float aperAnglePErr;
     private Float PUpperLimit;
     private Float aperPUpperLimit;
     private Integer PStat;
     private Float px;
     private Float pxErrLower;
     private Float pxErrUpper;
     private Float anglePx;
     private Float anglePxErrLower;
     private Float anglePxErrUpper;
     /**
      * Extra nullable values beyond the set in Legacy143Source2: an Integer and the entity's only
      * Double.
      */
     private Integer cirrusN;
     private Double skyBrightness;

    /**
     * JPA instantiates loaded rows through this constructor; every property starts null.
     */
    public Legacy353Source2(){

    }

    /**
     * Supplies only the association, which is enough for the generator to derive the key at
     * persist.
     */
    public Legacy353Source2(LegacySource2 legacySource2) {
        this.legacySource2 = legacySource2;
    }
    /**
     * Sets everything except sourceOid; the key is never a parameter because persist copies it
     * from legacySource2.
     */
    public Legacy353Source2(LegacySource2 legacySource2, Float p, Float PErr, Float angleP, Float anglePErr, Float aperP, Float aperPErr, Float aperAngleP, Float aperAnglePErr, Float PUpperLimit, Float aperPUpperLimit, Integer PStat, Float px, Float pxErrLower, Float pxErrUpper, Float anglePx, Float anglePxErrLower, Float anglePxErrUpper, Integer cirrusN, Double skyBrightness) {
       this.legacySource2 = legacySource2;
       this.p = p;
       this.PErr = PErr;
       this.angleP = angleP;
       this.anglePErr = anglePErr;
       this.aperP = aperP;
       this.aperPErr = aperPErr;
       this.aperAngleP = aperAngleP;
       this.aperAnglePErr = aperAnglePErr;
       this.PUpperLimit = PUpperLimit;
       this.aperPUpperLimit = aperPUpperLimit;
       this.PStat = PStat;
       this.px = px;
       this.pxErrLower = pxErrLower;
       this.pxErrUpper = pxErrUpper;
       this.anglePx = anglePx;
       this.anglePxErrLower = anglePxErrLower;
       this.anglePxErrUpper = anglePxErrUpper;
       this.cirrusN = cirrusN;
       this.skyBrightness = skyBrightness;
    }
   


     @GenericGenerator(name="generator", strategy="foreign", parameters=@Parameter(name="property", value="legacySource2"))
    @Id
    @GeneratedValue(generator="generator")
    
    @Column(name="source_oid", unique=true, nullable=false)
    public Long getSourceOid() {
        return this.sourceOid;
    }
    
    public void setSourceOid(Long sourceOid) {
        this.sourceOid = sourceOid;
    }

    @OneToOne(fetch=FetchType.LAZY)
    @PrimaryKeyJoinColumn
    public LegacySource2 getLegacySource2() {
        return this.legacySource2;
    }
    
    public void setLegacySource2(LegacySource2 legacySource2) {
        this.legacySource2 = legacySource2;
    }

    
    /**
     * Precision and scale are used only for schema generation and do not limit the Float kept
     * here.
     */
    @Column(name="p", precision=4, scale=0)
    public Float getP() {
        return this.p;
    }
    
    public void setP(Float p) {
        this.p = p;
    }

    
    /**
     * The property name is PErr, as JavaBeans naming keeps the capital when the first two letters
     * of the getter suffix are upper case.
     */
    @Column(name="p_err", precision=4, scale=0)
    public Float getPErr() {
        return this.PErr;
    }
    
    public void setPErr(Float PErr) {
        this.PErr = PErr;
    }

    
    @Column(name="angle_p", precision=4, scale=0)
    public Float getAngleP() {
        return this.angleP;
    }
    
    public void setAngleP(Float angleP) {
        this.angleP = angleP;
    }

    
    @Column(name="angle_p_err", precision=4, scale=0)
    public Float getAnglePErr() {
        return this.anglePErr;
    }
    
    public void setAnglePErr(Float anglePErr) {
        this.anglePErr = anglePErr;
    }

    
    @Column(name="aper_p", precision=4, scale=0)
    public Float getAperP() {
        return this.aperP;
    }
    
    public void setAperP(Float aperP) {
        this.aperP = aperP;
    }

    
    @Column(name="aper_p_err", precision=4, scale=0)
    public Float getAperPErr() {
        return this.aperPErr;
    }
    
    public void setAperPErr(Float aperPErr) {
        this.aperPErr = aperPErr;
    }

    
    @Column(name="aper_angle_p", precision=4, scale=0)
    public Float getAperAngleP() {
        return this.aperAngleP;
    }
    
    public void setAperAngleP(Float aperAngleP) {
        this.aperAngleP = aperAngleP;
    }

    
    @Column(name="aper_angle_p_err", precision=4, scale=0)
    public Float getAperAnglePErr() {
        return this.aperAnglePErr;
    }
    
    public void setAperAnglePErr(Float aperAnglePErr) {
        this.aperAnglePErr = aperAnglePErr;
    }

    
    @Column(name="p_upper_limit", precision=4, scale=0)
    public Float getPUpperLimit() {
        return this.PUpperLimit;
    }
    
    public void setPUpperLimit(Float PUpperLimit) {
        this.PUpperLimit = PUpperLimit;
    }

    
    @Column(name="aper_p_upper_limit", precision=4, scale=0)
    public Float getAperPUpperLimit() {
        return this.aperPUpperLimit;
    }
    
    public void setAperPUpperLimit(Float aperPUpperLimit) {
        this.aperPUpperLimit = aperPUpperLimit;
    }

    
    /**
     * No precision or scale, so the provider picks its default column type for Integer.
     */
    @Column(name="p_stat")
    public Integer getPStat() {
        return this.PStat;
    }
    
    public void setPStat(Integer PStat) {
        this.PStat = PStat;
    }

    
    @Column(name="px", precision=4, scale=0)
    public Float getPx() {
        return this.px;
    }
    
    public void setPx(Float px) {
        this.px = px;
    }

    
    @Column(name="px_err_lower", precision=4, scale=0)
    public Float getPxErrLower() {
        return this.pxErrLower;
    }
    
    public void setPxErrLower(Float pxErrLower) {
        this.pxErrLower = pxErrLower;
    }

    
    /**
     * The upper bound for px is stored separately from the lower one, in contrast to the single
     * PErr used with p.
     */
    @Column(name="px_err_upper", precision=4, scale=0)
    public Float getPxErrUpper() {
        return this.pxErrUpper;
    }
    
    public void setPxErrUpper(Float pxErrUpper) {
        this.pxErrUpper = pxErrUpper;
    }

    
    @Column(name="angle_px", precision=4, scale=0)
    public Float getAnglePx() {
        return this.anglePx;
    }
    
    public void setAnglePx(Float anglePx) {
        this.anglePx = anglePx;
    }

    
    @Column(name="angle_px_err_lower", precision=4, scale=0)
    public Float getAnglePxErrLower() {
        return this.anglePxErrLower;
    }
    
    public void setAnglePxErrLower(Float anglePxErrLower) {
        this.anglePxErrLower = anglePxErrLower;
    }

    
    @Column(name="angle_px_err_upper", precision=4, scale=0)
    public Float getAnglePxErrUpper() {
        return this.anglePxErrUpper;
    }
    
    public void setAnglePxErrUpper(Float anglePxErrUpper) {
        this.anglePxErrUpper = anglePxErrUpper;
    }

    
    /**
     * Integer column without precision; a null field writes a null column.
     */
    @Column(name="cirrus_n")
    public Integer getCirrusN() {
        return this.cirrusN;
    }
    
    public void setCirrusN(Integer cirrusN) {
        this.cirrusN = cirrusN;
    }

    
    /**
     * Precision 8 here against 4 on the Float columns; it only affects generated DDL, and the
     * value is held as a Double.
     */
    @Column(name="sky_brightness", precision=8, scale=0)
    public Double getSkyBrightness() {
        return this.skyBrightness;
    }
    
    /**
     * Final accessor pair; any new column needs a matching field, annotated getter and setter,
     * since the provider uses only accessors.
     */
    public void setSkyBrightness(Double skyBrightness) {
        this.skyBrightness = skyBrightness;
    }




}
