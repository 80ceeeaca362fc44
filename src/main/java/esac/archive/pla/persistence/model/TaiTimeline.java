/*
 * Maps one row of pla.tai_timeline, a one-to-one companion of a Timeline that shares its primary
 * key and collects the SciTimeline rows referring to it. Its id is never drawn from a sequence;
 * Hibernate copies it from the linked Timeline when the row is saved.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "tai_timeline", schema = "pla")
public class TaiTimeline implements Serializable {


    private Long timelineOid;
    private Timeline timeline;
    private Set<SciTimeline> sciTimelines = new HashSet<>(0);

    public TaiTimeline() {
    }

    public TaiTimeline(Timeline timeline) {
        this.timeline = timeline;
    }

    public TaiTimeline(Timeline timeline, Set<SciTimeline> sciTimelines) {
        this.timeline = timeline;
        this.sciTimelines = sciTimelines;
    }

    /**
     * The Hibernate foreign generator takes the id of the timeline property, so a Timeline with
     * oid 42 yields a row with timeline_oid 42. The timeline must therefore be set before persist.
     */
    @GenericGenerator(name = "generator", strategy = "foreign", parameters = @Parameter(name = "property", value = "timeline"))
    @Id
    @GeneratedValue(generator = "generator")
    @Column(name = "timeline_oid", unique = true, nullable = false)
    public Long getTimelineOid() {
        return this.timelineOid;
    }

    public void setTimelineOid(Long timelineOid) {
        this.timelineOid = timelineOid;
    }

    /**
     * The join uses the shared primary key itself, so no separate foreign-key column exists for
     * this link.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @PrimaryKeyJoinColumn
    public Timeline getTimeline() {
        return this.timeline;
    }

    public void setTimeline(Timeline timeline) {
        this.timeline = timeline;
    }

    /**
     * Inverse side, mapped by taiTimeline on each SciTimeline; the link is written only from that
     * side.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "taiTimeline")
    public Set<SciTimeline> getSciTimelines() {
        return this.sciTimelines;
    }

    public void setSciTimelines(Set<SciTimeline> sciTimelines) {
        this.sciTimelines = sciTimelines;
    }



}
