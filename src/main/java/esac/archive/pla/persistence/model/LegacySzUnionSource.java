/*
 * Maps each row of pla.legacy_sz_union_source to a Hibernate entity that shares its primary key
 * with a Source row and holds nullable floats, integer codes, an external id string and three
 * Boolean flags. Getters carry the mapping, so Hibernate reads and writes through them. The key is
 * copied from source when a new row is first saved, so source has to be set beforehand.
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
@Table(name = "legacy_sz_union_source", schema = "pla")
public class LegacySzUnionSource implements java.io.Serializable {

	private Long sourceOid;
	private Source source;
	private Float posErr;
	private Float snr;
	private Integer pipeline;
	private Integer pipeDet;
	private Integer validation;
	private String idExt;
	private Float redshift;
	/**
	 * Boolean rather than boolean so a SQL NULL loads as null; unboxing such a null into a boolean
	 * condition throws NullPointerException.
	 */
	private Boolean hasComment;
	private Boolean pccs;
	private Boolean cosmo;

	public LegacySzUnionSource() {
	}

	public LegacySzUnionSource(Source source) {
		this.source = source;
	}

	/**
	 * Takes no sourceOid, since the generator derives it from source at insert.
	 */
	public LegacySzUnionSource(Source source, Float posErr,
			Float snr, Integer pipeline, Integer pipeDet,
			Integer validation, String idExt,
			Float redshift, Boolean hasComment,
			Boolean pccs, Boolean cosmo) {
		this.source = source;
		this.posErr = posErr;
		this.snr = snr;
		this.pipeline = pipeline;
		this.pipeDet = pipeDet;
		this.validation = validation;
		this.idExt = idExt;
		this.redshift = redshift;
		this.hasComment = hasComment;
		this.pccs = pccs;
		this.cosmo = cosmo;
	}

	/**
	 * At insert, the "foreign" generator copies the source entity's identifier into source_oid; if
	 * source is null there is no key to copy and the save fails.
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
	 * No separate foreign-key column: source_oid itself joins to Source's primary key, and LAZY
	 * loading means Source should be read while the session is open.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public Source getSource() {
		return source;
	}

	public void setSource(Source source) {
		this.source = source;
	}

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

	/**
	 * Integer codes stored as given; no range or value checks are made here.
	 */
	@Column(name = "pipeline")
	public Integer getPipeline() {
		return pipeline;
	}

	public void setPipeline(Integer pipeline) {
		this.pipeline = pipeline;
	}

	@Column(name = "pipe_det")
	public Integer getPipeDet() {
		return pipeDet;
	}

	public void setPipeDet(Integer pipeDet) {
		this.pipeDet = pipeDet;
	}

	@Column(name = "validation")
	public Integer getValidation() {
		return validation;
	}

	public void setValidation(Integer validation) {
		this.validation = validation;
	}

	/**
	 * Length 100 only shapes generated DDL; longer values are not cut here, so the database
	 * decides whether they fit.
	 */
	@Column(name = "id_ext", length = 100)
	public String getIdExt() {
		return idExt;
	}

	public void setIdExt(String idExt) {
		this.idExt = idExt;
	}

	/**
	 * Precision and scale only affect schema generation, and null stays SQL NULL.
	 */
	@Column(name = "redshift", precision = 4, scale = 0)
	public Float getRedshift() {
		return redshift;
	}

	public void setRedshift(Float redshift) {
		this.redshift = redshift;
	}

	@Column(name = "has_comment")
	public Boolean getHasComment() {
		return hasComment;
	}

	public void setHasComment(Boolean hasComment) {
		this.hasComment = hasComment;
	}

	@Column(name = "pccs")
	public Boolean getPccs() {
		return pccs;
	}

	public void setPccs(Boolean pccs) {
		this.pccs = pccs;
	}

	/**
	 * Like the other two flags, this can be true, false or null, so callers should test for null
	 * before unboxing.
	 */
	@Column(name = "cosmo")
	public Boolean getCosmo() {
		return cosmo;
	}

	public void setCosmo(Boolean cosmo) {
		this.cosmo = cosmo;
	}

}
