/*
 * Stores, for one pixel and one Frequency, a BitArray value in pla.pixel_to_ods. The unique
 * constraint on pixel and frequency_oid allows at most one row per pixel per frequency, so a
 * second insert for the same pair fails at the database.
 */
package esac.archive.pla.persistence.model;

import esac.archive.pla.persistence.model.pixtood.BitArray;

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
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "pixel_to_ods", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = {
		"pixel", "frequency_oid" }))
public class PixelToOds implements Serializable {

	private Long pixelToOdsOid;
	private Frequency frequency;
	private Integer pixel;
	// Not a standard column type; it is converted to and from the ods column by the custom
	// Hibernate type named on its getter.
	private BitArray ods;

	public PixelToOds() {
	}

	public PixelToOds(Frequency frequency, Integer pixel, BitArray ods) {
		this.frequency = frequency;
		this.pixel = pixel;
		this.ods = ods;
	}

	@Id
	@SequenceGenerator(name="generator", sequenceName="pla.pixel_to_ods_pixel_to_ods_oid_seq")
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "pixel_to_ods_oid", unique = true, nullable = false)

	public Long getPixelToOdsOid() {
		return this.pixelToOdsOid;
	}

	public void setPixelToOdsOid(Long pixelToOdsOid) {
		this.pixelToOdsOid = pixelToOdsOid;
	}
	
	// Owning side of the frequency link; required, and lazily loaded, so it may be a proxy.
	@ManyToOne(fetch= FetchType.LAZY)
    	@JoinColumn(name="frequency_oid", nullable=false)

	public Frequency getFrequency() {
		return this.frequency;
	}

	public void setFrequency(Frequency frequency) {
		this.frequency = frequency;
	}

	@Column(name = "pixel", nullable = false)
	public Integer getPixel() {
		return this.pixel;
	}

	public void setPixel(Integer pixel) {
		this.pixel = pixel;
	}

	// The named class must be available as a Hibernate user type, since it alone decides how the
	// value is written to and read from the column.
	@Type(type="esac.archive.pla.persistence.model.pixtood.BitArrayType")
	@Column(name = "ods", nullable = false)
	public BitArray getOds() {
		return this.ods;
	}

	public void setOds(BitArray ods) {
		this.ods = ods;
	}
}
