/*
 * Maps one row of the pla.hz_source table to a Java object through JPA annotations that Hibernate
 * reads, with one nullable value per column and a link to the Source row the measurements belong
 * to. The row has no key of its own. The id getter uses Hibernate's foreign generator, so on
 * persist the identifier of the linked Source is copied into sourceOid, and the one-to-one
 * association is joined on that shared primary key. The mapping annotations sit on the getters, so
 * Hibernate reads and writes state through each getter and setter pair rather than through the
 * fields. A Source must be attached before the entity is saved; every other value may stay null.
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
 * The table and schema are named explicitly. JPQL queries refer to the class name HzSource, while
 * the generated SQL targets pla.hz_source.
 */
@Entity
@Table(name="hz_source"
    ,schema="pla"
)

public class HzSource implements Serializable {


     /**
      * This is the shared primary key. No constructor sets it, so it stays null on a new instance
      * until Hibernate derives it from source at persist time or sets it while loading a row.
      */
     private Long sourceOid;
     /**
      * This is the owning side of the one-to-one, and its identifier is where sourceOid comes
      * from. It must therefore be non-null when the entity is persisted; the no-argument
      * constructor leaves it null.
      */
     private Source source;
     /**
      * Every measurement uses boxed Float so that SQL NULL becomes a Java null instead of 0.
      * Callers that unbox an unset value get a NullPointerException. A float keeps about seven
      * significant digits, so setting 123456.789 stores and reads back 123456.79.
      */
     private Float snrX545;
     private Float snrD857;
     private Float snrD545;
     private Float snrD353;
     private Float gauMajorAxis;
     private Float gauMajorAxisSig;
     private Float gauMinorAxis;
     private Float gauMinorAxisSig;
     private Float gauPositionAngle;
     private Float gauPositionAngleSig;
     private Float fluxClean857;
     private Float fluxClean857SigSky;
     private Float fluxClean857SigData;
     private Float fluxClean857SigGeom;
     private Float fluxClean545;
     private Float fluxClean545SigSky;
     private Float fluxClean545SigData;
     private Float fluxClean545SigGeom;
     private Float fluxClean353;
     private Float fluxClean353SigSky;
     private Float fluxClean353SigData;
     private Float fluxClean353SigGeom;
     private Float fluxClean217;
     private Float fluxClean217SigSky;
     private Float fluxClean217SigData;
     private Float fluxClean217SigGeom;
     private Float probColcol;
     private Float ebvMean;
     private Float ebvAper;
     private Float ebvAperSig;
     private Float zphot25k;
     private Float zphot25kLow;
     private Float zphot25kUp;
     private Float zphot25kChi2;
     private Float zphot30k;
     private Float zphot30kLow;
     private Float zphot30kUp;
     private Float zphot30kChi2;
     private Float zphot35k;
     private Float zphot35kLow;
     private Float zphot35kUp;
     private Float zphot35kChi2;
     private Float zphot40k;
     private Float zphot40kLow;
     private Float zphot40kUp;
     private Float zphot40kChi2;
     private Float zphot45k;
     private Float zphot45kLow;
     private Float zphot45kUp;
     private Float zphot45kChi2;
     private Float zphot50k;
     private Float zphot50kLow;
     private Float zphot50kUp;
     private Float zphot50kChi2;
     private Float lfir25k;
     private Float lfir25kLow;
     private Float lfir25kUp;
     private Float lfir30k;
     private Float lfir30kLow;
     private Float lfir30kUp;
     private Float lfir35k;
     private Float lfir35kLow;
     private Float lfir35kUp;
     private Float lfir40k;
     private Float lfir40kLow;
     private Float lfir40kUp;
     private Float lfir45k;
     private Float lfir45kLow;
     private Float lfir45kUp;
     private Float lfir50k;
     private Float lfir50kLow;
     private Float lfir50kUp;
     private Float sfr25k;
     private Float sfr25kLow;
     private Float sfr25kUp;
     private Float sfr30k;
     private Float sfr30kLow;
     private Float sfr30kUp;
     private Float sfr35k;
     private Float sfr35kLow;
     private Float sfr35kUp;
     private Float sfr40k;
     private Float sfr40kLow;
     private Float sfr40kUp;
     private Float sfr45k;
     private Float sfr45kLow;
     private Float sfr45kUp;
     private Float sfr50k;
     private Float sfr50kLow;
     private Float sfr50kUp;
     /**
      * This is the only text member, and it is stored exactly as given. The 100-character length
      * in its mapping is not checked on the Java side.
      */
     private String xflagPlanck;
     /**
      * It is boxed as Integer rather than int, so an absent value stays null instead of turning
      * into 0.
      */
     private Integer xflagHerschel;

    /**
     * JPA requires this constructor because it instantiates the entity reflectively and then fills
     * it through the setters. An instance built here by application code has no source, so the
     * foreign id generator has nothing to read until setSource is called.
     */
    public HzSource() {
    }

