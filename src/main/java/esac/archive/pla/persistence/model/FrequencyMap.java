/*
 * Maps pla.frequency_map, an extension row that shares its primary key with one Map: the Hibernate
 * foreign generator copies the key of the map property into mapOid at persist time. It adds
 * optional links to a Detector and a DetectorSet, three required flags and a nullable Boolean
 * bpassCorr. The map must be set before saving, and both constructors take it.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "frequency_map", schema = "pla")
public class FrequencyMap implements Serializable {

	/**
	 * Filled by the foreign generator from the map's key rather than by hand, so for a Map with
	 * key 42 this row also gets map_oid 42.
	 */
	private Long mapOid;
	private Detector detector;
	private Map map;
	private DetectorSet detectorSet;
	private boolean zodiCorr;
	private boolean isDetectorMap;
	private boolean isDetectorSetMap;
	/**
	 * Boxed Boolean, unlike the other flags, so null is a legal value; the four-argument
	 * constructor leaves it null.
	 */
	private Boolean bpassCorr;

	public FrequencyMap() {
	}

	public FrequencyMap(Map map, boolean zodiCorr, boolean isDetectorMap,
			boolean isDetectorSetMap) {
		this.map = map;
		this.zodiCorr = zodiCorr;
		this.isDetectorMap = isDetectorMap;
		this.isDetectorSetMap = isDetectorSetMap;
	}

	public FrequencyMap(Detector detector, Map map, DetectorSet detectorSet,
			boolean zodiCorr, boolean isDetectorMap, boolean isDetectorSetMap,
			Boolean bpassCorr) {
		this.detector = detector;
		this.map = map;
		this.detectorSet = detectorSet;
		this.zodiCorr = zodiCorr;
		this.isDetectorMap = isDetectorMap;
		this.isDetectorSetMap = isDetectorSetMap;
		this.bpassCorr = bpassCorr;
	}

	/**
	 * The property parameter names the map property; renaming that property without updating this
	 * value breaks key generation.
	 */
	@GenericGenerator(name = "generator", strategy = "foreign", parameters = @Parameter(name = "property", value = "map"))
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "map_oid", unique = true, nullable = false)
	public Long getMapOid() {
		return this.mapOid;
	}

	public void setMapOid(Long mapOid) {
		this.mapOid = mapOid;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "detector_oid")
	public Detector getDetector() {
		return this.detector;
	}

	public void setDetector(Detector detector) {
		this.detector = detector;
	}

	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public Map getMap() {
		return this.map;
	}

	public void setMap(Map map) {
		this.map = map;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "detector_set_oid")
	public DetectorSet getDetectorSet() {
		return this.detectorSet;
	}

	public void setDetectorSet(DetectorSet detectorSet) {
		this.detectorSet = detectorSet;
	}

	@Column(name = "zodi_corr", nullable = false)
	public boolean isZodiCorr() {
		return this.zodiCorr;
	}

	public void setZodiCorr(boolean zodiCorr) {
		this.zodiCorr = zodiCorr;
	}

	/**
	 * The bean property name comes from this getter, so queries refer to it as isDetectorMap;
	 * renaming the getter renames the property.
	 */
	@Column(name = "is_detector_map", nullable = false)
	public boolean isIsDetectorMap() {
		return this.isDetectorMap;
	}

	public void setIsDetectorMap(boolean isDetectorMap) {
		this.isDetectorMap = isDetectorMap;
	}

	@Column(name = "is_detector_set_map", nullable = false)
	public boolean isIsDetectorSetMap() {
		return this.isDetectorSetMap;
	}

	public void setIsDetectorSetMap(boolean isDetectorSetMap) {
		this.isDetectorSetMap = isDetectorSetMap;
	}

	@Column(name = "bpass_corr")
	public Boolean getBpassCorr() {
		return this.bpassCorr;
	}

	public void setBpassCorr(Boolean bpassCorr) {
		this.bpassCorr = bpassCorr;
	}

}
