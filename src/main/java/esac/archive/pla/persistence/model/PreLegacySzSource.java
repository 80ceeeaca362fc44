/*
 * Maps one row of pla.pre_legacy_sz_source to a Hibernate entity that holds a fixed set of Float
 * measurements for a Source, keyed by that Source's own primary key. As in the other Source-keyed
 * entities, the id comes from the foreign generator at persist time, so a Source has to be
 * attached before saving and sourceOid is never set by the constructors. The entity owns no
 * further associations; it is a flat record of nullable columns reached through getter-based
 * property access.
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

/**
 * Annotations are on the getters, so Hibernate goes through these accessors for every column; a
 * field without a matching annotated getter would not be persisted.
 */
@Entity
@Table(name = "pre_legacy_sz_source", schema = "pla")
public class PreLegacySzSource implements Serializable {

	/**
	 * Filled by Hibernate from source during persist; stays null on a freshly built instance.
	 */
	private Long sourceOid;
	private Source source;
	private Float posErr;
	private Float cy5r500;
	private Float ts;
	private Float snr;
	private Float cy500;
	private Float t500;
	private Float cy5r500f;
	private Float tsf;
	private Float cy500f;
	private Float t500f;
	/**
	 * The four err-prefixed values are plain independent columns; nothing in this class keeps them
	 * consistent with the values they are named after.
	 */
	private Float errCy5r500f;
	private Float errTsf;
	private Float errCy500f;
	private Float errT500f;
	/**
	 * The twelve fields from here to snr857ghz form six flux/snr pairs whose column names insert
	 * an underscore before the suffix, e.g. field flux5r500100ghz maps to column flux5r500_100ghz
	 * and snr100ghz to snr_100ghz; a new band must follow the same getter/column pattern.
	 */
	private Float flux5r500100ghz;
	private Float snr100ghz;
	private Float flux5r500143ghz;
	private Float snr143ghz;
	private Float flux5r500217ghz;
	private Float snr217ghz;
	private Float flux5r500353ghz;
	private Float snr353ghz;
	private Float flux5r500545ghz;
	private Float snr545ghz;
	private Float flux5r500857ghz;
	private Float snr857ghz;
	/**
	 * Last column of the table mapping; like the others it may be null.
	 */
	private Float chi2;

	public PreLegacySzSource() {
	}

	/**
	 * Produces a persistable row whose measurement columns are all NULL, because the id is taken
	 * from source.
	 */
	public PreLegacySzSource(Source source) {
		this.source = source;
	}

	/**
	 * Every parameter after source is a Float, so swapping two arguments still compiles; their
	 * order matches the field declarations, ending with chi2.
	 */
	public PreLegacySzSource(Source source, Float posErr, Float cy5r500, Float ts,
			Float snr, Float cy500, Float t500, Float cy5r500f, Float tsf,
			Float cy500f, Float t500f, Float errCy5r500f, Float errTsf,
			Float errCy500f, Float errT500f, Float flux5r500100ghz,
			Float snr100ghz, Float flux5r500143ghz, Float snr143ghz,
			Float flux5r500217ghz, Float snr217ghz, Float flux5r500353ghz,
			Float snr353ghz, Float flux5r500545ghz, Float snr545ghz,
			Float flux5r500857ghz, Float snr857ghz, Float chi2) {
		this.source = source;
		this.posErr = posErr;
		this.cy5r500 = cy5r500;
		this.ts = ts;
		this.snr = snr;
		this.cy500 = cy500;
		this.t500 = t500;
		this.cy5r500f = cy5r500f;
		this.tsf = tsf;
		this.cy500f = cy500f;
		this.t500f = t500f;
		this.errCy5r500f = errCy5r500f;
		this.errTsf = errTsf;
		this.errCy500f = errCy500f;
		this.errT500f = errT500f;
		this.flux5r500100ghz = flux5r500100ghz;
		this.snr100ghz = snr100ghz;
		this.flux5r500143ghz = flux5r500143ghz;
		this.snr143ghz = snr143ghz;
		this.flux5r500217ghz = flux5r500217ghz;
		this.snr217ghz = snr217ghz;
		this.flux5r500353ghz = flux5r500353ghz;
		this.snr353ghz = snr353ghz;
		this.flux5r500545ghz = flux5r500545ghz;
		this.snr545ghz = snr545ghz;
		this.flux5r500857ghz = flux5r500857ghz;
		this.snr857ghz = snr857ghz;
		this.chi2 = chi2;
	}

