/*
 * Maps each row of pla.legacy_sz_source2 to a Hibernate entity that shares its key with a Source
 * row and holds six nullable Float columns. It matches LegacySzSource except that it has no
 * snr_compat column. State goes through the annotated getters, and source must be set before the
 * first save.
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
@Table(name = "legacy_sz_source2", schema = "pla")
public class LegacySzSource2 implements java.io.Serializable {

	private Long sourceOid;
	private Source source;
	private Float posErr;
	private Float snr;
	private Float tsMin;
	private Float tsMax;
	private Float YMin;
	private Float YMax;

	public LegacySzSource2() {
	}

	public LegacySzSource2(Source source) {
		this.source = source;
	}

	/**
	 * No sourceOid argument; the key is filled from source by the generator at insert.
	 */
	public LegacySzSource2(Source source, Float posErr,
			Float snr, Float tsMin,
			Float tsMax, Float YMin, Float YMax) {
		this.source = source;
		this.posErr = posErr;
		this.snr = snr;
		this.tsMin = tsMin;
		this.tsMax = tsMax;
		this.YMin = YMin;
		this.YMax = YMax;
	}

	/**
	 * The "foreign" strategy reuses the key of the source property, so a Source with key 7 gives
	 * this row source_oid 7, and a null source makes the save fail.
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
	 * Joined on the primary key itself; LAZY means Source may be a proxy that needs an open
	 * session to initialise.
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
	 * Precision and scale only feed schema generation and do not round the stored float.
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

	/**
	 * The explicit names y_min and y_max fix the column names whatever the field capitalisation.
	 */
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
