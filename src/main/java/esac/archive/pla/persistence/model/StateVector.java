/*
 * Maps one row of the pla.state_vector table to a JPA entity: a key generated from a sequence, a
 * required many-to-one link to a Ring, and a long run of Double measurement columns. Every mapping
 * annotation sits on a getter, so the provider uses property access and moves data in and out
 * through the getter and setter pairs rather than through the fields. Callers build an instance
 * either with the no-argument constructor and setters or with the all-values constructor, and then
 * persist it. Neither constructor sets the key; the provider fills it from the sequence when the
 * row is inserted. From hfi90Average to the end, the columns come in triples of average, rms and
 * peak-to-peak values for each named channel.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The table and schema pair means the provider qualifies every statement with pla, and the key
 * sequence named on the key getter lives in the same schema. Serializable lets detached instances
 * go through Java serialization, but the lazily fetched ring may be a provider proxy, so what
 * survives the round trip depends on whether that link was loaded first. The class declares no
 * equals or hashCode, so two instances with the same key are equal only when they are the same
 * object. That matters when loaded and detached copies share a Set.
 */
@Entity
@Table(name = "state_vector", schema = "pla")
public class StateVector implements Serializable {

    /**
     * Surrogate key. It stays null until the provider inserts the row, because neither constructor
     * assigns it. A null check can therefore tell a new, unsaved instance apart, but only before
     * the first flush.
     */
    private Long stateVectorOid;
    /**
     * Owning side of the link to Ring: this table holds the ring_oid foreign key, so setting this
     * field is what writes the relationship. The mapping marks the column non-null, but nothing in
     * the class rejects a null ring, so such an instance is refused only when its row is written.
     */
    private Ring ring;
    /**
     * The values from here through axistilt2 are single columns with no statistics triple. Each
     * maps to a column named after the field in lower case; dwell_duration is the only one of
     * these columns with an underscore.
     */
    private Double dwellDuration;
    private Double executedlongitude;
    private Double executedlatitude;
    private Double pointingerrorlong;
    private Double pointingerrorlat;
    private Double avgdriftrate;
    private Double distancefromsun;
    private Double posfromearthx;
    private Double posfromearthy;
    private Double posfromearthz;
    private Double antisunangle;
    private Double antiearthangle;
    private Double antimoonangle;
    private Double nutationangle;
    private Double spinrate;
    private Double axistilt1;
    private Double axistilt2;
    /**
     * From here to the end of the field list the values come in groups of three per channel:
     * average, rms and peak-to-peak. In the column names, a camel-case break or a 4k suffix
     * becomes an underscore, as in hfi_jfet_rms, box_4k_average or h1_4k_rms. The hfia2
     * peak-to-peak column is the one exception.
     */
    private Double hfi90Average;
    private Double hfi90Rms;
    private Double hfi90Peak2peak;
    private Double hfia2Average;
    private Double hfia2Rms;
    /**
     * Unlike its neighbours, this field has a lower-case p, and its column is hfia2peak2peak with
     * no underscore, so the naming pattern of the other triples does not hold here. Renaming the
     * field, the getter or the column to match the others changes which column or property name
     * the mapping uses.
     */
    private Double hfia2peak2peak;
    private Double hfi94Average;
    private Double hfi94Rms;
    private Double hfi94Peak2peak;
    private Double box4kAverage;
    private Double box4kRms;
    private Double box4kPeak2peak;
    private Double ts5lAverage;
    private Double ts5lRms;
    private Double ts5lPeak2peak;
    private Double ts2rAverage;
    private Double ts2rRms;
    private Double ts2rPeak2peak;
    private Double ts6lAverage;
    private Double ts6lRms;
    private Double ts6lPeak2peak;
    private Double ts1rAverage;
    private Double ts1rRms;
    private Double ts1rPeak2peak;
    private Double hfiJfetAverage;
    private Double hfiJfetRms;
    private Double hfiJfetPeak2peak;
    private Double prAverage;
    private Double prRms;
    private Double prPeak2peak;
    private Double srAverage;
    private Double srRms;
    private Double srPeak2peak;
    private Double lvhx1Average;
    private Double lvhx1Rms;
    private Double lvhx1Peak2peak;
    private Double lvhx2Average;
    private Double lvhx2Rms;
    private Double lvhx2Peak2peak;
    private Double h14kAverage;
    private Double h14kRms;
    private Double h14kPeak2peak;
    private Double h24kAverage;
    private Double h24kRms;
    private Double h24kPeak2peak;
    private Double l14kAverage;
    private Double l14kRms;
    private Double l14kPeak2peak;
    private Double l24kAverage;
    private Double l24kRms;
    private Double l24kPeak2peak;
    private Double pid4n4kAverage;
    private Double pid4n4kRms;
    private Double pid4n4kPeak2peak;
    private Double pid4r4kAverage;
    private Double pid4r4kRms;
    private Double pid4r4kPeak2peak;
    private Double cernox4kAverage;
    private Double cernox4kRms;
    private Double cernox4kPeak2peak;
    private Double tsaAverage;
    private Double tsaRms;
    private Double tsaPeak2peak;
    private Double vg3Pc3cAverage;
    private Double vg3Pc3cRms;
    private Double vg3Pc3cPeak2peak;
    private Double d1d2Average;
    private Double d1d2Rms;
    private Double d1d2Peak2peak;
    private Double d3Average;
    private Double d3Rms;
    private Double d3Peak2peak;
    private Double tc1Average;
    private Double tc1Rms;
    private Double tc1Peak2peak;
    private Double tc3Average;
    private Double tc3Rms;
    private Double tc3Peak2peak;

