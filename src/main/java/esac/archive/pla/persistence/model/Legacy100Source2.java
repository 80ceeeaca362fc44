/*
 * Holds seventeen nullable measurement values in pla.legacy_100_source2 for one LegacySource2: the
 * ten Float values shared with the other legacy tables, an Integer in p_stat, and six Float values
 * that carry separate lower and upper errors. The primary key is copied from the associated
 * LegacySource2 by the foreign generator on persist, so each LegacySource2 has at most one row
 * here. Mapping annotations are on the getters, so the provider reads and writes through these
 * accessors.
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
@Table(name = "legacy_100_source2", schema = "pla")
public class Legacy100Source2 implements Serializable {

	/**
	 * After persisting it equals the key of legacySource2; no sequence is involved.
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
	/**
	 * The one Integer measurement; its column has no precision or scale and accepts null.
	 */
	private Integer PStat;
	private Float px;
	/**
	 * Unlike PErr, which is a single value, px has separate lower and upper errors in two columns.
	 */
	private Float pxErrLower;
	private Float pxErrUpper;
	private Float anglePx;
	private Float anglePxErrLower;
	private Float anglePxErrUpper;

	public Legacy100Source2() {
	}

	/**
	 * Leaves every measurement null, so the entity can be created around its source and filled
	 * through the setters.
	 */
	public Legacy100Source2(final LegacySource2 legacySource2) {
		this.legacySource2 = legacySource2;
	}

	/**
	 * Seventeen values follow the association; all but PStat are Float, so any two Float arguments
	 * passed in swapped order still compile, and the order matches the field declarations above.
	 */
	public Legacy100Source2(final LegacySource2 legacySource2, final Float p,
			final Float PErr, final Float angleP, final Float anglePErr,
			final Float aperP, final Float aperPErr, final Float aperAngleP,
			final Float aperAnglePErr, final Float PUpperLimit,
			final Float aperPUpperLimit, final Integer PStat, final Float px,
			final Float pxErrLower, final Float pxErrUpper,
			final Float anglePx, final Float anglePxErrLower,
			final Float anglePxErrUpper) {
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
		this.PStat = PStat;
		this.px = px;
		this.pxErrLower = pxErrLower;
		this.pxErrUpper = pxErrUpper;
		this.anglePx = anglePx;
		this.anglePxErrLower = anglePxErrLower;
		this.anglePxErrUpper = anglePxErrUpper;
	}

	/**
	 * The foreign strategy reads the id of legacySource2 during persist, so the association must
	 * be set beforehand or no key can be derived.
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
	 * Joining on the primary key makes source_oid here identical to the linked source's key, with
	 * no separate foreign-key column.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public LegacySource2 getLegacySource2() {
		return this.legacySource2;
	}

	public void setLegacySource2(final LegacySource2 legacySource2) {
		this.legacySource2 = legacySource2;
	}

	/**
	 * Precision and scale only matter for generated decimal DDL; they do not round the Float, and
	 * null is written as SQL NULL.
	 */
	@Column(name = "p", precision = 4, scale = 0)
	public Float getP() {
		return this.p;
	}

	public void setP(final Float p) {
		this.p = p;
	}

	@Column(name = "p_err", precision = 4, scale = 0)
	public Float getPErr() {
		return this.PErr;
	}

	public void setPErr(final Float PErr) {
		this.PErr = PErr;
	}

	@Column(name = "angle_p", precision = 4, scale = 0)
	public Float getAngleP() {
		return this.angleP;
	}

	public void setAngleP(final Float angleP) {
		this.angleP = angleP;
	}

	@Column(name = "angle_p_err", precision = 4, scale = 0)
	public Float getAnglePErr() {
		return this.anglePErr;
	}

	public void setAnglePErr(final Float anglePErr) {
		this.anglePErr = anglePErr;
	}

	@Column(name = "aper_p", precision = 4, scale = 0)
	public Float getAperP() {
		return this.aperP;
	}

	public void setAperP(final Float aperP) {
		this.aperP = aperP;
	}

	@Column(name = "aper_p_err", precision = 4, scale = 0)
	public Float getAperPErr() {
		return this.aperPErr;
	}

	public void setAperPErr(final Float aperPErr) {
		this.aperPErr = aperPErr;
	}

	@Column(name = "aper_angle_p", precision = 4, scale = 0)
	public Float getAperAngleP() {
		return this.aperAngleP;
	}

	public void setAperAngleP(final Float aperAngleP) {
		this.aperAngleP = aperAngleP;
	}

	@Column(name = "aper_angle_p_err", precision = 4, scale = 0)
	public Float getAperAnglePErr() {
		return this.aperAnglePErr;
	}

	public void setAperAnglePErr(final Float aperAnglePErr) {
		this.aperAnglePErr = aperAnglePErr;
	}

	/**
	 * Held apart from p, so either may be null on its own; this class enforces no relation between
	 * them.
	 */
	@Column(name = "p_upper_limit", precision = 4, scale = 0)
	public Float getPUpperLimit() {
		return this.PUpperLimit;
	}

	public void setPUpperLimit(final Float PUpperLimit) {
		this.PUpperLimit = PUpperLimit;
	}

	@Column(name = "aper_p_upper_limit", precision = 4, scale = 0)
	public Float getAperPUpperLimit() {
		return this.aperPUpperLimit;
	}

	public void setAperPUpperLimit(final Float aperPUpperLimit) {
		this.aperPUpperLimit = aperPUpperLimit;
	}

	/**
	 * No length, precision or scale is declared, so the column definition comes from the
	 * provider's default mapping for Integer.
	 */
	@Column(name = "p_stat")
	public Integer getPStat() {
		return this.PStat;
	}

	public void setPStat(final Integer PStat) {
		this.PStat = PStat;
	}

	@Column(name = "px", precision = 4, scale = 0)
	public Float getPx() {
		return this.px;
	}

	public void setPx(final Float px) {
		this.px = px;
	}

	/**
	 * Lower and upper errors are stored independently; nothing here checks their sign or that they
	 * bracket px.
	 */
	@Column(name = "px_err_lower", precision = 4, scale = 0)
	public Float getPxErrLower() {
		return this.pxErrLower;
	}

	public void setPxErrLower(final Float pxErrLower) {
		this.pxErrLower = pxErrLower;
	}

	@Column(name = "px_err_upper", precision = 4, scale = 0)
	public Float getPxErrUpper() {
		return this.pxErrUpper;
	}

	public void setPxErrUpper(final Float pxErrUpper) {
		this.pxErrUpper = pxErrUpper;
	}

	@Column(name = "angle_px", precision = 4, scale = 0)
	public Float getAnglePx() {
		return this.anglePx;
	}

	public void setAnglePx(final Float anglePx) {
		this.anglePx = anglePx;
	}

	/**
	 * Like the px errors, the two angle error bounds are separate nullable columns with no
	 * consistency check between them or against anglePx.
	 */
	@Column(name = "angle_px_err_lower", precision = 4, scale = 0)
	public Float getAnglePxErrLower() {
		return this.anglePxErrLower;
	}

	public void setAnglePxErrLower(final Float anglePxErrLower) {
		this.anglePxErrLower = anglePxErrLower;
	}

	@Column(name = "angle_px_err_upper", precision = 4, scale = 0)
	public Float getAnglePxErrUpper() {
		return this.anglePxErrUpper;
	}

	public void setAnglePxErrUpper(final Float anglePxErrUpper) {
		this.anglePxErrUpper = anglePxErrUpper;
	}

}
