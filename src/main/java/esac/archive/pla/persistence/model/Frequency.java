/*
 * Maps one row of pla.frequency, keyed by a sequence value, unique on its integer value and owned
 * by one Instrument. Map, Detector, Timeline, FourdMapDetector and PixelToOds rows all refer to
 * it; each of the five collections is the inverse side of one of those links and loads lazily on
 * first access. Annotations on the getters make the provider use property access throughout.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "frequency", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = "value"))
public class Frequency implements Serializable {

	private Long frequencyOid;
	private Instrument instrument;
	private Integer value;
	/**
	 * Each set starts empty so a new Frequency can be iterated at once; the full constructor
	 * stores the passed sets as given, so a null argument leaves that property null.
	 */
	private Set<Map> maps = new HashSet<Map>(0);
	private Set<Detector> detectors = new HashSet<Detector>(0);
	private Set<Timeline> timelines = new HashSet<Timeline>(0);
	private Set<FourdMapDetector> fourdMapDetectors = new HashSet<FourdMapDetector>(
			0);
	private Set<PixelToOds> pixelToOdses = new HashSet<PixelToOds>(0);

	public Frequency() {
	}

	public Frequency(Instrument instrument, Integer value) {
		this.instrument = instrument;
		this.value = value;
	}

	public Frequency(Instrument instrument, Integer value, Set<Map> maps,
			Set<Detector> detectors, Set<Timeline> timelines,
			Set<FourdMapDetector> fourdMapDetectors, Set<PixelToOds> pixelToOdses) {
		this.instrument = instrument;
		this.value = value;
		this.maps = maps;
		this.detectors = detectors;
		this.timelines = timelines;
		this.fourdMapDetectors = fourdMapDetectors;
		this.pixelToOdses = pixelToOdses;
	}

	@SequenceGenerator(name = "generator", sequenceName = "pla.frequency_frequency_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "frequency_oid", unique = true, nullable = false)
	public Long getFrequencyOid() {
		return this.frequencyOid;
	}

	public void setFrequencyOid(Long frequencyOid) {
		this.frequencyOid = frequencyOid;
	}

	/**
	 * Lazy, so the instrument may be a proxy that loads on first access within an open session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "instrument_oid", nullable = false)
	public Instrument getInstrument() {
		return this.instrument;
	}

	public void setInstrument(Instrument instrument) {
		this.instrument = instrument;
	}

	/**
	 * value is unique, so two Frequency rows with the same integer value cannot both be stored;
	 * the database rejects the second at flush.
	 */
	@Column(name = "value", unique = true, nullable = false)
	public Integer getValue() {
		return this.value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	/**
	 * Inverse of Map.frequency; to link a Map, set its frequency, since changes to this set are
	 * not written.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "frequency")
	public Set<Map> getMaps() {
		return this.maps;
	}

	public void setMaps(Set<Map> maps) {
		this.maps = maps;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "frequency")
	public Set<Detector> getDetectors() {
		return this.detectors;
	}

	public void setDetectors(Set<Detector> detectors) {
		this.detectors = detectors;
	}

	/**
	 * Many-to-many inverse of Timeline.frequencies: the join rows are written from the Timeline
	 * side, so adding a Timeline to this set alone is not saved.
	 */
	@ManyToMany(fetch = FetchType.LAZY, mappedBy = "frequencies")
	public Set<Timeline> getTimelines() {
		return this.timelines;
	}

	public void setTimelines(Set<Timeline> timelines) {
		this.timelines = timelines;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "frequency")
	public Set<FourdMapDetector> getFourdMapDetectors() {
		return this.fourdMapDetectors;
	}

	public void setFourdMapDetectors(Set<FourdMapDetector> fourdMapDetectors) {
		this.fourdMapDetectors = fourdMapDetectors;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "frequency")
	public Set<PixelToOds> getPixelToOdses() {
		return this.pixelToOdses;
	}

	public void setPixelToOdses(Set<PixelToOds> pixelToOdses) {
		this.pixelToOdses = pixelToOdses;
	}

}
