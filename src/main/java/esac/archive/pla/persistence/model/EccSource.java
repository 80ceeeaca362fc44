/*
 * Maps one row of the pla.ecc_source table to an object of nullable Float measurements, attached
 * one-to-one to a Source entity. The row's primary key is not assigned on its own: Hibernate's
 * foreign generator copies it from the linked Source, so both rows share one key. Because the
 * mapping annotations sit on the getters, Hibernate reads and writes every column through these
 * getter/setter pairs rather than through the fields. A Source with an identifier must be set
 * before the entity is saved, since that is where the key comes from.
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
 * Mapped into the pla schema explicitly, so the table is looked up there regardless of the
 * connection's default schema.
 */
@Entity
@Table(name = "ecc_source", schema = "pla")
public class EccSource implements Serializable {

	/**
	 * Shared primary key: it holds the same value as the linked Source's identifier once Hibernate
	 * has generated it on save.
	 */
	private Long sourceOid;
	private Source source;
	/**
	 * Float wrappers rather than primitives, so a SQL NULL column loads as null instead of failing
	 * or becoming 0.
	 */
	private Float snr;
	private Float apflux353;
	private Float apflux353Err;
	private Float apflux545;
	private Float apflux545Err;
	private Float apflux857;
	private Float apflux857Err;
	private Float temperature;
	private Float beta;
	private Float temperatureErr;
	private Float betaErr;
	private Float bestnorm;
	private Float temperatureCore;
	private Float betaCore;
	private Float majAxisFwhmCore;
	private Float minAxisFwhmCore;
	private Float temperatureCoreErr;
	private Float betaCoreErr;
	private Float majAxisFwhmCoreErr;
	private Float minAxisFwhmCoreErr;
	private Float apflux3000;
	private Float apflux3000Err;
	private Float s857;
	private Float s857Err;

	/**
	 * No-argument constructor that JPA needs to create instances when loading rows; every field
	 * starts as null.
	 */
	public EccSource() {
	}

	/**
	 * Creates a row with only its link set, which is enough for the foreign generator to derive
	 * the key on save.
	 */
	public EccSource(Source source) {
		this.source = source;
	}

	/**
	 * Takes no sourceOid, because the key is derived from source; the arguments must be passed in
	 * this exact order, and since all but the first are Float, a swap compiles silently.
	 */
	public EccSource(Source source, Float snr, Float apflux353,
			Float apflux353Err, Float apflux545, Float apflux545Err,
			Float apflux857, Float apflux857Err, Float temperature, Float beta,
			Float temperatureErr, Float betaErr, Float bestnorm, Float temperatureCore,
			Float betaCore, Float majAxisFwhmCore, Float minAxisFwhmCore,
			Float temperatureCoreErr, Float betaCoreErr, Float majAxisFwhmCoreErr, 
			Float minAxisFwhmCoreErr, Float apflux3000, Float apflux3000Err, Float s857,
			Float s857Err) {
		this.source = source;
		this.snr = snr;
		this.apflux353 = apflux353;
		this.apflux353Err = apflux353Err;
		this.apflux545 = apflux545;
		this.apflux545Err = apflux545Err;
		this.apflux857 = apflux857;
		this.apflux857Err = apflux857Err;
		this.temperature = temperature;
		this.beta = beta;
		this.temperatureErr = temperatureErr;
		this.betaErr = betaErr;
		this.bestnorm= bestnorm;
		this.temperatureCore = temperatureCore;
		this.betaCore = betaCore;
		this.majAxisFwhmCore = majAxisFwhmCore;
		this.minAxisFwhmCore = minAxisFwhmCore;
		this.temperatureCoreErr = temperatureCoreErr;
		this.betaCoreErr = betaCoreErr;
		this.majAxisFwhmCoreErr = majAxisFwhmCoreErr;
		this.minAxisFwhmCoreErr = minAxisFwhmCoreErr;
		this.apflux3000 = apflux3000;
		this.apflux3000Err = apflux3000Err;
		this.s857 = s857;
		this.s857Err = s857Err;
	}

	/**
	 * The "foreign" strategy reads the "source" property and reuses that entity's identifier as
	 * this one's key; renaming the source property without updating this value breaks key
	 * generation.
	 */
	@GenericGenerator(name = "generator", strategy = "foreign", parameters = @Parameter(name = "property", value = "source"))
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
	 * Lazy: the getter may return an uninitialised Hibernate proxy, and touching its state after
	 * the session has closed raises a LazyInitializationException.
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
	 * In JPA, precision and scale apply to decimal columns, so on these Float properties they do
	 * not round or limit the stored values.
	 */
	@Column(name = "snr", precision = 4, scale = 0)
	public Float getSnr() {
		return this.snr;
	}

	public void setSnr(Float snr) {
		this.snr = snr;
	}

	/**
	 * Column names are given explicitly in snake_case, so the Err suffix maps to _err, as in
	 * apflux353Err to apflux353_err.
	 */
	@Column(name = "apflux353", precision = 4, scale = 0)
	public Float getApflux353() {
		return this.apflux353;
	}

	public void setApflux353(Float apflux353) {
		this.apflux353 = apflux353;
	}

	@Column(name = "apflux353_err", precision = 4, scale = 0)
	public Float getApflux353Err() {
		return this.apflux353Err;
	}

	public void setApflux353Err(Float apflux353Err) {
		this.apflux353Err = apflux353Err;
	}

	@Column(name = "apflux545", precision = 4, scale = 0)
	public Float getApflux545() {
		return this.apflux545;
	}

