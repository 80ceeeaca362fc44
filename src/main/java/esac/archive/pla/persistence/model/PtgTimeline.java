/*
 * Maps rows of pla.ptg_timeline to a Hibernate entity that shares its primary key with a Timeline
 * and groups the SciTimeline entities that point at it. The id is copied from the attached
 * Timeline on persist, so a Timeline must be set before saving; the SciTimeline link is owned by
 * SciTimeline.ptgTimeline.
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
@Table(name = "ptg_timeline", schema = "pla")
public class PtgTimeline implements Serializable {

	private Long timelineOid;
	private Timeline timeline;
	private Set<SciTimeline> sciTimelines = new HashSet<SciTimeline>(0);

	public PtgTimeline() {
	}

	public PtgTimeline(Timeline timeline) {
		this.timeline = timeline;
	}

	public PtgTimeline(Timeline timeline, Set<SciTimeline> sciTimelines) {
		this.timeline = timeline;
		this.sciTimelines = sciTimelines;
	}

	/**
	 * The foreign strategy copies the id of the object in the timeline property: a Timeline with
	 * id 15 gives timeline_oid 15; a null timeline leaves nothing to copy.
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
	 * Joined on the shared primary key; LAZY fetching may return a proxy that needs an open
	 * session to initialise.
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
	 * Inverse collection loaded lazily from SciTimeline rows whose ptgTimeline refers here; starts
	 * as an empty set unless a constructor or the setter replaces it.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ptgTimeline")
	public Set<SciTimeline> getSciTimelines() {
		return this.sciTimelines;
	}

	public void setSciTimelines(Set<SciTimeline> sciTimelines) {
		this.sciTimelines = sciTimelines;
	}

}
