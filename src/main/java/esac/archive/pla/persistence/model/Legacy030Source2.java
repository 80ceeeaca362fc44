/*
 * Holds ten nullable Float measurements in pla.legacy_030_source2 for one LegacySource2, sharing
 * that source's primary key instead of owning a sequence. On persist the foreign generator copies
 * the id from the associated LegacySource2, so each LegacySource2 can have at most one row in this
 * table. Mapping annotations sit on the getters, so the provider goes through these accessors.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "legacy_030_source2", schema = "pla")
public class Legacy030Source2 implements Serializable {

	/**
	 * After persisting this equals the key of legacySource2; the value comes from that
	 * association, not from a sequence.
	 */
	private Long sourceOid;
	private LegacySource2 legacySource2;
	private Float p;
	private Float PErr;
	private Float angleP;
	private Float anglePErr;
	private Float aperP;
	private Float aperPErr;
	private Float aperAngleP;
	private Float aperAnglePErr;
	private Float PUpperLimit;
	private Float aperPUpperLimit;

	public Legacy030Source2() {
	}

	/**
	 * Links the source and leaves every measurement null, to be filled later through the setters.
	 */
	public Legacy030Source2(final LegacySource2 legacySource2) {
		this.legacySource2 = legacySource2;
	}

	/**
	 * Takes everything except the id; all ten values are Float, so arguments passed out of order
	 * still compile and land in the wrong columns.
	 */
	public Legacy030Source2(final LegacySource2 legacySource2, final Float p,
			final Float PErr, final Float angleP, final Float anglePErr,
			final Float aperP, final Float aperPErr, final Float aperAngleP,
			final Float aperAnglePErr, final Float PUpperLimit,
			final Float aperPUpperLimit) {
		this.legacySource2 = legacySource2;
		this.p = p;
		this.PErr = PErr;
		this.angleP = angleP;
		this.anglePErr = anglePErr;
		this.aperP = aperP;
		this.aperPErr = aperPErr;
		this.aperAngleP = aperAngleP;
		this.aperAnglePErr = aperAnglePErr;
		this.PUpperLimit = PUpperLimit;
		this.aperPUpperLimit = aperPUpperLimit;
	}

	/**
	 * The foreign strategy reads the id of the legacySource2 property, so that property must be
	 * set before this entity is persisted or no id can be derived.
	 */
	@GenericGenerator(name = "generator", strategy = "foreign", parameters = @Parameter(name = "property", value = "legacySource2"))
    @Id @GeneratedValue(generator = "generator")
	@Column(name = "source_oid", unique = true, nullable = false)
	public Long getSourceOid() {
		return this.sourceOid;
	}

	public void setSourceOid(Long sourceOid) {
		this.sourceOid = sourceOid;
	}

	/**
	 * PrimaryKeyJoinColumn joins on source_oid itself rather than on a separate foreign-key
	 * column, which is what makes the two keys identical.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public LegacySource2 getLegacySource2() {
		return this.legacySource2;
	}

	public void setLegacySource2(LegacySource2 legacySource2) {
		this.legacySource2 = legacySource2;
	}

	/**
	 * Precision and scale only affect schema generation for decimal columns; they do not round the
	 * Float held here, and null is stored as SQL NULL.
	 */
	@Column(name = "p", precision = 4, scale = 0)
	public Float getP() {
		return this.p;
	}

	public void setP(Float p) {
		this.p = p;
	}

	@Column(name = "p_err", precision = 4, scale = 0)
	public Float getPErr() {
		return this.PErr;
	}

	public void setPErr(Float PErr) {
		this.PErr = PErr;
	}

	@Column(name = "angle_p", precision = 4, scale = 0)
	public Float getAngleP() {
		return this.angleP;
	}

	public void setAngleP(Float angleP) {
		this.angleP = angleP;
	}

	@Column(name = "angle_p_err", precision = 4, scale = 0)
	public Float getAnglePErr() {
		return this.anglePErr;
	}

	public void setAnglePErr(Float anglePErr) {
		this.anglePErr = anglePErr;
	}

	@Column(name = "aper_p", precision = 4, scale = 0)
	public Float getAperP() {
		return this.aperP;
	}

	public void setAperP(Float aperP) {
		this.aperP = aperP;
	}

	@Column(name = "aper_p_err", precision = 4, scale = 0)
	public Float getAperPErr() {
		return this.aperPErr;
	}

	public void setAperPErr(Float aperPErr) {
		this.aperPErr = aperPErr;
	}

	@Column(name = "aper_angle_p", precision = 4, scale = 0)
	public Float getAperAngleP() {
		return this.aperAngleP;
	}

	public void setAperAngleP(Float aperAngleP) {
		this.aperAngleP = aperAngleP;
	}

	@Column(name = "aper_angle_p_err", precision = 4, scale = 0)
	public Float getAperAnglePErr() {
		return this.aperAnglePErr;
	}

	public void setAperAnglePErr(Float aperAnglePErr) {
		this.aperAnglePErr = aperAnglePErr;
	}

	/**
	 * Kept apart from p, so a row may hold an upper limit while p is null; nothing in this class
	 * enforces which of the two is filled.
	 */
	@Column(name = "p_upper_limit", precision = 4, scale = 0)
	public Float getPUpperLimit() {
		return this.PUpperLimit;
	}

	public void setPUpperLimit(Float PUpperLimit) {
		this.PUpperLimit = PUpperLimit;
	}

	@Column(name = "aper_p_upper_limit", precision = 4, scale = 0)
	public Float getAperPUpperLimit() {
		return this.aperPUpperLimit;
	}

	public void setAperPUpperLimit(Float aperPUpperLimit) {
		this.aperPUpperLimit = aperPUpperLimit;
	}

}