    /**
     * This is the smallest usable constructor for a new row. It sets only the link, which is all
     * the foreign generator needs. Every measurement stays null and is inserted as SQL NULL.
     */
    public HzSource(Source source) {
        this.source = source;
    }
    /**
     * It takes the source, then one argument per mapped measurement in field declaration order,
     * then the two flag values. sourceOid is not a parameter because its value always comes from
     * source. The 90 Float parameters share one type, so swapping two of them still compiles and
     * silently stores values in the wrong columns. Check the order against the field list whenever
     * a column is added or removed.
     */
    public HzSource(Source source, Float snrX545, Float snrD857, Float snrD545, Float snrD353, Float gauMajorAxis, Float gauMajorAxisSig, Float gauMinorAxis, Float gauMinorAxisSig, Float gauPositionAngle, Float gauPositionAngleSig, Float fluxClean857, Float fluxClean857SigSky, Float fluxClean857SigData, Float fluxClean857SigGeom, Float fluxClean545, Float fluxClean545SigSky, Float fluxClean545SigData, Float fluxClean545SigGeom, Float fluxClean353, Float fluxClean353SigSky, Float fluxClean353SigData, Float fluxClean353SigGeom, Float fluxClean217, Float fluxClean217SigSky, Float fluxClean217SigData, Float fluxClean217SigGeom, Float probColcol, Float ebvMean, Float ebvAper, Float ebvAperSig, Float zphot25k, Float zphot25kLow, Float zphot25kUp, Float zphot25kChi2, Float zphot30k, Float zphot30kLow, Float zphot30kUp, Float zphot30kChi2, Float zphot35k, Float zphot35kLow, Float zphot35kUp, Float zphot35kChi2, Float zphot40k, Float zphot40kLow, Float zphot40kUp, Float zphot40kChi2, Float zphot45k, Float zphot45kLow, Float zphot45kUp, Float zphot45kChi2, Float zphot50k, Float zphot50kLow, Float zphot50kUp, Float zphot50kChi2, Float lfir25k, Float lfir25kLow, Float lfir25kUp, Float lfir30k, Float lfir30kLow, Float lfir30kUp, Float lfir35k, Float lfir35kLow, Float lfir35kUp, Float lfir40k, Float lfir40kLow, Float lfir40kUp, Float lfir45k, Float lfir45kLow, Float lfir45kUp, Float lfir50k, Float lfir50kLow, Float lfir50kUp, Float sfr25k, Float sfr25kLow, Float sfr25kUp, Float sfr30k, Float sfr30kLow, Float sfr30kUp, Float sfr35k, Float sfr35kLow, Float sfr35kUp, Float sfr40k, Float sfr40kLow, Float sfr40kUp, Float sfr45k, Float sfr45kLow, Float sfr45kUp, Float sfr50k, Float sfr50kLow, Float sfr50kUp, String xflagPlanck, Integer xflagHerschel) {
       // The constructor assigns fields directly and bypasses the setters. The result is the same
       // as calling the setters, because each setter only assigns.
       this.source = source;
       this.snrX545 = snrX545;
       this.snrD857 = snrD857;
       this.snrD545 = snrD545;
       this.snrD353 = snrD353;
       this.gauMajorAxis = gauMajorAxis;
       this.gauMajorAxisSig = gauMajorAxisSig;
       this.gauMinorAxis = gauMinorAxis;
       this.gauMinorAxisSig = gauMinorAxisSig;
       this.gauPositionAngle = gauPositionAngle;
       this.gauPositionAngleSig = gauPositionAngleSig;
       this.fluxClean857 = fluxClean857;
       this.fluxClean857SigSky = fluxClean857SigSky;
       this.fluxClean857SigData = fluxClean857SigData;
       this.fluxClean857SigGeom = fluxClean857SigGeom;
       this.fluxClean545 = fluxClean545;
       this.fluxClean545SigSky = fluxClean545SigSky;
       this.fluxClean545SigData = fluxClean545SigData;
       this.fluxClean545SigGeom = fluxClean545SigGeom;
       this.fluxClean353 = fluxClean353;
       this.fluxClean353SigSky = fluxClean353SigSky;
       this.fluxClean353SigData = fluxClean353SigData;
       this.fluxClean353SigGeom = fluxClean353SigGeom;
       this.fluxClean217 = fluxClean217;
       this.fluxClean217SigSky = fluxClean217SigSky;
       this.fluxClean217SigData = fluxClean217SigData;
       this.fluxClean217SigGeom = fluxClean217SigGeom;
       this.probColcol = probColcol;
       this.ebvMean = ebvMean;
       this.ebvAper = ebvAper;
       this.ebvAperSig = ebvAperSig;
       this.zphot25k = zphot25k;
       this.zphot25kLow = zphot25kLow;
       this.zphot25kUp = zphot25kUp;
       this.zphot25kChi2 = zphot25kChi2;
       this.zphot30k = zphot30k;
       this.zphot30kLow = zphot30kLow;
       this.zphot30kUp = zphot30kUp;
       this.zphot30kChi2 = zphot30kChi2;
       this.zphot35k = zphot35k;
       this.zphot35kLow = zphot35kLow;
       this.zphot35kUp = zphot35kUp;
       this.zphot35kChi2 = zphot35kChi2;
       this.zphot40k = zphot40k;
       this.zphot40kLow = zphot40kLow;
       this.zphot40kUp = zphot40kUp;
       this.zphot40kChi2 = zphot40kChi2;
       this.zphot45k = zphot45k;
       this.zphot45kLow = zphot45kLow;
       this.zphot45kUp = zphot45kUp;
       this.zphot45kChi2 = zphot45kChi2;
       this.zphot50k = zphot50k;
       this.zphot50kLow = zphot50kLow;
       this.zphot50kUp = zphot50kUp;
       this.zphot50kChi2 = zphot50kChi2;
       this.lfir25k = lfir25k;
       this.lfir25kLow = lfir25kLow;
       this.lfir25kUp = lfir25kUp;
       this.lfir30k = lfir30k;
       this.lfir30kLow = lfir30kLow;
       this.lfir30kUp = lfir30kUp;
       this.lfir35k = lfir35k;
       this.lfir35kLow = lfir35kLow;
       this.lfir35kUp = lfir35kUp;
       this.lfir40k = lfir40k;
       this.lfir40kLow = lfir40kLow;
       this.lfir40kUp = lfir40kUp;
       this.lfir45k = lfir45k;
       this.lfir45kLow = lfir45kLow;
       this.lfir45kUp = lfir45kUp;
       this.lfir50k = lfir50k;
       this.lfir50kLow = lfir50kLow;
       this.lfir50kUp = lfir50kUp;
       this.sfr25k = sfr25k;
       this.sfr25kLow = sfr25kLow;
       this.sfr25kUp = sfr25kUp;
       this.sfr30k = sfr30k;
       this.sfr30kLow = sfr30kLow;
       this.sfr30kUp = sfr30kUp;
       this.sfr35k = sfr35k;
       this.sfr35kLow = sfr35kLow;
       this.sfr35kUp = sfr35kUp;
       this.sfr40k = sfr40k;
       this.sfr40kLow = sfr40kLow;
       this.sfr40kUp = sfr40kUp;
       this.sfr45k = sfr45k;
       this.sfr45kLow = sfr45kLow;
       this.sfr45kUp = sfr45kUp;
       this.sfr50k = sfr50k;
       this.sfr50kLow = sfr50kLow;
       this.sfr50kUp = sfr50kUp;
       // The two flags are assigned last, matching their position at the end of the parameter list
       // and of the field list.
       this.xflagPlanck = xflagPlanck;
       this.xflagHerschel = xflagHerschel;
    }
   
