/*
 * Maps an event: a sequence-generated key plus a required event id string of up to 100 characters.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Row of pla.event, found by its event id.
 */
@Entity
@Table(name = "event", schema = "pla")
public class Event implements Serializable {

	private Long eventOid;
	private String eventId;

	public Event() {
	}

	/**
	 * The key is null until persist, then taken from the event sequence.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "pla.event_event_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "event_oid", unique = true, nullable = false)
	public Long getEventOid() {
		return this.eventOid;
	}

	public void setEventOid(Long eventOid) {
		this.eventOid = eventOid;
	}

	/**
	 * The event id carries no uniqueness constraint, so a lookup by it can match more than one
	 * row.
	 */
	@Column(name = "event_id", nullable = false, length = 100)
	public String getEventId() {
		return this.eventId;
	}

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

}
