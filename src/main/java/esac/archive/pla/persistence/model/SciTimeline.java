package esac.archive.pla.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * Row of pla.sci_timeline that shares its primary key with a Timeline row. The link to off
 * timelines is owned by OffTimeline.sciTimelines.
 */
@Entity
@Table(name = "sci_timeline", schema = "pla")
public class SciTimeline implements Serializable {

	private Long timelineOid;
	private Timeline timeline;
	private PtgTimeline ptgTimeline;
	private TaiTimeline taiTimeline;

	public SciTimeline() {
	}

	/**
	 * The id is copied from timeline when the entity is persisted, so timeline must be set first.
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

	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public Timeline getTimeline() {
		return this.timeline;
	}

	public void setTimeline(Timeline timeline) {
		this.timeline = timeline;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ptg_timeline_oid")
	public PtgTimeline getPtgTimeline() {
		return this.ptgTimeline;
	}

	public void setPtgTimeline(PtgTimeline ptgTimeline) {
		this.ptgTimeline = ptgTimeline;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "tai_timeline_oid")
	public TaiTimeline getTaiTimeline() {
		return this.taiTimeline;
	}

	public void setTaiTimeline(TaiTimeline taiTimeline) {
		this.taiTimeline = taiTimeline;
	}

}