     @GenericGenerator(name="generator", strategy="foreign", parameters=@Parameter(name="property", value="source"))@Id @GeneratedValue(generator="generator")    
    @Column(name="source_oid", unique=true, nullable=false)
    public Long getSourceOid() {
        // Returns null for an instance that has not yet been persisted, so code that keys maps or
        // sets by this id before saving sees null.
        return this.sourceOid;
    }
    
    /**
     * Hibernate calls this when it loads a row and when it assigns the generated id. The value
     * inserted for a new row comes from source, not from anything passed here beforehand.
     */
    public void setSourceOid(Long sourceOid) {
        this.sourceOid = sourceOid;
    }
@OneToOne(fetch=FetchType.LAZY)@PrimaryKeyJoinColumn
    public Source getSource() {
        // When the association was loaded lazily, this can return a Hibernate proxy subclass
        // rather than a plain Source instance. getClass comparisons against Source can then fail
        // even though the object behaves as a Source.
        return this.source;
    }
    
    /**
     * Changing the link after the row has been saved does not change sourceOid. The generator runs
     * only when the row is first persisted, and the primary key is not updated afterwards.
     */
    public void setSource(Source source) {
        this.source = source;
    }
    
    /**
     * Every mapped getter from here on names its column explicitly, so the Java property name and
     * the column name are free to differ. Under property access, renaming a getter without its
     * matching setter breaks the mapping. precision and scale only shape generated schema DDL;
     * they do not round or check values read or written.
     */
    @Column(name="snr_x545", precision=4, scale=0)
    public Float getSnrX545() {
        // Returns the stored value unchanged, including null when the column was NULL.
        return this.snrX545;
    }
    
    /**
     * Each setter in this class is a plain assignment with no range or null check. Null is
     * accepted here and written as NULL.
     */
    public void setSnrX545(Float snrX545) {
        this.snrX545 = snrX545;
    }
    
    @Column(name="snr_d857", precision=4, scale=0)
    public Float getSnrD857() {
        return this.snrD857;
    }
    
    public void setSnrD857(Float snrD857) {
        this.snrD857 = snrD857;
    }
    
    @Column(name="snr_d545", precision=4, scale=0)
    public Float getSnrD545() {
        return this.snrD545;
    }
    
    public void setSnrD545(Float snrD545) {
        this.snrD545 = snrD545;
    }
    
    @Column(name="snr_d353", precision=4, scale=0)
    public Float getSnrD353() {
        return this.snrD353;
    }
    
    public void setSnrD353(Float snrD353) {
        this.snrD353 = snrD353;
    }
    
    /**
     * The gau values each have a _sig column mapped right after them. Nothing in this class ties a
     * value to its _sig partner, so either one may be stored while the other is null.
     */
    @Column(name="gau_major_axis", precision=4, scale=0)
    public Float getGauMajorAxis() {
        return this.gauMajorAxis;
    }
    
    public void setGauMajorAxis(Float gauMajorAxis) {
        this.gauMajorAxis = gauMajorAxis;
    }
    