	public void setApflux545(Float apflux545) {
		this.apflux545 = apflux545;
	}

	@Column(name = "apflux545_err", precision = 4, scale = 0)
	public Float getApflux545Err() {
		return this.apflux545Err;
	}

	public void setApflux545Err(Float apflux545Err) {
		this.apflux545Err = apflux545Err;
	}

	@Column(name = "apflux857", precision = 4, scale = 0)
	public Float getApflux857() {
		return this.apflux857;
	}

	public void setApflux857(Float apflux857) {
		this.apflux857 = apflux857;
	}

	@Column(name = "apflux857_err", precision = 4, scale = 0)
	public Float getApflux857Err() {
		return this.apflux857Err;
	}

	public void setApflux857Err(Float apflux857Err) {
		this.apflux857Err = apflux857Err;
	}

	@Column(name = "temperature", precision = 4, scale = 0)
	public Float getTemperature() {
		return this.temperature;
	}

	public void setTemperature(Float temperature) {
		this.temperature = temperature;
	}

	@Column(name = "beta", precision = 4, scale = 0)
	public Float getBeta() {
		return this.beta;
	}

	public void setBeta(Float beta) {
		this.beta = beta;
	}

	@Column(name = "temperature_err", precision = 4, scale = 0)
	public Float getTemperatureErr() {
		return this.temperatureErr;
	}

	public void setTemperatureErr(Float temperatureErr) {
		this.temperatureErr = temperatureErr;
	}

	@Column(name = "beta_err", precision = 4, scale = 0)
	public Float getBetaErr() {
		return this.betaErr;
	}

	public void setBetaErr(Float betaErr) {
		this.betaErr = betaErr;
	}

	@Column(name = "bestnorm", precision = 4, scale = 0)
	public Float getBestnorm() {
		return this.bestnorm;
	}

	public void setBestnorm(Float bestnorm) {
		this.bestnorm = bestnorm;
	}

	/**
	 * The core fit values and their errors are separate columns from temperature and beta above,
	 * and each pair is set independently.
	 */
	@Column(name = "temperature_core", precision = 4, scale = 0)
	public Float getTemperatureCore() {
		return this.temperatureCore;
	}

	public void setTemperatureCore(Float temperatureCore) {
		this.temperatureCore = temperatureCore;
	}

	@Column(name = "beta_core", precision = 4, scale = 0)
	public Float getBetaCore() {
		return this.betaCore;
	}

	public void setBetaCore(Float betaCore) {
		this.betaCore = betaCore;
	}

	@Column(name = "maj_axis_fwhm_core", precision = 4, scale = 0)
	public Float getMajAxisFwhmCore() {
		return this.majAxisFwhmCore;
	}

	public void setMajAxisFwhmCore(Float majAxisFwhmCore) {
		this.majAxisFwhmCore = majAxisFwhmCore;
	}

	@Column(name = "min_axis_fwhm_core", precision = 4, scale = 0)
	public Float getMinAxisFwhmCore() {
		return this.minAxisFwhmCore;
	}

	public void setMinAxisFwhmCore(Float minAxisFwhmCore) {
		this.minAxisFwhmCore = minAxisFwhmCore;
	}

	@Column(name = "temperature_core_err", precision = 4, scale = 0)
	public Float getTemperatureCoreErr() {
		return this.temperatureCoreErr;
	}

	public void setTemperatureCoreErr(Float temperatureCoreErr) {
		this.temperatureCoreErr = temperatureCoreErr;
	}

	@Column(name = "beta_core_err", precision = 4, scale = 0)
	public Float getBetaCoreErr() {
		return this.betaCoreErr;
	}

	public void setBetaCoreErr(Float betaCoreErr) {
		this.betaCoreErr = betaCoreErr;
	}

	@Column(name = "maj_axis_fwhm_core_err", precision = 4, scale = 0)
	public Float getMajAxisFwhmCoreErr() {
		return this.majAxisFwhmCoreErr;
	}

	public void setMajAxisFwhmCoreErr(Float majAxisFwhmCoreErr) {
		this.majAxisFwhmCoreErr = majAxisFwhmCoreErr;
	}

	@Column(name = "min_axis_fwhm_core_err", precision = 4, scale = 0)
	public Float getMinAxisFwhmCoreErr() {
		return this.minAxisFwhmCoreErr;
	}

	public void setMinAxisFwhmCoreErr(Float minAxisFwhmCoreErr) {
		this.minAxisFwhmCoreErr = minAxisFwhmCoreErr;
	}

	@Column(name = "apflux3000", precision = 4, scale = 0)
	public Float getApflux3000() {
		return this.apflux3000;
	}

	public void setApflux3000(Float apflux3000) {
		this.apflux3000 = apflux3000;
	}
	
	@Column(name = "apflux3000_err", precision = 4, scale = 0)
	public Float getApflux3000Err() {
		return this.apflux3000Err;
	}
	
	public void setApflux3000Err(Float apflux3000Err) {
		this.apflux3000Err = apflux3000Err;
	}
	
	/**
	 * Same explicit-name, nullable Float mapping as the other measurements; s857 and s857Err are
	 * the last two columns the full constructor fills.
	 */
	@Column(name = "s857", precision = 4, scale = 0)
	public Float getS857() {
		return this.s857;
	}
	
	public void setS857(Float s857) {
		this.s857 = s857;
	}
	
	@Column(name = "s857_err", precision = 4, scale = 0)
	public Float getS857Err() {
		return this.s857Err;
	}
	
	public void setS857Err(Float s857Err) {
		this.s857Err = s857Err;
	}

}
