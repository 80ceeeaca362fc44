/*
 * Maps a row of pix_to_od.overlapping_map, keyed by the embedded pixel and detector_oid pair in
 * OverlappingMapId. Each row holds a lazily loaded Detector and a BitArray of ods, converted by
 * the custom Hibernate type BitArrayType. The detector_oid column is shared by the key and the
 * Detector link, and only the key writes it.
 */
package esac.archive.pla.persistence.model;

import esac.archive.pla.persistence.model.pixtood.BitArray;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "overlapping_map", schema = "pix_to_od")
public class OverlappingMap implements Serializable {

	// Fields

	private OverlappingMapId id;
	private Detector detector;
	private BitArray ods;

	// Constructors

	/** default constructor */
	public OverlappingMap() {
	}

	/** constructor with all fields */
	public OverlappingMap(OverlappingMapId id, Detector detector, BitArray ods) {
		this.id = id;
		this.detector = detector;
		this.ods = ods;
	}

	@EmbeddedId
	@AttributeOverrides({ 
		@AttributeOverride(name = "pixel", column = @Column(name = "pixel", nullable = false)), 
		@AttributeOverride(name = "detectorOid", column = @Column(name = "detector_oid", nullable = false)) 
	})
	public OverlappingMapId getId() {
		return this.id;
	}

	public void setId(OverlappingMapId id) {
		this.id = id;
	}

	/**
	 * insertable and updatable are false because detector_oid is already written through the
	 * embedded id. Setting a different Detector here does not change the stored column, so it must
	 * be kept matching id.detectorOid.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "detector_oid", nullable = false, insertable = false, updatable = false)
	public Detector getDetector() {
		return this.detector;
	}

	public void setDetector(Detector detector) {
		this.detector = detector;
	}

	@Type(type = "esac.archive.pla.persistence.model.pixtood.BitArrayType")
	@Column(name = "ods", nullable = false)
	public BitArray getOds() {
		return this.ods;
	}

	public void setOds(BitArray ods) {
		this.ods = ods;
	}
}
