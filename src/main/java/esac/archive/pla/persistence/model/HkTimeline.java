/*
 * Maps pla.hk_timeline, which adds a required hk_type text to one Timeline and shares that
 * timeline's primary key through the foreign generator. The timeline must be set before
 * persisting; the two-argument constructor sets it along with hkType.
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
@Table(name = "hk_timeline", schema = "pla")
public class HkTimeline implements Serializable {

	/**
	 * Copied from the linked timeline's key at persist, so a Timeline with key 7 gives this row
	 * timeline_oid 7.
	 */
	private Long timelineOid;
	private Timeline timeline;
	private String hkType;

	public HkTimeline() {
	}

	public HkTimeline(Timeline timeline, String hkType) {
		this.timeline = timeline;
		this.hkType = hkType;
	}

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
	 * Joined on the primary key itself and loaded lazily, so there is no extra foreign-key column.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public Timeline getTimeline() {
		return this.timeline;
	}

	public void setTimeline(Timeline timeline) {
		this.timeline = timeline;
	}

	@Column(name = "hk_type", nullable = false, length = 150)
	public String getHkType() {
		return this.hkType;
	}

	public void setHkType(String hkType) {
		this.hkType = hkType;
	}

}
