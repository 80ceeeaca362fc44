/*
 * Maps a detector: a sequence-generated key, a name and a required, lazily loaded many-to-one link
 * to its Frequency. Hibernate uses property access through the annotated getters.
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
 * Row of pla.detector: a detector and the frequency it observes at.
 */
@Entity
@Table(name = "detector", schema = "pla")
public class Detector implements Serializable {

	private Integer detectorOid;
	private String name;
	private Frequency frequency;

	public Detector() {
	}

	/**
	 * Null until persist, when the next value of the detector sequence is assigned.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "pla.detector_detector_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "detector_oid", unique = true, nullable = false)
	public Integer getDetectorOid() {
		return this.detectorOid;
	}

	public void setDetectorOid(Integer detectorOid) {
		this.detectorOid = detectorOid;
	}

	/**
	 * Names are not declared unique here, so two detectors may share a name.
	 */
	@Column(name = "name", nullable = false, length = 50)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Set the frequency before saving, because its join column is not nullable. After loading it
	 * may be a proxy that needs an open session to read.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "frequency_oid", nullable = false)
	public Frequency getFrequency() {
		return this.frequency;
	}

	public void setFrequency(Frequency frequency) {
		this.frequency = frequency;
	}

}
