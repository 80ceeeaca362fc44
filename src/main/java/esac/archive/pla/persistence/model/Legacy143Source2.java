/*
 * Maps each row of table pla.legacy_143_source2 to an entity that shares its primary key with one
 * LegacySource2 row. No constructor takes the key. When the entity is persisted, a Hibernate
 * foreign generator copies the identifier of the object held in legacySource2, so that association
 * has to be set before saving. Mapping annotations sit on the getters, so the provider reads and
 * writes state through each getter and setter pair rather than through the fields. Apart from the
 * key and the association, every property is a nullable Float except the Integer PStat.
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
@Table(name="legacy_143_source2", schema="pla"
)
public class Legacy143Source2  implements Serializable {


     /**
      * Shared key; it is null on a fresh instance until persist copies it from legacySource2, and
      * from then on it equals that row's key.
      */
     private Long sourceOid;
     /**
      * Association whose identifier the foreign generator reads, so it must be non-null before the
      * entity is persisted.
      */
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
     * JPA needs this no-argument constructor to build instances when loading rows; every property
     * starts as null.
     */
    public Legacy143Source2() {
    }



    /**
     * Sets only the association, which is the minimum the key generator needs; all measured values
     * remain null.
     */
    public Legacy143Source2(LegacySource2 legacySource2) {
        this.legacySource2 = legacySource2;
    }
    /**
     * Takes every property except sourceOid, because the key comes from legacySource2 during
     * persist.
     */
    public Legacy143Source2(LegacySource2 legacySource2, Float p, Float PErr, Float angleP, Float anglePErr, Float aperP, Float aperPErr, Float aperAngleP, Float aperAnglePErr, Float PUpperLimit, Float aperPUpperLimit, Integer PStat, Float px, Float pxErrLower, Float pxErrUpper, Float anglePx, Float anglePxErrLower, Float anglePxErrUpper) {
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
     * Precision and scale matter only when the schema is generated; the value in memory is a
     * Float, and null maps to a null column.
     */
    @Column(name="p", precision=4, scale=0)
    public Float getP() {
        return this.p;
    }
    
    public void setP(Float p) {
        this.p = p;
    }

    
    /**
     * By JavaBeans naming, getPErr gives the property name PErr because its first two letters are
     * upper case, so it matches the field of the same spelling.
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
     * No precision or scale is given, so the column type is left to the provider's default for
     * Integer.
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

    
    /**
     * Adding a column means adding a field, an annotated getter and a setter together, since the
     * provider reaches state only through these accessors.
     */
    @Column(name="angle_px_err_upper", precision=4, scale=0)
    public Float getAnglePxErrUpper() {
        return this.anglePxErrUpper;
    }
    
    public void setAnglePxErrUpper(Float anglePxErrUpper) {
        this.anglePxErrUpper = anglePxErrUpper;
    }




}