    @Column(name="gau_major_axis_sig", precision=4, scale=0)
    public Float getGauMajorAxisSig() {
        return this.gauMajorAxisSig;
    }
    
    public void setGauMajorAxisSig(Float gauMajorAxisSig) {
        this.gauMajorAxisSig = gauMajorAxisSig;
    }
    
    @Column(name="gau_minor_axis", precision=4, scale=0)
    public Float getGauMinorAxis() {
        return this.gauMinorAxis;
    }
    
    public void setGauMinorAxis(Float gauMinorAxis) {
        this.gauMinorAxis = gauMinorAxis;
    }
    
    @Column(name="gau_minor_axis_sig", precision=4, scale=0)
    public Float getGauMinorAxisSig() {
        return this.gauMinorAxisSig;
    }
    
    public void setGauMinorAxisSig(Float gauMinorAxisSig) {
        this.gauMinorAxisSig = gauMinorAxisSig;
    }
    
    /**
     * No normalisation is applied to the angle; whatever value is set is persisted as given.
     */
    @Column(name="gau_position_angle", precision=4, scale=0)
    public Float getGauPositionAngle() {
        return this.gauPositionAngle;
    }
    
    public void setGauPositionAngle(Float gauPositionAngle) {
        this.gauPositionAngle = gauPositionAngle;
    }
    
    @Column(name="gau_position_angle_sig", precision=4, scale=0)
    public Float getGauPositionAngleSig() {
        return this.gauPositionAngleSig;
    }
    
    public void setGauPositionAngleSig(Float gauPositionAngleSig) {
        this.gauPositionAngleSig = gauPositionAngleSig;
    }
    
    /**
     * Each flux group has four columns: the value plus three _sig_ parts named sky, data and geom.
     * Column names keep an underscore before the number, so getFluxClean857SigSky maps to
     * flux_clean_857_sig_sky. The zphot, lfir and sfr columns further down do not follow this
     * pattern.
     */
    @Column(name="flux_clean_857", precision=4, scale=0)
    public Float getFluxClean857() {
        return this.fluxClean857;
    }
    
    public void setFluxClean857(Float fluxClean857) {
        this.fluxClean857 = fluxClean857;
    }
    
    @Column(name="flux_clean_857_sig_sky", precision=4, scale=0)
    public Float getFluxClean857SigSky() {
        return this.fluxClean857SigSky;
    }
    
    public void setFluxClean857SigSky(Float fluxClean857SigSky) {
        this.fluxClean857SigSky = fluxClean857SigSky;
    }
    
    @Column(name="flux_clean_857_sig_data", precision=4, scale=0)
    public Float getFluxClean857SigData() {
        return this.fluxClean857SigData;
    }
    
    public void setFluxClean857SigData(Float fluxClean857SigData) {
        this.fluxClean857SigData = fluxClean857SigData;
    }
    
    @Column(name="flux_clean_857_sig_geom", precision=4, scale=0)
    public Float getFluxClean857SigGeom() {
        return this.fluxClean857SigGeom;
    }
    
    public void setFluxClean857SigGeom(Float fluxClean857SigGeom) {
        this.fluxClean857SigGeom = fluxClean857SigGeom;
    }
    
    /**
     * Same four-column layout as the group above; only the number inside each column name changes.
     */
    @Column(name="flux_clean_545", precision=4, scale=0)
    public Float getFluxClean545() {
        return this.fluxClean545;
    }
    
    public void setFluxClean545(Float fluxClean545) {
        this.fluxClean545 = fluxClean545;
    }
    
    @Column(name="flux_clean_545_sig_sky", precision=4, scale=0)
    public Float getFluxClean545SigSky() {
        return this.fluxClean545SigSky;
    }
    
    public void setFluxClean545SigSky(Float fluxClean545SigSky) {
        this.fluxClean545SigSky = fluxClean545SigSky;
    }
    
    @Column(name="flux_clean_545_sig_data", precision=4, scale=0)
    public Float getFluxClean545SigData() {
        return this.fluxClean545SigData;
    }
    
    public void setFluxClean545SigData(Float fluxClean545SigData) {
        this.fluxClean545SigData = fluxClean545SigData;
    }
    
    @Column(name="flux_clean_545_sig_geom", precision=4, scale=0)
    public Float getFluxClean545SigGeom() {
        return this.fluxClean545SigGeom;
    }
    
    public void setFluxClean545SigGeom(Float fluxClean545SigGeom) {
        this.fluxClean545SigGeom = fluxClean545SigGeom;
    }
    
    @Column(name="flux_clean_353", precision=4, scale=0)
    public Float getFluxClean353() {
        return this.fluxClean353;
    }
    
    public void setFluxClean353(Float fluxClean353) {
        this.fluxClean353 = fluxClean353;
    }
    
    @Column(name="flux_clean_353_sig_sky", precision=4, scale=0)
    public Float getFluxClean353SigSky() {
        return this.fluxClean353SigSky;
    }
    
    public void setFluxClean353SigSky(Float fluxClean353SigSky) {
        this.fluxClean353SigSky = fluxClean353SigSky;
    }
    
    @Column(name="flux_clean_353_sig_data", precision=4, scale=0)
    public Float getFluxClean353SigData() {
        return this.fluxClean353SigData;
    }
    
