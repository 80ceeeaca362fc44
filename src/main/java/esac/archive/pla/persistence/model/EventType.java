/*
 * Maps an event type: a sequence-generated key and a unique name. Hibernate reads and writes both
 * through the annotated getters and their setters.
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
import javax.persistence.UniqueConstraint;

/**
 * Row of pla.event_type. Names are unique across the table.
 */
@Entity
@Table(name = "event_type", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class EventType implements Serializable {

	private Long eventTypeOid;
	private String name;

	public EventType() {
	}

	/**
	 * Null until persist, then filled from the event type sequence.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "pla.event_type_event_type_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "event_type_oid", unique = true, nullable = false)
	public Long getEventTypeOid() {
		return this.eventTypeOid;
	}

	public void setEventTypeOid(Long eventTypeOid) {
		this.eventTypeOid = eventTypeOid;
	}

	/**
	 * Unique both on the column and at table level, so saving a second type with an existing name
	 * fails in the database.
	 */
	@Column(name = "name", unique = true, nullable = false, length = 100)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
