/*
 * Maps one row of pla.fourd_map_detector: a detector with a unique text id and a name, belonging
 * to one Frequency and listing the FourdMap rows that point at it. Its key has no generator, so
 * callers must supply detectorOid, which both constructors take.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "fourd_map_detector", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = "detector_id"))
public class FourdMapDetector implements Serializable {

	private Long detectorOid;
	private Frequency frequency;
	private String detectorId;
	private String name;
	/**
	 * Starts as an empty set so callers can iterate without a null check; the full constructor
	 * replaces it with whatever set is passed. FourdMap does not override equals or hashCode, so
	 * membership in this set is by object identity.
	 */
	private Set<FourdMap> fourdMaps = new HashSet<FourdMap>(0);

	public FourdMapDetector() {
	}

	public FourdMapDetector(Long detectorOid, Frequency frequency,
			String detectorId, String name) {
		this.detectorOid = detectorOid;
		this.frequency = frequency;
		this.detectorId = detectorId;
		this.name = name;
	}

	public FourdMapDetector(Long detectorOid, Frequency frequency,
			String detectorId, String name, Set<FourdMap> fourdMaps) {
		this.detectorOid = detectorOid;
		this.frequency = frequency;
		this.detectorId = detectorId;
		this.name = name;
		this.fourdMaps = fourdMaps;
	}

	@Id
	@Column(name = "detector_oid", unique = true, nullable = false)
	public Long getDetectorOid() {
		return this.detectorOid;
	}

	public void setDetectorOid(Long detectorOid) {
		this.detectorOid = detectorOid;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "frequency_oid", nullable = false)
	public Frequency getFrequency() {
		return this.frequency;
	}

	public void setFrequency(Frequency frequency) {
		this.frequency = frequency;
	}

	@Column(name = "detector_id", unique = true, nullable = false, length = 100)
	public String getDetectorId() {
		return this.detectorId;
	}

	public void setDetectorId(String detectorId) {
		this.detectorId = detectorId;
	}

	@Column(name = "name", nullable = false, length = 50)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Inverse side mapped by FourdMap.fourdMapDetector: adding to this set writes nothing, so link
	 * a map by setting the detector on that FourdMap.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "fourdMapDetector")
	public Set<FourdMap> getFourdMaps() {
		return this.fourdMaps;
	}

	public void setFourdMaps(Set<FourdMap> fourdMaps) {
		this.fourdMaps = fourdMaps;
	}

}
