/*
 * Maps an od row of pla.od with its number, a start and end time held both as Long values and as
 * UTC timestamps, and the Ring and Timeline rows related to it. The key has no generator, so the
 * caller must supply odOid, which both constructors take. od_number is unique, so two instances
 * with the same number cannot both be stored.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "od", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = "od_number"))
public class Od implements Serializable {

	private Long odOid;
	private Long odNumber;
	private Long startTime;
	private Long endTime;
	private Date startTimeUtc;
	private Date endTimeUtc;
	private Set<Ring> rings = new HashSet<Ring>(0);
	private Set<Timeline> timelines = new HashSet<Timeline>(0);

	public Od() {
	}

	/**
	 * Every argument maps to a non-nullable column, so none should be null when the row is saved;
	 * rings and timelines stay empty.
	 */
	public Od(Long odOid, Long odNumber, Long startTime, Long endTime,
			Date startTimeUtc, Date endTimeUtc) {
		this.odOid = odOid;
		this.odNumber = odNumber;
		this.startTime = startTime;
		this.endTime = endTime;
		this.startTimeUtc = startTimeUtc;
		this.endTimeUtc = endTimeUtc;
	}

	public Od(Long odOid, Long odNumber, Long startTime, Long endTime,
			Date startTimeUtc, Date endTimeUtc, Set<Ring> rings,
			Set<Timeline> timelines) {
		this.odOid = odOid;
		this.odNumber = odNumber;
		this.startTime = startTime;
		this.endTime = endTime;
		this.startTimeUtc = startTimeUtc;
		this.endTimeUtc = endTimeUtc;
		this.rings = rings;
		this.timelines = timelines;
	}

	/**
	 * Assigned by the caller; saving with a null id fails because nothing here generates one.
	 */
	@Id
	@Column(name = "od_oid", unique = true, nullable = false)
	public Long getOdOid() {
		return this.odOid;
	}

	public void setOdOid(Long odOid) {
		this.odOid = odOid;
	}

	@Column(name = "od_number", unique = true, nullable = false)
	public Long getOdNumber() {
		return this.odNumber;
	}

	public void setOdNumber(Long odNumber) {
		this.odNumber = odNumber;
	}

	/**
	 * The UTC Date fields are stored separately and are not derived from these Long times in this
	 * class, so callers must keep both pairs consistent.
	 */
	@Column(name = "start_time", nullable = false)
	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	@Column(name = "end_time", nullable = false)
	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	/**
	 * Stored as date and time, not date only.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "start_time_utc", nullable = false, length = 8)
	public Date getStartTimeUtc() {
		return this.startTimeUtc;
	}

	public void setStartTimeUtc(Date startTimeUtc) {
		this.startTimeUtc = startTimeUtc;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "end_time_utc", nullable = false, length = 8)
	public Date getEndTimeUtc() {
		return this.endTimeUtc;
	}

	public void setEndTimeUtc(Date endTimeUtc) {
		this.endTimeUtc = endTimeUtc;
	}

	/**
	 * Inverse side of Ring.od; set od on each Ring to persist the link.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "od")
	public Set<Ring> getRings() {
		return this.rings;
	}

	public void setRings(Set<Ring> rings) {
		this.rings = rings;
	}

	/**
	 * Inverse side of the many-to-many owned by Timeline.ods, so the join table is written from
	 * Timeline.
	 */
	@ManyToMany(fetch = FetchType.LAZY, mappedBy = "ods")
	public Set<Timeline> getTimelines() {
		return this.timelines;
	}

	public void setTimelines(Set<Timeline> timelines) {
		this.timelines = timelines;
	}

}
