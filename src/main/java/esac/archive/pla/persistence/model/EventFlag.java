/*
 * Maps an event flag row that holds only its sequence-generated key and no other columns.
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
 * Row of pla.event_flag.
 */
@Entity
@Table(name = "event_flag", schema = "pla")
public class EventFlag implements Serializable {

	private Long eventFlagOid;

	public EventFlag() {
	}

	/**
	 * Null on new instances. Hibernate assigns the next value of the event flag sequence on
	 * persist, through the setter, since the annotations sit on the getter.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "pla.event_flag_event_flag_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "event_flag_oid", unique = true, nullable = false)
	public Long getEventFlagOid() {
		return this.eventFlagOid;
	}

	public void setEventFlagOid(Long eventFlagOid) {
		this.eventFlagOid = eventFlagOid;
	}

}
