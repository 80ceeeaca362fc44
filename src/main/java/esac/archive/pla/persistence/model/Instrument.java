/*
 * Maps an instrument: a sequence-generated key and a name of up to 50 characters. Hibernate
 * accesses both through the annotated getters.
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
 * Row of pla.instrument (LFI or HFI). Frequencies refer to it through their instrument property.
 */
@Entity
@Table(name = "instrument", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class Instrument implements Serializable {

	private Long instrumentOid;
	private String name;

	public Instrument() {
	}

	/**
	 * Null until persist, then taken from the instrument sequence.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "pla.instrument_instrument_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "instrument_oid", unique = true, nullable = false)
	public Long getInstrumentOid() {
		return this.instrumentOid;
	}

	public void setInstrumentOid(Long instrumentOid) {
		this.instrumentOid = instrumentOid;
	}

	/**
	 * Unique both on the column and at table level, so a second instrument with an existing name
	 * fails at insert, and a lookup by name returns at most one row.
	 */
	@Column(name = "name", unique = true, nullable = false, length = 50)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
