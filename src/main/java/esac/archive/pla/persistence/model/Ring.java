/*
 * Maps a row of pla.ring to a JPA entity with a sequence-generated key, an optional pref text and
 * optional links to one Od row and one Survey row. Both links are loaded lazily, so they are read
 * only when their getter is first used.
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
 * Row of pla.ring: one pointing ring, within an operational day and a survey.
 */
@Entity
@Table(name = "ring", schema = "pla")
public class Ring implements Serializable {

	private Long ringOid;
	private String pref;
	private Od od;
	private Survey survey;

	public Ring() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "pla.ring_ring_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "ring_oid", unique = true, nullable = false)
	public Long getRingOid() {
		return this.ringOid;
	}

	public void setRingOid(Long ringOid) {
		this.ringOid = ringOid;
	}

	/**
	 * The column is nullable and at most 50 characters.
	 */
	@Column(name = "pref", length = 50)
	public String getPref() {
		return this.pref;
	}

	public void setPref(String pref) {
		this.pref = pref;
	}

	/**
	 * Lazy: the returned value may be an uninitialised proxy, and reading it once the session is
	 * closed throws Hibernate's LazyInitializationException. od_oid is nullable, so a ring may
	 * have no operational day.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "od_oid")
	public Od getOd() {
		return this.od;
	}

	public void setOd(Od od) {
		this.od = od;
	}

	/**
	 * Lazy in the same way as the od link; survey_oid is nullable, so null is a valid value.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "survey_oid")
	public Survey getSurvey() {
		return this.survey;
	}

	public void setSurvey(Survey survey) {
		this.survey = survey;
	}

}