    public void setFluxClean353SigData(Float fluxClean353SigData) {
        this.fluxClean353SigData = fluxClean353SigData;
    }
    
    @Column(name="flux_clean_353_sig_geom", precision=4, scale=0)
    public Float getFluxClean353SigGeom() {
        return this.fluxClean353SigGeom;
    }
    
    public void setFluxClean353SigGeom(Float fluxClean353SigGeom) {
        this.fluxClean353SigGeom = fluxClean353SigGeom;
    }
    
    /**
     * This is the last flux group. Adding another group means adding four fields, inserting four
     * constructor parameters at the matching position in field order, and writing four getter and
     * setter pairs, each with an explicitly named column.
     */
    @Column(name="flux_clean_217", precision=4, scale=0)
    public Float getFluxClean217() {
        return this.fluxClean217;
    }
    
    public void setFluxClean217(Float fluxClean217) {
        this.fluxClean217 = fluxClean217;
    }
    
    @Column(name="flux_clean_217_sig_sky", precision=4, scale=0)
    public Float getFluxClean217SigSky() {
        return this.fluxClean217SigSky;
    }
    
    public void setFluxClean217SigSky(Float fluxClean217SigSky) {
        this.fluxClean217SigSky = fluxClean217SigSky;
    }
    
    @Column(name="flux_clean_217_sig_data", precision=4, scale=0)
    public Float getFluxClean217SigData() {
        return this.fluxClean217SigData;
    }
    
    public void setFluxClean217SigData(Float fluxClean217SigData) {
        this.fluxClean217SigData = fluxClean217SigData;
    }
    
    @Column(name="flux_clean_217_sig_geom", precision=4, scale=0)
    public Float getFluxClean217SigGeom() {
        return this.fluxClean217SigGeom;
    }
    
    public void setFluxClean217SigGeom(Float fluxClean217SigGeom) {
        this.fluxClean217SigGeom = fluxClean217SigGeom;
    }
    
    /**
     * A single column with no companion error, low or up column, unlike most of the groups around
     * it.
     */
    @Column(name="prob_colcol", precision=4, scale=0)
    public Float getProbColcol() {
        return this.probColcol;
    }
    
    public void setProbColcol(Float probColcol) {
        this.probColcol = probColcol;
    }
    
    /**
     * The ebv columns form an uneven set: ebv_aper has a _sig partner, while ebv_mean has none.
     */
    @Column(name="ebv_mean", precision=4, scale=0)
    public Float getEbvMean() {
        return this.ebvMean;
    }
    
    public void setEbvMean(Float ebvMean) {
        this.ebvMean = ebvMean;
    }
    
    @Column(name="ebv_aper", precision=4, scale=0)
    public Float getEbvAper() {
        return this.ebvAper;
    }
    
    public void setEbvAper(Float ebvAper) {
        this.ebvAper = ebvAper;
    }
    
    @Column(name="ebv_aper_sig", precision=4, scale=0)
    public Float getEbvAperSig() {
        return this.ebvAperSig;
    }
    
    public void setEbvAperSig(Float ebvAperSig) {
        this.ebvAperSig = ebvAperSig;
    }
    
    /**
     * zphot columns come in fours per suffix: value, _low, _up and _chi2. The number joins the
     * prefix with no underscore, so getZphot25kLow maps to zphot25k_low rather than zphot_25k_low.
     * Nothing here checks that the _low value lies below the _up value.
     */
    @Column(name="zphot25k", precision=4, scale=0)
    public Float getZphot25k() {
        return this.zphot25k;
    }
    
    public void setZphot25k(Float zphot25k) {
        this.zphot25k = zphot25k;
    }
    
    @Column(name="zphot25k_low", precision=4, scale=0)
    public Float getZphot25kLow() {
        return this.zphot25kLow;
    }
    
    public void setZphot25kLow(Float zphot25kLow) {
        this.zphot25kLow = zphot25kLow;
    }
    
    @Column(name="zphot25k_up", precision=4, scale=0)
    public Float getZphot25kUp() {
        return this.zphot25kUp;
    }
    
    public void setZphot25kUp(Float zphot25kUp) {
        this.zphot25kUp = zphot25kUp;
    }
    
    @Column(name="zphot25k_chi2", precision=4, scale=0)
    public Float getZphot25kChi2() {
        return this.zphot25kChi2;
    }
    
    public void setZphot25kChi2(Float zphot25kChi2) {
        this.zphot25kChi2 = zphot25kChi2;
    }
    
    /**
     * The suffixes step by 5k from 25k to 50k, giving six zphot groups of four columns each, 24
     * columns in total.
     */
    @Column(name="zphot30k", precision=4, scale=0)
    public Float getZphot30k() {
        return this.zphot30k;
    }
    
    public void setZphot30k(Float zphot30k) {
        this.zphot30k = zphot30k;
    }
    
    @Column(name="zphot30k_low", precision=4, scale=0)
    public Float getZphot30kLow() {
        return this.zphot30kLow;
    }
    
    public void setZphot30kLow(Float zphot30kLow) {
        this.zphot30kLow = zphot30kLow;
    }
    
    @Column(name="zphot30k_up", precision=4, scale=0)
    public Float getZphot30kUp() {
        return this.zphot30kUp;
    }
    
