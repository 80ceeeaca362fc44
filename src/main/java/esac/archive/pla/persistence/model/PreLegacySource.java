/*
 * Maps one row of pla.pre_legacy_source to a Hibernate entity that carries float and integer
 * measurements for a Source and shares that Source's primary key. The identifier is never set by
 * hand: the foreign generator copies it from the associated Source when the entity is first
 * persisted, so the Source must be attached before saving. A PreLegacyHighFreqSource may hang off
 * this entity through an inverse one-to-one that the other entity owns.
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
 * Mapping annotations sit on the getters, so Hibernate uses property access and reads and writes
 * state through these accessors; renaming a getter/setter pair renames the mapped property.
 */
@Entity
@Table(name = "pre_legacy_source", schema = "pla")
public class PreLegacySource implements Serializable {

	/**
	 * No constructor assigns this; it stays null until Hibernate copies the Source's id into it
	 * during persist.
	 */
	private Long sourceOid;
	private Source source;
	private Float flux;
	private Float fluxErr;
	private Float aflux;
	private Float afluxErr;
	private Float fluxdet;
	private Float fluxdetErr;
	private Float psfflux;
	private Float psffluxErr;
	private Float gauflux;
	private Float gaufluxErr;
	private Integer extended;
	private Integer cirrusN;
	private Integer methodN;
	private Float posErr;
	private Float reliability;
	private Float reliabilityErr;
	private Float backgroundRms;
	/**
	 * Inverse side only: the link is stored through the preLegacySource property of
	 * PreLegacyHighFreqSource, so setting this field alone writes nothing to the database.
	 */
	private PreLegacyHighFreqSource preLegacyHighFreqSource;

	public PreLegacySource() {
	}

	/**
	 * Enough to make a persistable instance, since the id is derived from source; every
	 * measurement column is written as NULL.
	 */
	public PreLegacySource(Source source) {
		this.source = source;
	}

	/**
	 * Leaves sourceOid unset for the generator, and the preLegacyHighFreqSource argument is only
	 * held in memory because this side does not own that association.
	 */
	public PreLegacySource(Source source, Float flux, Float fluxErr, Float aflux, Float afluxErr,
			Float fluxdet, Float fluxdetErr, Float psfflux, Float psffluxErr,
			Float gauflux, Float gaufluxErr, Integer extended, Integer cirrusN,
			Integer methodN, Float posErr, Float reliability, Float reliabilityErr,
			Float backgroundRms, PreLegacyHighFreqSource preLegacyHighFreqSource) {
		this.source = source;
		this.flux = flux;
		this.fluxErr = fluxErr;
		this.aflux = aflux;
		this.afluxErr = afluxErr;
		this.fluxdet = fluxdet;
		this.fluxdetErr = fluxdetErr;
		this.psfflux = psfflux;
		this.psffluxErr = psffluxErr;
		this.gauflux = gauflux;
		this.gaufluxErr = gaufluxErr;
		this.extended = extended;
		this.cirrusN = cirrusN;
		this.methodN = methodN;
		this.posErr = posErr;
		this.reliability = reliability;
		this.reliabilityErr = reliabilityErr;
		this.backgroundRms = backgroundRms;
		this.preLegacyHighFreqSource = preLegacyHighFreqSource;
	}

	/**
	 * The foreign strategy reads the id of the object in the source property: if that Source has
	 * id 42, this row is inserted with source_oid 42. Persisting with source still null leaves the
	 * generator nothing to copy from.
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
	 * Joined on the shared primary key rather than a separate foreign-key column. With LAZY
	 * fetching Hibernate may return an uninitialised proxy, which has to be touched while the
	 * session is still open.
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
	 * The precision and scale attributes only shape generated DDL; they do not round the Float
	 * held here, and a null value is written as SQL NULL.
	 */
	@Column(name = "flux", precision = 4, scale = 0)
	public Float getFlux() {
		return this.flux;
	}

	public void setFlux(Float flux) {
		this.flux = flux;
	}

	@Column(name = "flux_err", precision = 4, scale = 0)
	public Float getFluxErr() {
		return this.fluxErr;
	}