	/**
	 * The foreign generator copies the identifier of the object in the source property: a Source
	 * with id 7 yields source_oid 7. Without a Source attached the generator has nothing to copy.
	 */
	@GenericGenerator(name = "generator", strategy = "foreign", parameters = @Parameter(name = "property", value = "source"))
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "source_oid", unique = true, nullable = false)
	public Long getSourceOid() {
		return this.sourceOid;
	}

	public void setSourceOid(Long sourceOid) {
		this.sourceOid = sourceOid;
	}

	/**
	 * Joined through the shared primary key, with no separate foreign-key column. LAZY fetching
	 * may hand back an uninitialised proxy, so it has to be accessed while the session is open.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public Source getSource() {
		return this.source;
	}

	public void setSource(Source source) {
		this.source = source;
	}

	/**
	 * Precision and scale only affect generated DDL; the Float passes through unchanged and null
	 * is stored as SQL NULL.
	 */
	@Column(name = "pos_err", precision = 4, scale = 0)
	public Float getPosErr() {
		return this.posErr;
	}

	public void setPosErr(Float posErr) {
		this.posErr = posErr;
	}

	@Column(name = "cy5r500", precision = 4, scale = 0)
	public Float getCy5r500() {
		return this.cy5r500;
	}

	public void setCy5r500(Float cy5r500) {
		this.cy5r500 = cy5r500;
	}

	@Column(name = "ts", precision = 4, scale = 0)
	public Float getTs() {
		return this.ts;
	}

	public void setTs(Float ts) {
		this.ts = ts;
	}

	@Column(name = "snr", precision = 4, scale = 0)
	public Float getSnr() {
		return this.snr;
	}

	public void setSnr(Float snr) {
		this.snr = snr;
	}

	@Column(name = "cy500", precision = 4, scale = 0)
	public Float getCy500() {
		return this.cy500;
	}

	public void setCy500(Float cy500) {
		this.cy500 = cy500;
	}

	@Column(name = "t500", precision = 4, scale = 0)
	public Float getT500() {
		return this.t500;
	}

	public void setT500(Float t500) {
		this.t500 = t500;
	}

	@Column(name = "cy5r500f", precision = 4, scale = 0)
	public Float getCy5r500f() {
		return this.cy5r500f;
	}

	public void setCy5r500f(Float cy5r500f) {
		this.cy5r500f = cy5r500f;
	}

	@Column(name = "tsf", precision = 4, scale = 0)
	public Float getTsf() {
		return this.tsf;
	}

	public void setTsf(Float tsf) {
		this.tsf = tsf;
	}

	@Column(name = "cy500f", precision = 4, scale = 0)
	public Float getCy500f() {
		return this.cy500f;
	}

	public void setCy500f(Float cy500f) {
		this.cy500f = cy500f;
	}

	@Column(name = "t500f", precision = 4, scale = 0)
	public Float getT500f() {
		return this.t500f;
	}

	public void setT500f(Float t500f) {
		this.t500f = t500f;
	}

	@Column(name = "err_cy5r500f", precision = 4, scale = 0)
	public Float getErrCy5r500f() {
		return this.errCy5r500f;
	}

	public void setErrCy5r500f(Float errCy5r500f) {
		this.errCy5r500f = errCy5r500f;
	}

	@Column(name = "err_tsf", precision = 4, scale = 0)
	public Float getErrTsf() {
		return this.errTsf;
	}

	public void setErrTsf(Float errTsf) {
		this.errTsf = errTsf;
	}

	@Column(name = "err_cy500f", precision = 4, scale = 0)
	public Float getErrCy500f() {
		return this.errCy500f;
	}

	public void setErrCy500f(Float errCy500f) {
		this.errCy500f = errCy500f;
	}

	@Column(name = "err_t500f", precision = 4, scale = 0)
	public Float getErrT500f() {
		return this.errT500f;
	}

	public void setErrT500f(Float errT500f) {
		this.errT500f = errT500f;
	}

	/**
	 * Java name drops the underscore that the column name has before 100ghz; keep both in step
	 * when editing.
	 */
	@Column(name = "flux5r500_100ghz", precision = 4, scale = 0)
	public Float getFlux5r500100ghz() {
		return this.flux5r500100ghz;
	}

	public void setFlux5r500100ghz(Float flux5r500100ghz) {
		this.flux5r500100ghz = flux5r500100ghz;
	}

	@Column(name = "snr_100ghz", precision = 4, scale = 0)
	public Float getSnr100ghz() {
		return this.snr100ghz;
	}

	public void setSnr100ghz(Float snr100ghz) {
		this.snr100ghz = snr100ghz;
	}

	@Column(name = "flux5r500_143ghz", precision = 4, scale = 0)
	public Float getFlux5r500143ghz() {
		return this.flux5r500143ghz;
	}

	public void setFlux5r500143ghz(Float flux5r500143ghz) {
		this.flux5r500143ghz = flux5r500143ghz;
	}

	@Column(name = "snr_143ghz", precision = 4, scale = 0)
	public Float getSnr143ghz() {
		return this.snr143ghz;
	}

	public void setSnr143ghz(Float snr143ghz) {
		this.snr143ghz = snr143ghz;
	}

	@Column(name = "flux5r500_217ghz", precision = 4, scale = 0)
	public Float getFlux5r500217ghz() {
		return this.flux5r500217ghz;
	}

	public void setFlux5r500217ghz(Float flux5r500217ghz) {
		this.flux5r500217ghz = flux5r500217ghz;
	}

	@Column(name = "snr_217ghz", precision = 4, scale = 0)
	public Float getSnr217ghz() {
		return this.snr217ghz;
	}

	public void setSnr217ghz(Float snr217ghz) {
		this.snr217ghz = snr217ghz;
	}

	@Column(name = "flux5r500_353ghz", precision = 4, scale = 0)
	public Float getFlux5r500353ghz() {
		return this.flux5r500353ghz;
	}

	public void setFlux5r500353ghz(Float flux5r500353ghz) {
		this.flux5r500353ghz = flux5r500353ghz;
	}

	@Column(name = "snr_353ghz", precision = 4, scale = 0)
	public Float getSnr353ghz() {
		return this.snr353ghz;
	}

	public void setSnr353ghz(Float snr353ghz) {
		this.snr353ghz = snr353ghz;
	}

	@Column(name = "flux5r500_545ghz", precision = 4, scale = 0)
	public Float getFlux5r500545ghz() {
		return this.flux5r500545ghz;
	}

	public void setFlux5r500545ghz(Float flux5r500545ghz) {
		this.flux5r500545ghz = flux5r500545ghz;
	}

	@Column(name = "snr_545ghz", precision = 4, scale = 0)
	public Float getSnr545ghz() {
		return this.snr545ghz;
	}

	public void setSnr545ghz(Float snr545ghz) {
		this.snr545ghz = snr545ghz;
	}

	@Column(name = "flux5r500_857ghz", precision = 4, scale = 0)
	public Float getFlux5r500857ghz() {
		return this.flux5r500857ghz;
	}

	public void setFlux5r500857ghz(Float flux5r500857ghz) {
		this.flux5r500857ghz = flux5r500857ghz;
	}

	@Column(name = "snr_857ghz", precision = 4, scale = 0)
	public Float getSnr857ghz() {
		return this.snr857ghz;
	}

	public void setSnr857ghz(Float snr857ghz) {
		this.snr857ghz = snr857ghz;
	}

	/**
	 * No err- or band-specific counterpart exists for this value; it is a single nullable column.
	 */
	@Column(name = "chi2", precision = 4, scale = 0)
	public Float getChi2() {
		return this.chi2;
	}

	public void setChi2(Float chi2) {
		this.chi2 = chi2;
	}

}
