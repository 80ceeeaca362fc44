/*
 * Composite primary key of the overlapping map rows, made of a pixel number and a detector oid.
 * Its value-based equals and hashCode let Hibernate compare keys and keep them in hash-based
 * collections.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * <p>
 * class representing the primary key of the database table OVERLAPPING_MAP
 * </p>
 * 
 */
@Embeddable
public class OverlappingMapId implements Serializable {

	private Integer pixel;
	private Integer detectorOid;

	public OverlappingMapId() {
	}

	public OverlappingMapId(Integer pixel, Integer detectorOid) {
		this.pixel = pixel;
		this.detectorOid = detectorOid;
	}

	@Column(name = "pixel", nullable = false)
	public Integer getPixel() {
		return this.pixel;
	}

	public void setPixel(Integer pixel) {
		this.pixel = pixel;
	}

	@Column(name = "detector_oid", nullable = false)
	public Integer getDetectorOid() {
		return this.detectorOid;
	}

	public void setDetectorOid(Integer detectorOid) {
		this.detectorOid = detectorOid;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof OverlappingMapId))
			return false;
		OverlappingMapId castOther = (OverlappingMapId) other;

		// Each component matches when both sides hold the same reference, which covers both null,
		// or when both are non-null and equal. So pixel 5 with a null detectorOid equals any other
		// key with pixel 5 and a null detectorOid.
		return ((this.getPixel() == castOther.getPixel()) || (this.getPixel() != null
				&& castOther.getPixel() != null && this.getPixel().equals(
				castOther.getPixel())))
				&& ((this.getDetectorOid() == castOther.getDetectorOid()) || (this
						.getDetectorOid() != null
						&& castOther.getDetectorOid() != null && this
						.getDetectorOid().equals(castOther.getDetectorOid())));
	}

	public int hashCode() {
		int result = 17;

		// A null component adds 0, which keeps hashing consistent with equals. For example, pixel
		// 1 and detectorOid 2 give 37*(37*17+1)+2 = 37*630+2 = 23312.
		result = 37 * result
				+ (getPixel() == null ? 0 : this.getPixel().hashCode());
		result = 37
				* result
				+ (getDetectorOid() == null ? 0 : this.getDetectorOid()
						.hashCode());
		return result;
	}

}