    /**
     * JPA needs this constructor. The provider creates the entity through it when loading rows and
     * then fills every property through the setters. Removing it, or making it private, stops the
     * provider from building results from queries.
     */
    public StateVector() {
    }

    /**
     * Takes every mapped value except the key, in the same order as the field declarations, with
     * the ring first. All measurement parameters share the type Double, so two of them passed in
     * swapped order still compile and each value lands in the other's column. A new column needs a
     * parameter here, and every caller that uses this constructor must supply it in the matching
     * position.
     */
    public StateVector(Ring ring, Double dwellDuration, Double executedlongitude,
            Double executedlatitude, Double pointingerrorlong, Double pointingerrorlat,
            Double avgdriftrate, Double distancefromsun, Double posfromearthx,
            Double posfromearthy, Double posfromearthz, Double antisunangle,
            Double antiearthangle, Double antimoonangle, Double nutationangle, Double spinrate,
            Double axistilt1, Double axistilt2, Double hfi90Average, Double hfi90Rms,
            Double hfi90Peak2peak, Double hfia2Average, Double hfia2Rms, Double hfia2peak2peak,
            Double hfi94Average, Double hfi94Rms, Double hfi94Peak2peak, Double box4kAverage,
            Double box4kRms, Double box4kPeak2peak, Double ts5lAverage, Double ts5lRms,
            Double ts5lPeak2peak, Double ts2rAverage, Double ts2rRms, Double ts2rPeak2peak,
            Double ts6lAverage, Double ts6lRms, Double ts6lPeak2peak, Double ts1rAverage,
            Double ts1rRms, Double ts1rPeak2peak, Double hfiJfetAverage, Double hfiJfetRms,
            Double hfiJfetPeak2peak, Double prAverage, Double prRms, Double prPeak2peak,
            Double srAverage, Double srRms, Double srPeak2peak, Double lvhx1Average,
            Double lvhx1Rms, Double lvhx1Peak2peak, Double lvhx2Average, Double lvhx2Rms,
            Double lvhx2Peak2peak, Double h14kAverage, Double h14kRms, Double h14kPeak2peak,
            Double h24kAverage, Double h24kRms, Double h24kPeak2peak, Double l14kAverage,
            Double l14kRms, Double l14kPeak2peak, Double l24kAverage, Double l24kRms,
            Double l24kPeak2peak, Double pid4n4kAverage, Double pid4n4kRms, Double pid4n4kPeak2peak,
            Double pid4r4kAverage, Double pid4r4kRms, Double pid4r4kPeak2peak,
            Double cernox4kAverage, Double cernox4kRms, Double cernox4kPeak2peak,
            Double tsaAverage, Double tsaRms, Double tsaPeak2peak, Double vg3Pc3cAverage,
            Double vg3Pc3cRms, Double vg3Pc3cPeak2peak, Double d1d2Average, Double d1d2Rms,
            Double d1d2Peak2peak, Double d3Average, Double d3Rms, Double d3Peak2peak,
            Double tc1Average, Double tc1Rms, Double tc1Peak2peak, Double tc3Average,
            Double tc3Rms, Double tc3Peak2peak) {
        // Values are stored exactly as given, with no check for null, range or unit. A null Double
        // is caught only by the column constraint when the row is written. The caller's Double
        // objects are kept as they are, and since Double is immutable, the caller cannot change
        // them afterwards.
        this.ring = ring;
        this.dwellDuration = dwellDuration;
        this.executedlongitude = executedlongitude;
        this.executedlatitude = executedlatitude;
        this.pointingerrorlong = pointingerrorlong;
        this.pointingerrorlat = pointingerrorlat;
        this.avgdriftrate = avgdriftrate;
        this.distancefromsun = distancefromsun;
        this.posfromearthx = posfromearthx;
        this.posfromearthy = posfromearthy;
        this.posfromearthz = posfromearthz;
        this.antisunangle = antisunangle;
        this.antiearthangle = antiearthangle;
        this.antimoonangle = antimoonangle;
        this.nutationangle = nutationangle;
        this.spinrate = spinrate;
        this.axistilt1 = axistilt1;
        this.axistilt2 = axistilt2;
        // The hfi90 triple opens the average, rms and peak-to-peak groups. The assignments follow
        // the field order so the two lists can be compared line by line when a column is added or
        // removed.
        this.hfi90Average = hfi90Average;
        this.hfi90Rms = hfi90Rms;
        this.hfi90Peak2peak = hfi90Peak2peak;
        this.hfia2Average = hfia2Average;
        this.hfia2Rms = hfia2Rms;
        this.hfia2peak2peak = hfia2peak2peak;
        this.hfi94Average = hfi94Average;
        this.hfi94Rms = hfi94Rms;
        this.hfi94Peak2peak = hfi94Peak2peak;
        this.box4kAverage = box4kAverage;
        this.box4kRms = box4kRms;
        this.box4kPeak2peak = box4kPeak2peak;
        this.ts5lAverage = ts5lAverage;
        this.ts5lRms = ts5lRms;
        this.ts5lPeak2peak = ts5lPeak2peak;
        this.ts2rAverage = ts2rAverage;
        this.ts2rRms = ts2rRms;
        this.ts2rPeak2peak = ts2rPeak2peak;
        this.ts6lAverage = ts6lAverage;
        this.ts6lRms = ts6lRms;
        this.ts6lPeak2peak = ts6lPeak2peak;
        this.ts1rAverage = ts1rAverage;
        this.ts1rRms = ts1rRms;
        this.ts1rPeak2peak = ts1rPeak2peak;
        this.hfiJfetAverage = hfiJfetAverage;
        this.hfiJfetRms = hfiJfetRms;
        this.hfiJfetPeak2peak = hfiJfetPeak2peak;
        this.prAverage = prAverage;
        this.prRms = prRms;
        this.prPeak2peak = prPeak2peak;
        this.srAverage = srAverage;
        this.srRms = srRms;
        this.srPeak2peak = srPeak2peak;
        this.lvhx1Average = lvhx1Average;
        this.lvhx1Rms = lvhx1Rms;
        this.lvhx1Peak2peak = lvhx1Peak2peak;
        this.lvhx2Average = lvhx2Average;
        this.lvhx2Rms = lvhx2Rms;
        this.lvhx2Peak2peak = lvhx2Peak2peak;
        this.h14kAverage = h14kAverage;
        this.h14kRms = h14kRms;
        this.h14kPeak2peak = h14kPeak2peak;
        this.h24kAverage = h24kAverage;
        this.h24kRms = h24kRms;
        this.h24kPeak2peak = h24kPeak2peak;
        this.l14kAverage = l14kAverage;
        this.l14kRms = l14kRms;
        this.l14kPeak2peak = l14kPeak2peak;
        this.l24kAverage = l24kAverage;
        this.l24kRms = l24kRms;
        this.l24kPeak2peak = l24kPeak2peak;
        this.pid4n4kAverage = pid4n4kAverage;
        this.pid4n4kRms = pid4n4kRms;
        this.pid4n4kPeak2peak = pid4n4kPeak2peak;
        this.pid4r4kAverage = pid4r4kAverage;
        this.pid4r4kRms = pid4r4kRms;
        this.pid4r4kPeak2peak = pid4r4kPeak2peak;
        this.cernox4kAverage = cernox4kAverage;
        this.cernox4kRms = cernox4kRms;
        this.cernox4kPeak2peak = cernox4kPeak2peak;
        this.tsaAverage = tsaAverage;
        this.tsaRms = tsaRms;
        this.tsaPeak2peak = tsaPeak2peak;
        this.vg3Pc3cAverage = vg3Pc3cAverage;
        this.vg3Pc3cRms = vg3Pc3cRms;
        this.vg3Pc3cPeak2peak = vg3Pc3cPeak2peak;
        this.d1d2Average = d1d2Average;
        this.d1d2Rms = d1d2Rms;
        this.d1d2Peak2peak = d1d2Peak2peak;
        this.d3Average = d3Average;
        this.d3Rms = d3Rms;
        this.d3Peak2peak = d3Peak2peak;
        this.tc1Average = tc1Average;
        this.tc1Rms = tc1Rms;
        this.tc1Peak2peak = tc1Peak2peak;
        this.tc3Average = tc3Average;
        this.tc3Rms = tc3Rms;
        this.tc3Peak2peak = tc3Peak2peak;
    }