    public void setZphot30kUp(Float zphot30kUp) {
        this.zphot30kUp = zphot30kUp;
    }
    
    @Column(name="zphot30k_chi2", precision=4, scale=0)
    public Float getZphot30kChi2() {
        return this.zphot30kChi2;
    }
    
    public void setZphot30kChi2(Float zphot30kChi2) {
        this.zphot30kChi2 = zphot30kChi2;
    }
    
    @Column(name="zphot35k", precision=4, scale=0)
    public Float getZphot35k() {
        return this.zphot35k;
    }
    
    public void setZphot35k(Float zphot35k) {
        this.zphot35k = zphot35k;
    }
    
    @Column(name="zphot35k_low", precision=4, scale=0)
    public Float getZphot35kLow() {
        return this.zphot35kLow;
    }
    
    public void setZphot35kLow(Float zphot35kLow) {
        this.zphot35kLow = zphot35kLow;
    }
    
    @Column(name="zphot35k_up", precision=4, scale=0)
    public Float getZphot35kUp() {
        return this.zphot35kUp;
    }
    
    public void setZphot35kUp(Float zphot35kUp) {
        this.zphot35kUp = zphot35kUp;
    }
    
    @Column(name="zphot35k_chi2", precision=4, scale=0)
    public Float getZphot35kChi2() {
        return this.zphot35kChi2;
    }
    
    public void setZphot35kChi2(Float zphot35kChi2) {
        this.zphot35kChi2 = zphot35kChi2;
    }
    
    @Column(name="zphot40k", precision=4, scale=0)
    public Float getZphot40k() {
        return this.zphot40k;
    }
    
    public void setZphot40k(Float zphot40k) {
        this.zphot40k = zphot40k;
    }
    
    @Column(name="zphot40k_low", precision=4, scale=0)
    public Float getZphot40kLow() {
        return this.zphot40kLow;
    }
    
    public void setZphot40kLow(Float zphot40kLow) {
        this.zphot40kLow = zphot40kLow;
    }
    
    @Column(name="zphot40k_up", precision=4, scale=0)
    public Float getZphot40kUp() {
        return this.zphot40kUp;
    }
    
    public void setZphot40kUp(Float zphot40kUp) {
        this.zphot40kUp = zphot40kUp;
    }
    
    @Column(name="zphot40k_chi2", precision=4, scale=0)
    public Float getZphot40kChi2() {
        return this.zphot40kChi2;
    }
    
    public void setZphot40kChi2(Float zphot40kChi2) {
        this.zphot40kChi2 = zphot40kChi2;
    }
    
    @Column(name="zphot45k", precision=4, scale=0)
    public Float getZphot45k() {
        return this.zphot45k;
    }
    
    public void setZphot45k(Float zphot45k) {
        this.zphot45k = zphot45k;
    }
    
    @Column(name="zphot45k_low", precision=4, scale=0)
    public Float getZphot45kLow() {
        return this.zphot45kLow;
    }
    
    public void setZphot45kLow(Float zphot45kLow) {
        this.zphot45kLow = zphot45kLow;
    }
    
    @Column(name="zphot45k_up", precision=4, scale=0)
    public Float getZphot45kUp() {
        return this.zphot45kUp;
    }
    
    public void setZphot45kUp(Float zphot45kUp) {
        this.zphot45kUp = zphot45kUp;
    }
    
    @Column(name="zphot45k_chi2", precision=4, scale=0)
    public Float getZphot45kChi2() {
        return this.zphot45kChi2;
    }
    
    public void setZphot45kChi2(Float zphot45kChi2) {
        this.zphot45kChi2 = zphot45kChi2;
    }
    
    /**
     * This is the last zphot group. The same six suffixes repeat below for lfir and sfr, but those
     * groups have three columns each because they carry no _chi2 column.
     */
    @Column(name="zphot50k", precision=4, scale=0)
    public Float getZphot50k() {
        return this.zphot50k;
    }
    
    public void setZphot50k(Float zphot50k) {
        this.zphot50k = zphot50k;
    }
    
    @Column(name="zphot50k_low", precision=4, scale=0)
    public Float getZphot50kLow() {
        return this.zphot50kLow;
    }
    
    public void setZphot50kLow(Float zphot50kLow) {
        this.zphot50kLow = zphot50kLow;
    }
    
    @Column(name="zphot50k_up", precision=4, scale=0)
    public Float getZphot50kUp() {
        return this.zphot50kUp;
    }
    
    public void setZphot50kUp(Float zphot50kUp) {
        this.zphot50kUp = zphot50kUp;
    }
    
    @Column(name="zphot50k_chi2", precision=4, scale=0)
    public Float getZphot50kChi2() {
        return this.zphot50kChi2;
    }
    
    public void setZphot50kChi2(Float zphot50kChi2) {
        this.zphot50kChi2 = zphot50kChi2;
    }
    
    /**
     * Each lfir group maps value, _low and _up columns with the same naming as zphot. Six suffixes
     * times three columns gives 18 lfir columns.
     */
    @Column(name="lfir25k", precision=4, scale=0)
    public Float getLfir25k() {
        return this.lfir25k;
    }
    
    public void setLfir25k(Float lfir25k) {
        this.lfir25k = lfir25k;
    }
    
