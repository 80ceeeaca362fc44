/*
 * Maps each row of pla.legacy_sz_source to a Hibernate entity whose key is borrowed from its
 * Source, carrying seven nullable Float columns for position error, signal-to-noise, and min/max
 * pairs. State is accessed through the annotated getters, and a new instance needs source set
 * before saving, since its identifier is copied from it.
 */
package esac.archive.pla.persistence.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "legacy_sz_source", schema = "pla")
public class LegacySzSource implements java.io.Serializable {

	private Long sourceOid;
	private Source source;
	private Float posErr;
	private Float snr;
	private Float snrCompat;
	private Float tsMin;
	private Float tsMax;
	/**
	 * Explicit column names y_min and y_max keep the database names fixed regardless of the
	 * capitalised field names.
	 */
	private Float YMin;
	private Float YMax;

	public LegacySzSource() {
	}

	public LegacySzSource(Source source) {
		this.source = source;
	}

	/**
	 * No sourceOid argument, because the key is taken from source when the row is first saved.
	 */
	public LegacySzSource(Source source, Float posErr,
			Float snr, Float snrCompat, Float tsMin,
			Float tsMax, Float YMin, Float YMax) {
		this.source = source;
		this.posErr = posErr;
		this.snr = snr;
		this.snrCompat = snrCompat;
		this.tsMin = tsMin;
		this.tsMax = tsMax;
		this.YMin = YMin;
		this.YMax = YMax;
	}

	/**
	 * At insert the "foreign" generator copies the identifier of the source entity, so a null
	 * source makes the save fail.
	 */
	@GenericGenerator(name = "generator", strategy = "foreign", parameters = @org.hibernate.annotations.Parameter(name = "property", value = "source"))
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "source_oid", unique = true, nullable = false)
	public Long getSourceOid() {
		return sourceOid;
	}

	public void setSourceOid(Long sourceOid) {
		this.sourceOid = sourceOid;
	}
	/**
	 * Shares the primary key: source_oid is joined directly to Source's key, and LAZY defers
	 * loading Source until it is accessed inside a session.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public Source getSource() {
		return source;
	}

	public void setSource(Source source) {
		this.source = source;
	}

	/**
	 * Precision and scale only affect schema generation; the value stays a Java float and null
	 * maps to SQL NULL.
	 */
	@Column(name = "pos_err", precision = 4, scale = 0)
	public Float getPosErr() {
		return posErr;
	}

	public void setPosErr(Float posErr) {
		this.posErr = posErr;
	}

	@Column(name = "snr", precision = 4, scale = 0)
	public Float getSnr() {
		return snr;
	}

	public void setSnr(Float snr) {
		this.snr = snr;
	}

	@Column(name = "snr_compat", precision = 4, scale = 0)
	public Float getSnrCompat() {
		return snrCompat;
	}

	public void setSnrCompat(Float snrCompat) {
		this.snrCompat = snrCompat;
	}

	/**
	 * Nothing enforces tsMin not exceeding tsMax; both are stored exactly as given.
	 */
	@Column(name = "ts_min", precision = 4, scale = 0)
	public Float getTsMin() {
		return tsMin;
	}

	public void setTsMin(Float tsMin) {
		this.tsMin = tsMin;
	}

	@Column(name = "ts_max", precision = 4, scale = 0)
	public Float getTsMax() {
		return tsMax;
	}

	public void setTsMax(Float tsMax) {
		this.tsMax = tsMax;
	}

	@Column(name = "y_min", precision = 4, scale = 0)
	public Float getYMin() {
		return YMin;
	}

	public void setYMin(Float YMin) {
		this.YMin = YMin;
	}

	@Column(name = "y_max", precision = 4, scale = 0)
	public Float getYMax() {
		return YMax;
	}

	public void setYMax(Float YMax) {
		this.YMax = YMax;
	}

}