    @SequenceGenerator(name = "generator", sequenceName = "pla.state_vector_state_vector_oid_seq")

    @Id @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "state_vector_oid", unique = true, nullable = false)
    public Long getStateVectorOid() {
        // Returns null until persist or a flush assigns a key. Any code that needs the key, such
        // as one that records a reference to this row elsewhere, has to run after the entity has
        // been persisted and flushed.
        return this.stateVectorOid;
    }

    /**
     * The provider calls this both when it assigns a generated key and when it loads a row through
     * property access. It has to store the value with no side effects, or loading would trigger
     * them for every row read.
     */
    public void setStateVectorOid(Long stateVectorOid) {
        this.stateVectorOid = stateVectorOid;
    }

    /**
     * LAZY is only a hint. The provider may return a proxy for the Ring and load its state only
     * when that state is first read, which needs the persistence context that loaded this state
     * vector to still be open. For example, loading a thousand state vectors need not load any of
     * their rings until one is used. nullable=false on the join column puts a NOT NULL constraint
     * on ring_oid in any schema the provider generates from this mapping.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ring_oid", nullable = false)
    public Ring getRing() {
        // Returns whatever was set or loaded, which may be a proxy that is not yet initialised.
        // Testing the reference for null does not need the Ring's state. Reading the Ring's own
        // properties may need a load, and outside an open persistence context that load can fail.
        return this.ring;
    }

    /**
     * On a managed instance, a new ring here changes ring_oid for this row at the next flush. The
     * mapping declares no cascade, so the Ring passed in must already be persistent; a new,
     * unsaved Ring is not inserted along with this entity.
     */
    public void setRing(Ring ring) {
        this.ring = ring;
    }

    /**
     * Every measurement getter below repeats this pattern: column name, NOT NULL, precision 8 and
     * scale 0. Precision and scale apply only when the column is an exact decimal type, and they
     * never round the Double held in memory. A value of 12.75 set on an object therefore reads
     * back as 12.75 from that object until it is reloaded; after a reload the result depends on
     * the column type in the pla schema.
     */
    @Column(name = "dwell_duration", nullable = false, precision = 8, scale = 0)
    public Double getDwellDuration() {
        return this.dwellDuration;
    }

    /**
     * On a managed instance, calling a setter is enough for the new value to be written at the
     * next flush, with no explicit save call. This holds for every setter in the class.
     */
    public void setDwellDuration(Double dwellDuration) {
        this.dwellDuration = dwellDuration;
    }

    /**
     * With property access, the provider derives property names from the getter names.
     * getExecutedlongitude yields executedlongitude, matching both the field and the column, which
     * is the name JPQL queries must use. Renaming a getter with more capitals would change that
     * derived name and break queries written against it.
     */
    @Column(name = "executedlongitude", nullable = false, precision = 8, scale = 0)
    public Double getExecutedlongitude() {
        return this.executedlongitude;
    }

    public void setExecutedlongitude(Double executedlongitude) {
        this.executedlongitude = executedlongitude;
    }

    @Column(name = "executedlatitude", nullable = false, precision = 8, scale = 0)
    public Double getExecutedlatitude() {
        return this.executedlatitude;
    }

    public void setExecutedlatitude(Double executedlatitude) {
        this.executedlatitude = executedlatitude;
    }

    @Column(name = "pointingerrorlong", nullable = false, precision = 8, scale = 0)
    public Double getPointingerrorlong() {
        return this.pointingerrorlong;
    }

    public void setPointingerrorlong(Double pointingerrorlong) {
        this.pointingerrorlong = pointingerrorlong;
    }

    @Column(name = "pointingerrorlat", nullable = false, precision = 8, scale = 0)
    public Double getPointingerrorlat() {
        return this.pointingerrorlat;
    }

    public void setPointingerrorlat(Double pointingerrorlat) {
        this.pointingerrorlat = pointingerrorlat;
    }

    @Column(name = "avgdriftrate", nullable = false, precision = 8, scale = 0)
    public Double getAvgdriftrate() {
        return this.avgdriftrate;
    }

    public void setAvgdriftrate(Double avgdriftrate) {
        this.avgdriftrate = avgdriftrate;
    }

    @Column(name = "distancefromsun", nullable = false, precision = 8, scale = 0)
    public Double getDistancefromsun() {
        return this.distancefromsun;
    }

    public void setDistancefromsun(Double distancefromsun) {
        this.distancefromsun = distancefromsun;
    }

    /**
     * The three position components are separate columns with separate setters, and nothing keeps
     * them together. Updating one component leaves the other two as they were, so a caller
     * replacing a position has to set all three.
     */
    @Column(name = "posfromearthx", nullable = false, precision = 8, scale = 0)
    public Double getPosfromearthx() {
        return this.posfromearthx;
    }

    public void setPosfromearthx(Double posfromearthx) {
        this.posfromearthx = posfromearthx;
    }

    @Column(name = "posfromearthy", nullable = false, precision = 8, scale = 0)
    public Double getPosfromearthy() {
        return this.posfromearthy;
    }

    public void setPosfromearthy(Double posfromearthy) {
        this.posfromearthy = posfromearthy;
    }

    @Column(name = "posfromearthz", nullable = false, precision = 8, scale = 0)
    public Double getPosfromearthz() {
        return this.posfromearthz;
    }

    public void setPosfromearthz(Double posfromearthz) {
        this.posfromearthz = posfromearthz;
    }

    @Column(name = "antisunangle", nullable = false, precision = 8, scale = 0)
    public Double getAntisunangle() {
        return this.antisunangle;
    }

    public void setAntisunangle(Double antisunangle) {
        this.antisunangle = antisunangle;
    }

    @Column(name = "antiearthangle", nullable = false, precision = 8, scale = 0)
    public Double getAntiearthangle() {
        return this.antiearthangle;
    }

    public void setAntiearthangle(Double antiearthangle) {
        this.antiearthangle = antiearthangle;
    }

    @Column(name = "antimoonangle", nullable = false, precision = 8, scale = 0)
    public Double getAntimoonangle() {
        return this.antimoonangle;
    }

    public void setAntimoonangle(Double antimoonangle) {
        this.antimoonangle = antimoonangle;
    }

    @Column(name = "nutationangle", nullable = false, precision = 8, scale = 0)
    public Double getNutationangle() {
        return this.nutationangle;
    }

    public void setNutationangle(Double nutationangle) {
        this.nutationangle = nutationangle;
    }

    @Column(name = "spinrate", nullable = false, precision = 8, scale = 0)
    public Double getSpinrate() {
        return this.spinrate;
    }

    public void setSpinrate(Double spinrate) {
        this.spinrate = spinrate;
    }

    @Column(name = "axistilt1", nullable = false, precision = 8, scale = 0)
    public Double getAxistilt1() {
        return this.axistilt1;
    }

    public void setAxistilt1(Double axistilt1) {
        this.axistilt1 = axistilt1;
    }

    @Column(name = "axistilt2", nullable = false, precision = 8, scale = 0)
    public Double getAxistilt2() {
        return this.axistilt2;
    }

    public void setAxistilt2(Double axistilt2) {
        this.axistilt2 = axistilt2;
    }

    /**
     * Each triple below follows the same rule: the JPQL property comes from the getter, so
     * getHfi90Average gives hfi90Average in queries, while the SQL column is hfi90_average. Native
     * SQL and JPQL therefore spell the same value differently.
     */
    @Column(name = "hfi90_average", nullable = false, precision = 8, scale = 0)
    public Double getHfi90Average() {
        return this.hfi90Average;
    }

    public void setHfi90Average(Double hfi90Average) {
        this.hfi90Average = hfi90Average;
    }

    @Column(name = "hfi90_rms", nullable = false, precision = 8, scale = 0)
    public Double getHfi90Rms() {
        return this.hfi90Rms;
    }

    public void setHfi90Rms(Double hfi90Rms) {
        this.hfi90Rms = hfi90Rms;
    }

    @Column(name = "hfi90_peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getHfi90Peak2peak() {
        return this.hfi90Peak2peak;
    }

    public void setHfi90Peak2peak(Double hfi90Peak2peak) {
        this.hfi90Peak2peak = hfi90Peak2peak;
    }

    @Column(name = "hfia2_average", nullable = false, precision = 8, scale = 0)
    public Double getHfia2Average() {
        return this.hfia2Average;
    }

    public void setHfia2Average(Double hfia2Average) {
        this.hfia2Average = hfia2Average;
    }

    @Column(name = "hfia2_rms", nullable = false, precision = 8, scale = 0)
    public Double getHfia2Rms() {
        return this.hfia2Rms;
    }

    public void setHfia2Rms(Double hfia2Rms) {
        this.hfia2Rms = hfia2Rms;
    }

    /**
     * The derived property name here is hfia2peak2peak with a lower-case p, and the column has no
     * underscores. A query written by analogy with the other triples, such as hfia2Peak2peak or
     * hfia2_peak2peak, does not resolve.
     */
    @Column(name = "hfia2peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getHfia2peak2peak() {
        return this.hfia2peak2peak;
    }

    public void setHfia2peak2peak(Double hfia2peak2peak) {
        this.hfia2peak2peak = hfia2peak2peak;
    }

    @Column(name = "hfi94_average", nullable = false, precision = 8, scale = 0)
    public Double getHfi94Average() {
        return this.hfi94Average;
    }

    public void setHfi94Average(Double hfi94Average) {
        this.hfi94Average = hfi94Average;
    }

    @Column(name = "hfi94_rms", nullable = false, precision = 8, scale = 0)
    public Double getHfi94Rms() {
        return this.hfi94Rms;
    }

    public void setHfi94Rms(Double hfi94Rms) {
        this.hfi94Rms = hfi94Rms;
    }

    @Column(name = "hfi94_peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getHfi94Peak2peak() {
        return this.hfi94Peak2peak;
    }

    public void setHfi94Peak2peak(Double hfi94Peak2peak) {
        this.hfi94Peak2peak = hfi94Peak2peak;
    }

    /**
     * An example of the 4k split: the property box4kAverage maps to column box_4k_average. Native
     * SQL has to use the underscored form.
     */
    @Column(name = "box_4k_average", nullable = false, precision = 8, scale = 0)
    public Double getBox4kAverage() {
        return this.box4kAverage;
    }

    public void setBox4kAverage(Double box4kAverage) {
        this.box4kAverage = box4kAverage;
    }

    @Column(name = "box_4k_rms", nullable = false, precision = 8, scale = 0)
    public Double getBox4kRms() {
        return this.box4kRms;
    }

    public void setBox4kRms(Double box4kRms) {
        this.box4kRms = box4kRms;
    }

    @Column(name = "box_4k_peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getBox4kPeak2peak() {
        return this.box4kPeak2peak;
    }

    public void setBox4kPeak2peak(Double box4kPeak2peak) {
        this.box4kPeak2peak = box4kPeak2peak;
    }

    @Column(name = "ts5l_average", nullable = false, precision = 8, scale = 0)
    public Double getTs5lAverage() {
        return this.ts5lAverage;
    }

    public void setTs5lAverage(Double ts5lAverage) {
        this.ts5lAverage = ts5lAverage;
    }

    @Column(name = "ts5l_rms", nullable = false, precision = 8, scale = 0)
    public Double getTs5lRms() {
        return this.ts5lRms;
    }

    public void setTs5lRms(Double ts5lRms) {
        this.ts5lRms = ts5lRms;
    }

    @Column(name = "ts5l_peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getTs5lPeak2peak() {
        return this.ts5lPeak2peak;
    }

    public void setTs5lPeak2peak(Double ts5lPeak2peak) {
        this.ts5lPeak2peak = ts5lPeak2peak;
    }

    @Column(name = "ts2r_average", nullable = false, precision = 8, scale = 0)
    public Double getTs2rAverage() {
        return this.ts2rAverage;
    }

    public void setTs2rAverage(Double ts2rAverage) {
        this.ts2rAverage = ts2rAverage;
    }

    @Column(name = "ts2r_rms", nullable = false, precision = 8, scale = 0)
    public Double getTs2rRms() {
        return this.ts2rRms;
    }

    public void setTs2rRms(Double ts2rRms) {
        this.ts2rRms = ts2rRms;
    }

    @Column(name = "ts2r_peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getTs2rPeak2peak() {
        return this.ts2rPeak2peak;
    }

    public void setTs2rPeak2peak(Double ts2rPeak2peak) {
        this.ts2rPeak2peak = ts2rPeak2peak;
    }

    @Column(name = "ts6l_average", nullable = false, precision = 8, scale = 0)
    public Double getTs6lAverage() {
        return this.ts6lAverage;
    }

    public void setTs6lAverage(Double ts6lAverage) {
        this.ts6lAverage = ts6lAverage;
    }

    @Column(name = "ts6l_rms", nullable = false, precision = 8, scale = 0)
    public Double getTs6lRms() {
        return this.ts6lRms;
    }

    public void setTs6lRms(Double ts6lRms) {
        this.ts6lRms = ts6lRms;
    }

    @Column(name = "ts6l_peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getTs6lPeak2peak() {
        return this.ts6lPeak2peak;
    }

    public void setTs6lPeak2peak(Double ts6lPeak2peak) {
        this.ts6lPeak2peak = ts6lPeak2peak;
    }

    @Column(name = "ts1r_average", nullable = false, precision = 8, scale = 0)
    public Double getTs1rAverage() {
        return this.ts1rAverage;
    }

    public void setTs1rAverage(Double ts1rAverage) {
        this.ts1rAverage = ts1rAverage;
    }

    @Column(name = "ts1r_rms", nullable = false, precision = 8, scale = 0)
    public Double getTs1rRms() {
        return this.ts1rRms;
    }

    public void setTs1rRms(Double ts1rRms) {
        this.ts1rRms = ts1rRms;
    }

    @Column(name = "ts1r_peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getTs1rPeak2peak() {
        return this.ts1rPeak2peak;
    }

    public void setTs1rPeak2peak(Double ts1rPeak2peak) {
        this.ts1rPeak2peak = ts1rPeak2peak;
    }

    /**
     * The camel-case break in hfiJfet becomes an underscore in the column, giving
     * hfi_jfet_average. The lower-cased property name hfijfetaverage would not match the property
     * name JPQL expects.
     */
    @Column(name = "hfi_jfet_average", nullable = false, precision = 8, scale = 0)
    public Double getHfiJfetAverage() {
        return this.hfiJfetAverage;
    }

    public void setHfiJfetAverage(Double hfiJfetAverage) {
        this.hfiJfetAverage = hfiJfetAverage;
    }

    @Column(name = "hfi_jfet_rms", nullable = false, precision = 8, scale = 0)
    public Double getHfiJfetRms() {
        return this.hfiJfetRms;
    }

    public void setHfiJfetRms(Double hfiJfetRms) {
        this.hfiJfetRms = hfiJfetRms;
    }

    @Column(name = "hfi_jfet_peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getHfiJfetPeak2peak() {
        return this.hfiJfetPeak2peak;
    }

    public void setHfiJfetPeak2peak(Double hfiJfetPeak2peak) {
        this.hfiJfetPeak2peak = hfiJfetPeak2peak;
    }

    @Column(name = "pr_average", nullable = false, precision = 8, scale = 0)
    public Double getPrAverage() {
        return this.prAverage;
    }

    public void setPrAverage(Double prAverage) {
        this.prAverage = prAverage;
    }

    @Column(name = "pr_rms", nullable = false, precision = 8, scale = 0)
    public Double getPrRms() {
        return this.prRms;
    }

    public void setPrRms(Double prRms) {
        this.prRms = prRms;
    }

    @Column(name = "pr_peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getPrPeak2peak() {
        return this.prPeak2peak;
    }

    public void setPrPeak2peak(Double prPeak2peak) {
        this.prPeak2peak = prPeak2peak;
    }

    @Column(name = "sr_average", nullable = false, precision = 8, scale = 0)
    public Double getSrAverage() {
        return this.srAverage;
    }

    public void setSrAverage(Double srAverage) {
        this.srAverage = srAverage;
    }

    @Column(name = "sr_rms", nullable = false, precision = 8, scale = 0)
    public Double getSrRms() {
        return this.srRms;
    }

    public void setSrRms(Double srRms) {
        this.srRms = srRms;
    }

    @Column(name = "sr_peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getSrPeak2peak() {
        return this.srPeak2peak;
    }

    public void setSrPeak2peak(Double srPeak2peak) {
        this.srPeak2peak = srPeak2peak;
    }

    @Column(name = "lvhx1_average", nullable = false, precision = 8, scale = 0)
    public Double getLvhx1Average() {
        return this.lvhx1Average;
    }

    public void setLvhx1Average(Double lvhx1Average) {
        this.lvhx1Average = lvhx1Average;
    }

    @Column(name = "lvhx1_rms", nullable = false, precision = 8, scale = 0)
    public Double getLvhx1Rms() {
        return this.lvhx1Rms;
    }

    public void setLvhx1Rms(Double lvhx1Rms) {
        this.lvhx1Rms = lvhx1Rms;
    }

    @Column(name = "lvhx1_peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getLvhx1Peak2peak() {
        return this.lvhx1Peak2peak;
    }

    public void setLvhx1Peak2peak(Double lvhx1Peak2peak) {
        this.lvhx1Peak2peak = lvhx1Peak2peak;
    }

    @Column(name = "lvhx2_average", nullable = false, precision = 8, scale = 0)
    public Double getLvhx2Average() {
        return this.lvhx2Average;
    }

    public void setLvhx2Average(Double lvhx2Average) {
        this.lvhx2Average = lvhx2Average;
    }

    @Column(name = "lvhx2_rms", nullable = false, precision = 8, scale = 0)
    public Double getLvhx2Rms() {
        return this.lvhx2Rms;
    }

    public void setLvhx2Rms(Double lvhx2Rms) {
        this.lvhx2Rms = lvhx2Rms;
    }

    @Column(name = "lvhx2_peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getLvhx2Peak2peak() {
        return this.lvhx2Peak2peak;
    }

    public void setLvhx2Peak2peak(Double lvhx2Peak2peak) {
        this.lvhx2Peak2peak = lvhx2Peak2peak;
    }

    /**
     * The Java name h14k runs the digits together, but the column splits them as h1_4k. The l14k,
     * h24k and l24k channels below follow the same split.
     */
    @Column(name = "h1_4k_average", nullable = false, precision = 8, scale = 0)
    public Double getH14kAverage() {
        return this.h14kAverage;
    }

    public void setH14kAverage(Double h14kAverage) {
        this.h14kAverage = h14kAverage;
    }

    @Column(name = "h1_4k_rms", nullable = false, precision = 8, scale = 0)
    public Double getH14kRms() {
        return this.h14kRms;
    }

    public void setH14kRms(Double h14kRms) {
        this.h14kRms = h14kRms;
    }

    @Column(name = "h1_4k_peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getH14kPeak2peak() {
        return this.h14kPeak2peak;
    }

    public void setH14kPeak2peak(Double h14kPeak2peak) {
        this.h14kPeak2peak = h14kPeak2peak;
    }

    @Column(name = "h2_4k_average", nullable = false, precision = 8, scale = 0)
    public Double getH24kAverage() {
        return this.h24kAverage;
    }

    public void setH24kAverage(Double h24kAverage) {
        this.h24kAverage = h24kAverage;
    }

    @Column(name = "h2_4k_rms", nullable = false, precision = 8, scale = 0)
    public Double getH24kRms() {
        return this.h24kRms;
    }

    public void setH24kRms(Double h24kRms) {
        this.h24kRms = h24kRms;
    }

    @Column(name = "h2_4k_peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getH24kPeak2peak() {
        return this.h24kPeak2peak;
    }

    public void setH24kPeak2peak(Double h24kPeak2peak) {
        this.h24kPeak2peak = h24kPeak2peak;
    }

    @Column(name = "l1_4k_average", nullable = false, precision = 8, scale = 0)
    public Double getL14kAverage() {
        return this.l14kAverage;
    }

    public void setL14kAverage(Double l14kAverage) {
        this.l14kAverage = l14kAverage;
    }

    @Column(name = "l1_4k_rms", nullable = false, precision = 8, scale = 0)
    public Double getL14kRms() {
        return this.l14kRms;
    }

    public void setL14kRms(Double l14kRms) {
        this.l14kRms = l14kRms;
    }

    @Column(name = "l1_4k_peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getL14kPeak2peak() {
        return this.l14kPeak2peak;
    }

    public void setL14kPeak2peak(Double l14kPeak2peak) {
        this.l14kPeak2peak = l14kPeak2peak;
    }

    @Column(name = "l2_4k_average", nullable = false, precision = 8, scale = 0)
    public Double getL24kAverage() {
        return this.l24kAverage;
    }

    public void setL24kAverage(Double l24kAverage) {
        this.l24kAverage = l24kAverage;
    }

    @Column(name = "l2_4k_rms", nullable = false, precision = 8, scale = 0)
    public Double getL24kRms() {
        return this.l24kRms;
    }

    public void setL24kRms(Double l24kRms) {
        this.l24kRms = l24kRms;
    }

    @Column(name = "l2_4k_peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getL24kPeak2peak() {
        return this.l24kPeak2peak;
    }

    public void setL24kPeak2peak(Double l24kPeak2peak) {
        this.l24kPeak2peak = l24kPeak2peak;
    }

    /**
     * Here the split comes after the letter suffix: pid4n4kAverage maps to pid4n_4k_average, and
     * the pid4r triple below maps the same way.
     */
    @Column(name = "pid4n_4k_average", nullable = false, precision = 8, scale = 0)
    public Double getPid4n4kAverage() {
        return this.pid4n4kAverage;
    }

    public void setPid4n4kAverage(Double pid4n4kAverage) {
        this.pid4n4kAverage = pid4n4kAverage;
    }

    @Column(name = "pid4n_4k_rms", nullable = false, precision = 8, scale = 0)
    public Double getPid4n4kRms() {
        return this.pid4n4kRms;
    }

    public void setPid4n4kRms(Double pid4n4kRms) {
        this.pid4n4kRms = pid4n4kRms;
    }

    @Column(name = "pid4n_4k_peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getPid4n4kPeak2peak() {
        return this.pid4n4kPeak2peak;
    }

    public void setPid4n4kPeak2peak(Double pid4n4kPeak2peak) {
        this.pid4n4kPeak2peak = pid4n4kPeak2peak;
    }

    @Column(name = "pid4r_4k_average", nullable = false, precision = 8, scale = 0)
    public Double getPid4r4kAverage() {
        return this.pid4r4kAverage;
    }

    public void setPid4r4kAverage(Double pid4r4kAverage) {
        this.pid4r4kAverage = pid4r4kAverage;
    }

    @Column(name = "pid4r_4k_rms", nullable = false, precision = 8, scale = 0)
    public Double getPid4r4kRms() {
        return this.pid4r4kRms;
    }

    public void setPid4r4kRms(Double pid4r4kRms) {
        this.pid4r4kRms = pid4r4kRms;
    }

    @Column(name = "pid4r_4k_peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getPid4r4kPeak2peak() {
        return this.pid4r4kPeak2peak;
    }

    public void setPid4r4kPeak2peak(Double pid4r4kPeak2peak) {
        this.pid4r4kPeak2peak = pid4r4kPeak2peak;
    }

    @Column(name = "cernox_4k_average", nullable = false, precision = 8, scale = 0)
    public Double getCernox4kAverage() {
        return this.cernox4kAverage;
    }

    public void setCernox4kAverage(Double cernox4kAverage) {
        this.cernox4kAverage = cernox4kAverage;
    }

    @Column(name = "cernox_4k_rms", nullable = false, precision = 8, scale = 0)
    public Double getCernox4kRms() {
        return this.cernox4kRms;
    }

    public void setCernox4kRms(Double cernox4kRms) {
        this.cernox4kRms = cernox4kRms;
    }

    @Column(name = "cernox_4k_peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getCernox4kPeak2peak() {
        return this.cernox4kPeak2peak;
    }

    public void setCernox4kPeak2peak(Double cernox4kPeak2peak) {
        this.cernox4kPeak2peak = cernox4kPeak2peak;
    }

    @Column(name = "tsa_average", nullable = false, precision = 8, scale = 0)
    public Double getTsaAverage() {
        return this.tsaAverage;
    }

    public void setTsaAverage(Double tsaAverage) {
        this.tsaAverage = tsaAverage;
    }

    @Column(name = "tsa_rms", nullable = false, precision = 8, scale = 0)
    public Double getTsaRms() {
        return this.tsaRms;
    }

    public void setTsaRms(Double tsaRms) {
        this.tsaRms = tsaRms;
    }

    @Column(name = "tsa_peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getTsaPeak2peak() {
        return this.tsaPeak2peak;
    }

    public void setTsaPeak2peak(Double tsaPeak2peak) {
        this.tsaPeak2peak = tsaPeak2peak;
    }

    /**
     * This triple splits at the camel-case break only: vg3Pc3cAverage maps to vg3_pc3c_average,
     * with no 4k part.
     */
    @Column(name = "vg3_pc3c_average", nullable = false, precision = 8, scale = 0)
    public Double getVg3Pc3cAverage() {
        return this.vg3Pc3cAverage;
    }

    public void setVg3Pc3cAverage(Double vg3Pc3cAverage) {
        this.vg3Pc3cAverage = vg3Pc3cAverage;
    }

    @Column(name = "vg3_pc3c_rms", nullable = false, precision = 8, scale = 0)
    public Double getVg3Pc3cRms() {
        return this.vg3Pc3cRms;
    }

    public void setVg3Pc3cRms(Double vg3Pc3cRms) {
        this.vg3Pc3cRms = vg3Pc3cRms;
    }

    @Column(name = "vg3_pc3c_peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getVg3Pc3cPeak2peak() {
        return this.vg3Pc3cPeak2peak;
    }

    public void setVg3Pc3cPeak2peak(Double vg3Pc3cPeak2peak) {
        this.vg3Pc3cPeak2peak = vg3Pc3cPeak2peak;
    }

    /**
     * No split happens in this channel name: d1d2Average maps to d1d2_average, and the d3, tc1 and
     * tc3 triples below map the same way.
     */
    @Column(name = "d1d2_average", nullable = false, precision = 8, scale = 0)
    public Double getD1d2Average() {
        return this.d1d2Average;
    }

    public void setD1d2Average(Double d1d2Average) {
        this.d1d2Average = d1d2Average;
    }

    @Column(name = "d1d2_rms", nullable = false, precision = 8, scale = 0)
    public Double getD1d2Rms() {
        return this.d1d2Rms;
    }

    public void setD1d2Rms(Double d1d2Rms) {
        this.d1d2Rms = d1d2Rms;
    }

    @Column(name = "d1d2_peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getD1d2Peak2peak() {
        return this.d1d2Peak2peak;
    }

    public void setD1d2Peak2peak(Double d1d2Peak2peak) {
        this.d1d2Peak2peak = d1d2Peak2peak;
    }

    @Column(name = "d3_average", nullable = false, precision = 8, scale = 0)
    public Double getD3Average() {
        return this.d3Average;
    }

    public void setD3Average(Double d3Average) {
        this.d3Average = d3Average;
    }

    @Column(name = "d3_rms", nullable = false, precision = 8, scale = 0)
    public Double getD3Rms() {
        return this.d3Rms;
    }

    public void setD3Rms(Double d3Rms) {
        this.d3Rms = d3Rms;
    }

    @Column(name = "d3_peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getD3Peak2peak() {
        return this.d3Peak2peak;
    }

    public void setD3Peak2peak(Double d3Peak2peak) {
        this.d3Peak2peak = d3Peak2peak;
    }

    @Column(name = "tc1_average", nullable = false, precision = 8, scale = 0)
    public Double getTc1Average() {
        return this.tc1Average;
    }

    public void setTc1Average(Double tc1Average) {
        this.tc1Average = tc1Average;
    }

    @Column(name = "tc1_rms", nullable = false, precision = 8, scale = 0)
    public Double getTc1Rms() {
        return this.tc1Rms;
    }

    public void setTc1Rms(Double tc1Rms) {
        this.tc1Rms = tc1Rms;
    }

    @Column(name = "tc1_peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getTc1Peak2peak() {
        return this.tc1Peak2peak;
    }

    public void setTc1Peak2peak(Double tc1Peak2peak) {
        this.tc1Peak2peak = tc1Peak2peak;
    }

    @Column(name = "tc3_average", nullable = false, precision = 8, scale = 0)
    public Double getTc3Average() {
        return this.tc3Average;
    }

    public void setTc3Average(Double tc3Average) {
        this.tc3Average = tc3Average;
    }

    @Column(name = "tc3_rms", nullable = false, precision = 8, scale = 0)
    public Double getTc3Rms() {
        return this.tc3Rms;
    }

    public void setTc3Rms(Double tc3Rms) {
        this.tc3Rms = tc3Rms;
    }

    @Column(name = "tc3_peak2peak", nullable = false, precision = 8, scale = 0)
    public Double getTc3Peak2peak() {
        return this.tc3Peak2peak;
    }

    /**
     * The provider calls every setter while loading rows. Any logic added to a setter here, such
     * as validation that throws on null, also runs for each row read from the database, not only
     * for values set by callers.
     */
    public void setTc3Peak2peak(Double tc3Peak2peak) {
        this.tc3Peak2peak = tc3Peak2peak;
    }

}