    @Column(name="lfir25k_low", precision=4, scale=0)
    public Float getLfir25kLow() {
        return this.lfir25kLow;
    }
    
    public void setLfir25kLow(Float lfir25kLow) {
        this.lfir25kLow = lfir25kLow;
    }
    
    @Column(name="lfir25k_up", precision=4, scale=0)
    public Float getLfir25kUp() {
        return this.lfir25kUp;
    }
    
    public void setLfir25kUp(Float lfir25kUp) {
        this.lfir25kUp = lfir25kUp;
    }
    
    @Column(name="lfir30k", precision=4, scale=0)
    public Float getLfir30k() {
        return this.lfir30k;
    }
    
    public void setLfir30k(Float lfir30k) {
        this.lfir30k = lfir30k;
    }
    
    @Column(name="lfir30k_low", precision=4, scale=0)
    public Float getLfir30kLow() {
        return this.lfir30kLow;
    }
    
    public void setLfir30kLow(Float lfir30kLow) {
        this.lfir30kLow = lfir30kLow;
    }
    
    @Column(name="lfir30k_up", precision=4, scale=0)
    public Float getLfir30kUp() {
        return this.lfir30kUp;
    }
    
    public void setLfir30kUp(Float lfir30kUp) {
        this.lfir30kUp = lfir30kUp;
    }
    
    @Column(name="lfir35k", precision=4, scale=0)
    public Float getLfir35k() {
        return this.lfir35k;
    }
    
    public void setLfir35k(Float lfir35k) {
        this.lfir35k = lfir35k;
    }
    
    @Column(name="lfir35k_low", precision=4, scale=0)
    public Float getLfir35kLow() {
        return this.lfir35kLow;
    }
    
    public void setLfir35kLow(Float lfir35kLow) {
        this.lfir35kLow = lfir35kLow;
    }
    
    @Column(name="lfir35k_up", precision=4, scale=0)
    public Float getLfir35kUp() {
        return this.lfir35kUp;
    }
    
    public void setLfir35kUp(Float lfir35kUp) {
        this.lfir35kUp = lfir35kUp;
    }
    
    @Column(name="lfir40k", precision=4, scale=0)
    public Float getLfir40k() {
        return this.lfir40k;
    }
    
    public void setLfir40k(Float lfir40k) {
        this.lfir40k = lfir40k;
    }
    
    @Column(name="lfir40k_low", precision=4, scale=0)
    public Float getLfir40kLow() {
        return this.lfir40kLow;
    }
    
    public void setLfir40kLow(Float lfir40kLow) {
        this.lfir40kLow = lfir40kLow;
    }
    
    @Column(name="lfir40k_up", precision=4, scale=0)
    public Float getLfir40kUp() {
        return this.lfir40kUp;
    }
    
    public void setLfir40kUp(Float lfir40kUp) {
        this.lfir40kUp = lfir40kUp;
    }
    
    @Column(name="lfir45k", precision=4, scale=0)
    public Float getLfir45k() {
        return this.lfir45k;
    }
    
    public void setLfir45k(Float lfir45k) {
        this.lfir45k = lfir45k;
    }
    
    @Column(name="lfir45k_low", precision=4, scale=0)
    public Float getLfir45kLow() {
        return this.lfir45kLow;
    }
    
    public void setLfir45kLow(Float lfir45kLow) {
        this.lfir45kLow = lfir45kLow;
    }
    
    @Column(name="lfir45k_up", precision=4, scale=0)
    public Float getLfir45kUp() {
        return this.lfir45kUp;
    }
    
    public void setLfir45kUp(Float lfir45kUp) {
        this.lfir45kUp = lfir45kUp;
    }
    
    /**
     * This is the last lfir group. A new suffix would need three fields and three accessor pairs
     * here, plus three constructor parameters in the same relative position.
     */
    @Column(name="lfir50k", precision=4, scale=0)
    public Float getLfir50k() {
        return this.lfir50k;
    }
    
    public void setLfir50k(Float lfir50k) {
        this.lfir50k = lfir50k;
    }
    
    @Column(name="lfir50k_low", precision=4, scale=0)
    public Float getLfir50kLow() {
        return this.lfir50kLow;
    }
    
    public void setLfir50kLow(Float lfir50kLow) {
        this.lfir50kLow = lfir50kLow;
    }
    
    @Column(name="lfir50k_up", precision=4, scale=0)
    public Float getLfir50kUp() {
        return this.lfir50kUp;
    }
    
    public void setLfir50kUp(Float lfir50kUp) {
        this.lfir50kUp = lfir50kUp;
    }
    
    /**
     * The sfr groups mirror lfir exactly: three columns per suffix and 18 in total, each name
     * built as the prefix, the suffix, then an optional _low or _up.
     */
    @Column(name="sfr25k", precision=4, scale=0)
    public Float getSfr25k() {
        return this.sfr25k;
    }
    
    public void setSfr25k(Float sfr25k) {
        this.sfr25k = sfr25k;
    }
    
    @Column(name="sfr25k_low", precision=4, scale=0)
    public Float getSfr25kLow() {
        return this.sfr25kLow;
    }
    
    public void setSfr25kLow(Float sfr25kLow) {
        this.sfr25kLow = sfr25kLow;
    }
    
    @Column(name="sfr25k_up", precision=4, scale=0)
    public Float getSfr25kUp() {
        return this.sfr25kUp;
    }
    
