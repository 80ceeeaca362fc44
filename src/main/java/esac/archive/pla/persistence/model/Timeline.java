/*
 * Maps one row of pla.timeline: a timeline file of a Release, with a sequence id and uniqueness on
 * the pair of timeline_id and file. It owns two join tables that link it to Od and Frequency rows.
 * It is also the inverse side of its TimelineExtension set and of five one-to-one companions,
 * PtgTimeline, SciTimeline, HkTimeline, TaiTimeline and OffTimeline, each of which stores the link
 * itself. Every association is fetched lazily, so reading one needs an open persistence context.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * Uniqueness covers only the pair: the same timeline_id may recur with a different file and vice
 * versa, but a repeated pair is rejected by the database.
 */
@Entity
@Table(name = "timeline", schema = "pla",uniqueConstraints =
@UniqueConstraint(columnNames = {"timeline_id", "file"}))
public class Timeline implements Serializable {


    private Long timelineOid;
    private Release release;
    private String file;
    private String distributionPath;
    // Size is required and held as a Long.
    private Long size;
    private String timelineId;
    private String type;
    private Set<Od> ods = new HashSet<>(0);
    private PtgTimeline ptgTimeline;
    private SciTimeline sciTimeline;
    private HkTimeline hkTimeline;
    private Set<TimelineExtension> timelineExtensions = new HashSet<>(0);
    private Set<Frequency> frequencies = new HashSet<>(0);
    private TaiTimeline taiTimeline;
    private OffTimeline offTimeline;

    public Timeline() {
    }

    // Covers every non-nullable column, the release included; the collections stay empty and the
    // one-to-one companions stay null.
    public Timeline(Release release, String file, String distributionPath, Long size, String timelineId, String type) {
        this.release = release;
        this.file = file;
        this.distributionPath = distributionPath;
        this.size = size;
        this.timelineId = timelineId;
        this.type = type;
    }

    // Assigns every argument as given, so passing null for a set replaces the empty default with
    // null.
    public Timeline(Release release, String file, String distributionPath, Long size, String timelineId, String type, Set<Od> ods, PtgTimeline ptgTimeline, SciTimeline sciTimeline,
                    HkTimeline hkTimeline, Set<TimelineExtension> timelineExtensions, Set<Frequency> frequencies, TaiTimeline taiTimeline, OffTimeline offTimeline) {
        this.release = release;
        this.file = file;
        this.distributionPath = distributionPath;
        this.size = size;
        this.timelineId = timelineId;
        this.type = type;
        this.ods = ods;
        this.ptgTimeline = ptgTimeline;
        this.sciTimeline = sciTimeline;
        this.hkTimeline = hkTimeline;
        this.timelineExtensions = timelineExtensions;
        this.frequencies = frequencies;
        this.taiTimeline = taiTimeline;
        this.offTimeline = offTimeline;
    }

    // Id drawn from pla.timeline_timeline_oid_seq on persist; TaiTimeline reuses this same value
    // as its own primary key.
    @SequenceGenerator(name = "generator", sequenceName =
            "pla.timeline_timeline_oid_seq")
    @Id
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "timeline_oid", unique = true, nullable = false)
    public Long getTimelineOid() {
        return this.timelineOid;
    }

    public void setTimelineOid(Long timelineOid) {
        this.timelineOid = timelineOid;
    }

    // Owning side of the release link, written to release_oid, which must be non-null at flush.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "release_oid", nullable = false)
    public Release getRelease() {
        return this.release;
    }

    public void setRelease(Release release) {
        this.release = release;
    }

    @Column(name = "file", nullable = false, length = 200)
    public String getFile() {
        return this.file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    @Column(name = "distribution_path", nullable = false, length = 200)
    public String getDistributionPath() {
        return this.distributionPath;
    }

    public void setDistributionPath(String distributionPath) {
        this.distributionPath = distributionPath;
    }

    @Column(name = "size", nullable = false)
    public Long getSize() {
        return this.size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    // The external timeline identifier is required, at most 100 characters, and unique only in
    // combination with file.
    @Column(name = "timeline_id", nullable = false, length = 100)
    public String getTimelineId() {
        return this.timelineId;
    }

    public void setTimelineId(String timelineId) {
        this.timelineId = timelineId;
    }

    // Type is required and limited to 20 characters.
    @Column(name = "type", nullable = false, length = 20)
    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    // Timeline owns this many-to-many, so adding or removing Od objects and flushing inserts or
    // deletes rows in pla.timeline_od. Because the join columns are not updatable, an existing
    // link row is only ever inserted or deleted, never rewritten.
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "timeline_od", schema = "pla", joinColumns =
    { @JoinColumn(name = "timeline_oid", nullable = false, updatable =
            false) }, inverseJoinColumns = { @JoinColumn(name = "od_oid",
            nullable = false, updatable = false) })
    public Set<Od> getOds() {
        return this.ods;
    }

    public void setOds(Set<Od> ods) {
        this.ods = ods;
    }

    // Inverse one-to-one, mapped by timeline on PtgTimeline; setting it here alone stores nothing,
    // because the companion holds the link.
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "timeline")
    public PtgTimeline getPtgTimeline() {
        return this.ptgTimeline;
    }

    public void setPtgTimeline(PtgTimeline ptgTimeline) {
        this.ptgTimeline = ptgTimeline;
    }

    // Same inverse rule, with SciTimeline holding the link.
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "timeline")
    public SciTimeline getSciTimeline() {
        return this.sciTimeline;
    }

    public void setSciTimeline(SciTimeline sciTimeline) {
        this.sciTimeline = sciTimeline;
    }

    // Same inverse rule, with HkTimeline holding the link.
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "timeline")
    public HkTimeline getHkTimeline() {
        return this.hkTimeline;
    }

    public void setHkTimeline(HkTimeline hkTimeline) {
        this.hkTimeline = hkTimeline;
    }

    // Inverse side, mapped by timeline on each TimelineExtension; extensions are linked by setting
    // their timeline.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "timeline")
    public Set<TimelineExtension> getTimelineExtensions() {
        return this.timelineExtensions;
    }

    public void setTimelineExtensions(Set<TimelineExtension> timelineExtensions) {
        this.timelineExtensions = timelineExtensions;
    }

    // Also owned here: changes to this set and a flush insert or delete rows in
    // pla.timeline_frequency, and those rows are never updated.
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "timeline_frequency", schema = "pla", joinColumns =
    { @JoinColumn(name = "timeline_oid", nullable = false, updatable =
            false) }, inverseJoinColumns = { @JoinColumn(name =
            "frequency_oid", nullable = false, updatable = false) })
    public Set<Frequency> getFrequencies() {
        return this.frequencies;
    }

    public void setFrequencies(Set<Frequency> frequencies) {
        this.frequencies = frequencies;
    }

    // Inverse side of the TaiTimeline companion, whose primary key equals this timeline's oid.
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "timeline")
    public TaiTimeline getTaiTimeline() {
        return this.taiTimeline;
    }

    public void setTaiTimeline(TaiTimeline taiTimeline) {
        this.taiTimeline = taiTimeline;
    }

    // Inverse one-to-one, with OffTimeline holding the link.
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "timeline")
    public OffTimeline getOffTimeline() {
        return this.offTimeline;
    }

    public void setOffTimeline(OffTimeline offTimeline) {
        this.offTimeline = offTimeline;
    }

}