	public void setFluxErr(Float fluxErr) {
		this.fluxErr = fluxErr;
	}

	@Column(name = "aflux", precision = 4, scale = 0)
	public Float getAflux() {
		return this.aflux;
	}

	public void setAflux(Float aflux) {
		this.aflux = aflux;
	}

	@Column(name = "aflux_err", precision = 4, scale = 0)
	public Float getAfluxErr() {
		return this.afluxErr;
	}

	public void setAfluxErr(Float afluxErr) {
		this.afluxErr = afluxErr;
	}

	@Column(name = "fluxdet", precision = 4, scale = 0)
	public Float getFluxdet() {
		return this.fluxdet;
	}

	public void setFluxdet(Float fluxdet) {
		this.fluxdet = fluxdet;
	}

	@Column(name = "fluxdet_err", precision = 4, scale = 0)
	public Float getFluxdetErr() {
		return this.fluxdetErr;
	}

	public void setFluxdetErr(Float fluxdetErr) {
		this.fluxdetErr = fluxdetErr;
	}

	@Column(name = "psfflux", precision = 4, scale = 0)
	public Float getPsfflux() {
		return this.psfflux;
	}

	public void setPsfflux(Float psfflux) {
		this.psfflux = psfflux;
	}

	@Column(name = "psfflux_err", precision = 4, scale = 0)
	public Float getPsffluxErr() {
		return this.psffluxErr;
	}

	public void setPsffluxErr(Float psffluxErr) {
		this.psffluxErr = psffluxErr;
	}

	@Column(name = "gauflux", precision = 4, scale = 0)
	public Float getGauflux() {
		return this.gauflux;
	}

	public void setGauflux(Float gauflux) {
		this.gauflux = gauflux;
	}

	@Column(name = "gauflux_err", precision = 4, scale = 0)
	public Float getGaufluxErr() {
		return this.gaufluxErr;
	}

	public void setGaufluxErr(Float gaufluxErr) {
		this.gaufluxErr = gaufluxErr;
	}

	/**
	 * Boxed Integer, so a missing value stays null instead of turning into 0.
	 */
	@Column(name = "extended")
	public Integer getExtended() {
		return this.extended;
	}

	public void setExtended(Integer extended) {
		this.extended = extended;
	}

	@Column(name = "cirrus_n")
	public Integer getCirrusN() {
		return this.cirrusN;
	}

	public void setCirrusN(Integer cirrusN) {
		this.cirrusN = cirrusN;
	}

	@Column(name = "method_n")
	public Integer getMethodN() {
		return this.methodN;
	}

	public void setMethodN(Integer methodN) {
		this.methodN = methodN;
	}

	@Column(name = "pos_err", precision = 4, scale = 0)
	public Float getPosErr() {
		return this.posErr;
	}

	public void setPosErr(Float posErr) {
		this.posErr = posErr;
	}

	@Column(name = "reliability", precision = 4, scale = 0)
	public Float getReliability() {
		return this.reliability;
	}

	public void setReliability(Float reliability) {
		this.reliability = reliability;
	}

	@Column(name = "reliability_err", precision = 4, scale = 0)
	public Float getReliabilityErr() {
		return this.reliabilityErr;
	}

	public void setReliabilityErr(Float reliabilityErr) {
		this.reliabilityErr = reliabilityErr;
	}

	@Column(name = "background_rms", precision = 4, scale = 0)
	public Float getBackgroundRms() {
		return this.backgroundRms;
	}

	public void setBackgroundRms(Float backgroundRms) {
		this.backgroundRms = backgroundRms;
	}

	/**
	 * Lazily loaded from the PreLegacyHighFreqSource table whose preLegacySource property points
	 * back at this entity.
	 */
	@OneToOne(fetch = FetchType.LAZY, mappedBy = "preLegacySource")
	public PreLegacyHighFreqSource getPreLegacyHighFreqSource() {
		return this.preLegacyHighFreqSource;
	}

	public void setPreLegacyHighFreqSource(
			PreLegacyHighFreqSource preLegacyHighFreqSource) {
		this.preLegacyHighFreqSource = preLegacyHighFreqSource;
	}

}