    public void setSfr25kUp(Float sfr25kUp) {
        this.sfr25kUp = sfr25kUp;
    }
    
    @Column(name="sfr30k", precision=4, scale=0)
    public Float getSfr30k() {
        return this.sfr30k;
    }
    
    public void setSfr30k(Float sfr30k) {
        this.sfr30k = sfr30k;
    }
    
    @Column(name="sfr30k_low", precision=4, scale=0)
    public Float getSfr30kLow() {
        return this.sfr30kLow;
    }
    
    public void setSfr30kLow(Float sfr30kLow) {
        this.sfr30kLow = sfr30kLow;
    }
    
    @Column(name="sfr30k_up", precision=4, scale=0)
    public Float getSfr30kUp() {
        return this.sfr30kUp;
    }
    
    public void setSfr30kUp(Float sfr30kUp) {
        this.sfr30kUp = sfr30kUp;
    }
    
    @Column(name="sfr35k", precision=4, scale=0)
    public Float getSfr35k() {
        return this.sfr35k;
    }
    
    public void setSfr35k(Float sfr35k) {
        this.sfr35k = sfr35k;
    }
    
    @Column(name="sfr35k_low", precision=4, scale=0)
    public Float getSfr35kLow() {
        return this.sfr35kLow;
    }
    
    public void setSfr35kLow(Float sfr35kLow) {
        this.sfr35kLow = sfr35kLow;
    }
    
    @Column(name="sfr35k_up", precision=4, scale=0)
    public Float getSfr35kUp() {
        return this.sfr35kUp;
    }
    
    public void setSfr35kUp(Float sfr35kUp) {
        this.sfr35kUp = sfr35kUp;
    }
    
    @Column(name="sfr40k", precision=4, scale=0)
    public Float getSfr40k() {
        return this.sfr40k;
    }
    
    public void setSfr40k(Float sfr40k) {
        this.sfr40k = sfr40k;
    }
    
    @Column(name="sfr40k_low", precision=4, scale=0)
    public Float getSfr40kLow() {
        return this.sfr40kLow;
    }
    
    public void setSfr40kLow(Float sfr40kLow) {
        this.sfr40kLow = sfr40kLow;
    }
    
    @Column(name="sfr40k_up", precision=4, scale=0)
    public Float getSfr40kUp() {
        return this.sfr40kUp;
    }
    
    public void setSfr40kUp(Float sfr40kUp) {
        this.sfr40kUp = sfr40kUp;
    }
    
    @Column(name="sfr45k", precision=4, scale=0)
    public Float getSfr45k() {
        return this.sfr45k;
    }
    
    public void setSfr45k(Float sfr45k) {
        this.sfr45k = sfr45k;
    }
    
    @Column(name="sfr45k_low", precision=4, scale=0)
    public Float getSfr45kLow() {
        return this.sfr45kLow;
    }
    
    public void setSfr45kLow(Float sfr45kLow) {
        this.sfr45kLow = sfr45kLow;
    }
    
    @Column(name="sfr45k_up", precision=4, scale=0)
    public Float getSfr45kUp() {
        return this.sfr45kUp;
    }
    
    public void setSfr45kUp(Float sfr45kUp) {
        this.sfr45kUp = sfr45kUp;
    }
    
    /**
     * This is the last sfr group and the last Float column. The getters from getSnrX545 through
     * getSfr50kUp map the 90 Float fields one to one.
     */
    @Column(name="sfr50k", precision=4, scale=0)
    public Float getSfr50k() {
        return this.sfr50k;
    }
    
    public void setSfr50k(Float sfr50k) {
        this.sfr50k = sfr50k;
    }
    
    @Column(name="sfr50k_low", precision=4, scale=0)
    public Float getSfr50kLow() {
        return this.sfr50kLow;
    }
    
    public void setSfr50kLow(Float sfr50kLow) {
        this.sfr50kLow = sfr50kLow;
    }
    
    @Column(name="sfr50k_up", precision=4, scale=0)
    public Float getSfr50kUp() {
        return this.sfr50kUp;
    }
    
    public void setSfr50kUp(Float sfr50kUp) {
        this.sfr50kUp = sfr50kUp;
    }
    
    /**
     * This is the only String column. Its length of 100 comes from the mapping and is used when
     * the schema is generated from these annotations.
     */
    @Column(name="xflag_planck", length=100)
    public String getXflagPlanck() {
        return this.xflagPlanck;
    }
    
    /**
     * No length check happens here. A value longer than the database column allows is passed to
     * the database unchanged and is handled there when the row is flushed.
     */
    public void setXflagPlanck(String xflagPlanck) {
        this.xflagPlanck = xflagPlanck;
    }
    
    /**
     * No length, precision or nullability is given, so the column takes Hibernate's default
     * mapping for Integer and accepts NULL.
     */
    @Column(name="xflag_herschel")
    public Integer getXflagHerschel() {
        return this.xflagHerschel;
    }
    
    /**
     * This is the last mapped property. Like the other setters it only assigns, so null clears the
     * value and is written as NULL on the next flush.
     */
    public void setXflagHerschel(Integer xflagHerschel) {
        this.xflagHerschel = xflagHerschel;
    }




}
