/*
 * JPA entity for pla.detector_set, with an identifier drawn from a database sequence and a
 * required name. The name together with detector_set_id must be unique as a pair. A detector set
 * links to many Detector entities through the join table detector_set_detector, which this side
 * owns. FrequencyMap and CorrMap each point back to it through their own detectorSet property.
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * Detector sets for obtaining maps
 */
@Entity
@Table(name = "detector_set", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = {"name", "detector_set_id"}))
public class DetectorSet implements Serializable {

    // Stays null until the entity is persisted and the sequence supplies a value.
    private Long detectorSetOid;
    private String name;
    // This column is optional. Only the pair of name and this value is constrained to be unique,
    // not either value alone.
    private String detectorSetId;
    private Set<Detector> detectors = new HashSet<Detector>(0);
    private Set<FrequencyMap> frequencyMaps = new HashSet<FrequencyMap>(0);
    private Set<CorrMap> corrMaps = new HashSet<CorrMap>(0);

    public DetectorSet() {
    }

    // Sets only the name, the sole required column other than the generated id. All three
    // collections keep their initial empty sets.
    public DetectorSet(String name) {
        this.name = name;
    }

    // The three sets are stored by reference, so later changes the caller makes to them show
    // through this entity. Passing null replaces the empty default with null.
    public DetectorSet(String name, String detectorSetId, Set<Detector> detectors, Set<FrequencyMap> frequencyMaps, Set<CorrMap> corrMaps) {
        this.name = name;
        this.detectorSetId = detectorSetId;
        this.detectors = detectors;
        this.frequencyMaps = frequencyMaps;
        this.corrMaps = corrMaps;
    }


    // The identifier comes from the sequence pla.detector_set_detector_set_oid_seq when the entity
    // is persisted.
    @SequenceGenerator(name = "generator", sequenceName = "pla.detector_set_detector_set_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "detector_set_oid", unique = true, nullable = false)
    public Long getDetectorSetOid() {
        return this.detectorSetOid;
    }

    public void setDetectorSetOid(Long detectorSetOid) {
        this.detectorSetOid = detectorSetOid;
    }


    @Column(name = "name", nullable = false, length = 200)
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }


    @Column(name = "detector_set_id", length = 200)
    public String getDetectorSetId() {
        return this.detectorSetId;
    }

    public void setDetectorSetId(String detectorSetId) {
        this.detectorSetId = detectorSetId;
    }

    // This is the owning side of the link to detectors. Adding or removing elements of this set
    // inserts or deletes rows in detector_set_detector, keyed by detector_set_oid and
    // detector_oid. The join columns are not updatable, so an existing link row's keys are never
    // rewritten in place.
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "detector_set_detector", schema = "pla", joinColumns = {
            @JoinColumn(name = "detector_set_oid", nullable = false, updatable = false)}, inverseJoinColumns = {
            @JoinColumn(name = "detector_oid", nullable = false, updatable = false)})
    public Set<Detector> getDetectors() {
        return this.detectors;
    }

    public void setDetectors(Set<Detector> detectors) {
        this.detectors = detectors;
    }

    // Inverse side: the detectorSet property of FrequencyMap holds the foreign key. Changing only
    // this set does not change the database.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "detectorSet")
    public Set<FrequencyMap> getFrequencyMaps() {
        return this.frequencyMaps;
    }

    public void setFrequencyMaps(Set<FrequencyMap> frequencyMaps) {
        this.frequencyMaps = frequencyMaps;
    }

    // Inverse side as well: CorrMap's detectorSet property owns the relation, and the set loads
    // lazily on first access.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "detectorSet")
    public Set<CorrMap> getCorrMaps() {
        return this.corrMaps;
    }

    public void setCorrMaps(Set<CorrMap> corrMaps) {
        this.corrMaps = corrMaps;
    }

}
