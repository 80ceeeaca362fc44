/*
 * Maps a row of pla.timeline_extension to a JPA entity with a sequence-generated key. It also has
 * a required, lazily loaded many-to-one link to the Timeline it belongs to; many extensions may
 * point at the same timeline.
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
 * Row of pla.timeline_extension: one extension of a timeline file.
 */
@Entity
@Table(name = "timeline_extension", schema = "pla")
public class TimelineExtension implements Serializable {

	private Long timelineExtensionOid;
	private Timeline timeline;

	public TimelineExtension() {
	}

	/**
	 * The key is null on a new instance and comes from
	 * pla.timeline_extension_timeline_extension_oid_seq on persist.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "pla.timeline_extension_timeline_extension_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "timeline_extension_oid", unique = true, nullable = false)
	public Long getTimelineExtensionOid() {
		return this.timelineExtensionOid;
	}

	public void setTimelineExtensionOid(Long timelineExtensionOid) {
		this.timelineExtensionOid = timelineExtensionOid;
	}

	/**
	 * timeline_oid is not null, so the timeline must be set before the extension is saved. The
	 * link is lazy, so the getter may return a proxy that can only be read while the session is
	 * open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "timeline_oid", nullable = false)
	public Timeline getTimeline() {
		return this.timeline;
	}

	public void setTimeline(Timeline timeline) {
		this.timeline = timeline;
	}

}
