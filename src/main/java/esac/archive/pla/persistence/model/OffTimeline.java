/*
 * Extends a Timeline with off-timeline data in pla.off_timeline, sharing the Timeline's primary
 * key one to one. It links many to many to SciTimeline rows through a join table. The id is copied
 * from the associated Timeline at insert, so the timeline must be set first.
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
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "off_timeline", schema = "pla")
public class OffTimeline implements Serializable {

	private Long timelineOid;
	private Timeline timeline;
	private String coverage;
	/**
	 * Primitive, so false unless set, and never null for its non-nullable column.
	 */
	private boolean ringHalf;
	private Set<SciTimeline> sciTimelines = new HashSet<SciTimeline>(0);
	
	public OffTimeline() {
	}

	public OffTimeline(Timeline timeline, boolean ringHalf) {
		this.timeline = timeline;
		this.ringHalf = ringHalf;
	}

	public OffTimeline(Timeline timeline, String coverage, boolean ringHalf,
			Set<SciTimeline> sciTimelines) {
		this.timeline = timeline;
		this.coverage = coverage;
		this.ringHalf = ringHalf;
		this.sciTimelines = sciTimelines;
	}
	
    /**
     * The foreign strategy reads the id from the timeline property instead of a sequence.
     */
    @GenericGenerator(name="generator", strategy="foreign", parameters={@Parameter(name="property", value="timeline")})
    @Id 
    @GeneratedValue(generator="generator")
    @Column(name="timeline_oid", unique=true, nullable=false)

	
	public Long getTimelineOid() {
		return this.timelineOid;
	}

	public void setTimelineOid(Long timelineOid) {
		this.timelineOid = timelineOid;
	}
	@OneToOne(fetch=FetchType.LAZY)
    @PrimaryKeyJoinColumn       

	public Timeline getTimeline() {
		return this.timeline;
	}

	public void setTimeline(Timeline timeline) {
		this.timeline = timeline;
	}

	@Column(name = "coverage", length = 50)
	public String getCoverage() {
		return this.coverage;
	}

	public void setCoverage(String coverage) {
		this.coverage = coverage;
	}

	@Column(name = "ring_half", nullable = false)
	public boolean isRingHalf() {
		return this.ringHalf;
	}

	public void setRingHalf(boolean ringHalf) {
		this.ringHalf = ringHalf;
	}

	/**
	 * This side owns the join table: adding or removing SciTimeline entries here inserts or
	 * deletes rows of sci_timeline_off_timeline, whose key columns are never updated in place.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "sci_timeline_off_timeline", schema = "pla", joinColumns = { @JoinColumn(name = "off_timeline_oid", nullable = false, updatable = false) }, inverseJoinColumns = { @JoinColumn(name = "sci_timeline_oid", nullable = false, updatable = false) })
	public Set<SciTimeline> getSciTimelines() {
		return this.sciTimelines;
	}

	public void setSciTimelines(Set<SciTimeline> sciTimelines) {
		this.sciTimelines = sciTimelines;
	}

}
