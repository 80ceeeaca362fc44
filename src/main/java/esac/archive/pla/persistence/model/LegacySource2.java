/*
 * Maps each row of pla.legacy_source2 to a Hibernate entity that shares its primary key with a
 * Source row and holds nullable Float measurements with paired error columns, Integer codes and
 * two short strings. The mapping annotations sit on the getters, so Hibernate reads and writes
 * state through the get/set pairs rather than the fields directly. A new instance can only be
 * saved once source is set, because the identifier is copied from it. The nine LegacyNNNSource2
 * links are inverse sides: they are read from the database, but only the other entity's
 * legacySource2 property stores the link.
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

/**
 * The explicit schema makes Hibernate qualify the table as pla.legacy_source2 in the SQL it
 * generates, whatever the connection's default schema is.
 */
@Entity
@Table(name = "legacy_source2", schema = "pla")
public class LegacySource2 implements java.io.Serializable {

	/**
	 * Primary key; after a save it equals the primary key of source, so it is never chosen on its
	 * own.
	 */
	private Long sourceOid;
	/**
	 * Must be non-null when a new instance is saved, since the id generator reads its key.
	 */
	private Source source;
	/**
	 * Measurements are boxed so that a SQL NULL loads as null; unboxing one of these into a float
	 * throws NullPointerException.
	 */
	private Float aperflux;
	private Float aperfluxErr;
	private Float detflux;
	private Float detfluxErr;
	private Float psfflux;
	private Float psffluxErr;
	private Float gauflux;
	private Float gaufluxErr;
	private Float gauSemi1;
	private Float gauSemi1Err;
	private Float gauSemi2;
	private Float gauSemi2Err;
	private Float gauTheta;
	private Float gauThetaErr;
	private Float gauFwhmEff;
	/**
	 * Nullable integer codes; the entity applies no range checks to them.
	 */
	private Integer extended;
	private Integer extVal;
	private String ercsc;
	private String pccs1;
	private Integer highestReliabilityCat;
	private Integer whichZone;
	/**
	 * Inverse-side references; assigning them changes only the in-memory object, not any column of
	 * this table.
	 */
	private Legacy353Source2 legacy353Source2;
	private Legacy143Source2 legacy143Source2;
	private Legacy217Source2 legacy217Source2;
	private Legacy100Source2 legacy100Source2;
	private Legacy070Source2 legacy070Source2;
	private Legacy857Source2 legacy857Source2;
	private Legacy545Source2 legacy545Source2;
	private Legacy030Source2 legacy030Source2;
	private Legacy044Source2 legacy044Source2;

	/**
	 * JPA needs a no-argument constructor to build instances when loading rows.
	 */
	public LegacySource2() {
	}

	/**
	 * Leaves every other field null; this is the least state that can be saved, since the
	 * generator needs source.
	 */
	public LegacySource2(Source source) {
		this.source = source;
	}

	/**
	 * Takes no sourceOid because the key is derived from source on save, and the nine link
	 * arguments are stored only if each linked entity also points back here.
	 */
	public LegacySource2(Source source, Float aperflux,
			Float aperfluxErr, Float detflux, Float detfluxErr, Float psfflux,
			Float psffluxErr, Float gauflux, Float gaufluxErr, Float gauSemi1,
			Float gauSemi1Err, Float gauSemi2, Float gauSemi2Err,
			Float gauTheta, Float gauThetaErr, Float gauFwhmEff,
			Integer extended, Integer extVal, String ercsc, String pccs1,
			Integer highestReliabilityCat, Integer whichZone,
			Legacy353Source2 legacy353Source2,
			Legacy143Source2 legacy143Source2,
			Legacy217Source2 legacy217Source2,
			Legacy100Source2 legacy100Source2,
			Legacy070Source2 legacy070Source2,
			Legacy857Source2 legacy857Source2,
			Legacy545Source2 legacy545Source2,
			Legacy030Source2 legacy030Source2,
			Legacy044Source2 legacy044Source2) {
		this.source = source;
		this.aperflux = aperflux;
		this.aperfluxErr = aperfluxErr;
		this.detflux = detflux;
		this.detfluxErr = detfluxErr;
		this.psfflux = psfflux;
		this.psffluxErr = psffluxErr;
		this.gauflux = gauflux;
		this.gaufluxErr = gaufluxErr;
		this.gauSemi1 = gauSemi1;
		this.gauSemi1Err = gauSemi1Err;
		this.gauSemi2 = gauSemi2;
		this.gauSemi2Err = gauSemi2Err;
		this.gauTheta = gauTheta;
		this.gauThetaErr = gauThetaErr;
		this.gauFwhmEff = gauFwhmEff;
		this.extended = extended;
		this.extVal = extVal;
		this.ercsc = ercsc;
		this.pccs1 = pccs1;
		this.highestReliabilityCat = highestReliabilityCat;
		this.whichZone = whichZone;
		this.legacy353Source2 = legacy353Source2;
		this.legacy143Source2 = legacy143Source2;
		this.legacy217Source2 = legacy217Source2;
		this.legacy100Source2 = legacy100Source2;
		this.legacy070Source2 = legacy070Source2;
		this.legacy857Source2 = legacy857Source2;
		this.legacy545Source2 = legacy545Source2;
		this.legacy030Source2 = legacy030Source2;
		this.legacy044Source2 = legacy044Source2;
	}

	/**
	 * The "foreign" strategy reads the source property at insert and reuses that entity's
	 * identifier, so a Source with key 42 yields source_oid 42; if source is null, the save fails
	 * because there is no key to copy.
	 */
	@GenericGenerator(name = "generator", strategy = "foreign", parameters = @org.hibernate.annotations.Parameter(name = "property", value = "source"))
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "source_oid", unique = true, nullable = false)
	public Long getSourceOid() {
		return sourceOid;
	}

	/**
	 * Hibernate calls this when it loads a row; for a new row the key comes from source through
	 * the generator above.
	 */
	public void setSourceOid(Long sourceOid) {
		this.sourceOid = sourceOid;
	}

	/**
	 * The join matches this row's source_oid to the primary key of Source, so no separate
	 * foreign-key column exists; LAZY lets Hibernate defer loading Source, and reading it outside
	 * an open session can raise LazyInitializationException.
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
	 * Precision and scale only shape schema generation; the value is held as a Java float of about
	 * seven significant digits and is not rounded here.
	 */
	@Column(name = "aperflux", precision = 4, scale = 0)
	public Float getAperflux() {
		return aperflux;
	}

	public void setAperflux(Float aperflux) {
		this.aperflux = aperflux;
	}

	/**
	 * Each _err column pairs with the value column of the same stem, but nothing here checks that
	 * both are set together.
	 */
	@Column(name = "aperflux_err", precision = 4, scale = 0)
	public Float getAperfluxErr() {
		return aperfluxErr;
	}

	public void setAperfluxErr(Float aperfluxErr) {
		this.aperfluxErr = aperfluxErr;
	}

	@Column(name = "detflux", precision = 4, scale = 0)
	public Float getDetflux() {
		return detflux;
	}

	public void setDetflux(Float detflux) {
		this.detflux = detflux;
	}

	@Column(name = "detflux_err", precision = 4, scale = 0)
	public Float getDetfluxErr() {
		return detfluxErr;
	}

	public void setDetfluxErr(Float detfluxErr) {
		this.detfluxErr = detfluxErr;
	}

	@Column(name = "psfflux", precision = 4, scale = 0)
	public Float getPsfflux() {
		return psfflux;
	}

	public void setPsfflux(Float psfflux) {
		this.psfflux = psfflux;
	}

	@Column(name = "psfflux_err", precision = 4, scale = 0)
	public Float getPsffluxErr() {
		return psffluxErr;
	}

	public void setPsffluxErr(Float psffluxErr) {
		this.psffluxErr = psffluxErr;
	}

	@Column(name = "gauflux", precision = 4, scale = 0)
	public Float getGauflux() {
		return gauflux;
	}

	public void setGauflux(Float gauflux) {
		this.gauflux = gauflux;
	}

	@Column(name = "gauflux_err", precision = 4, scale = 0)
	public Float getGaufluxErr() {
		return gaufluxErr;
	}

	public void setGaufluxErr(Float gaufluxErr) {
		this.gaufluxErr = gaufluxErr;
	}

	@Column(name = "gau_semi1", precision = 4, scale = 0)
	public Float getGauSemi1() {
		return gauSemi1;
	}

	public void setGauSemi1(Float gauSemi1) {
		this.gauSemi1 = gauSemi1;
	}

	@Column(name = "gau_semi1_err", precision = 4, scale = 0)
	public Float getGauSemi1Err() {
		return gauSemi1Err;
	}

	public void setGauSemi1Err(Float gauSemi1Err) {
		this.gauSemi1Err = gauSemi1Err;
	}

	@Column(name = "gau_semi2", precision = 4, scale = 0)
	public Float getGauSemi2() {
		return gauSemi2;
	}

	public void setGauSemi2(Float gauSemi2) {
		this.gauSemi2 = gauSemi2;
	}

	@Column(name = "gau_semi2_err", precision = 4, scale = 0)
	public Float getGauSemi2Err() {
		return gauSemi2Err;
	}

	public void setGauSemi2Err(Float gauSemi2Err) {
		this.gauSemi2Err = gauSemi2Err;
	}

	@Column(name = "gau_theta", precision = 4, scale = 0)
	public Float getGauTheta() {
		return gauTheta;
	}

	public void setGauTheta(Float gauTheta) {
		this.gauTheta = gauTheta;
	}

	@Column(name = "gau_theta_err", precision = 4, scale = 0)
	public Float getGauThetaErr() {
		return gauThetaErr;
	}

	public void setGauThetaErr(Float gauThetaErr) {
		this.gauThetaErr = gauThetaErr;
	}

	@Column(name = "gau_fwhm_eff", precision = 4, scale = 0)
	public Float getGauFwhmEff() {
		return gauFwhmEff;
	}

	public void setGauFwhmEff(Float gauFwhmEff) {
		this.gauFwhmEff = gauFwhmEff;
	}

	/**
	 * No length or precision is given, so the column type comes from the database schema or the
	 * dialect's default for Integer.
	 */
	@Column(name = "extended")
	public Integer getExtended() {
		return extended;
	}

	public void setExtended(Integer extended) {
		this.extended = extended;
	}

	@Column(name = "ext_val")
	public Integer getExtVal() {
		return extVal;
	}

	public void setExtVal(Integer extVal) {
		this.extVal = extVal;
	}

	/**
	 * Length only shapes generated DDL; strings longer than 100 are not cut here, and what happens
	 * to them is up to the database.
	 */
	@Column(name = "ercsc", length = 100)
	public String getErcsc() {
		return ercsc;
	}

	public void setErcsc(String ercsc) {
		this.ercsc = ercsc;
	}

	@Column(name = "pccs1", length = 100)
	public String getPccs1() {
		return pccs1;
	}

	public void setPccs1(String pccs1) {
		this.pccs1 = pccs1;
	}

	@Column(name = "highest_reliability_cat")
	public Integer getHighestReliabilityCat() {
		return highestReliabilityCat;
	}

	public void setHighestReliabilityCat(Integer highestReliabilityCat) {
		this.highestReliabilityCat = highestReliabilityCat;
	}

	@Column(name = "which_zone")
	public Integer getWhichZone() {
		return whichZone;
	}

	public void setWhichZone(Integer whichZone) {
		this.whichZone = whichZone;
	}

	/**
	 * mappedBy names the owning property legacySource2 on Legacy353Source2; to store the link, set
	 * that property, because changes made through this side alone are not written.
	 */
	@OneToOne(fetch = FetchType.LAZY, mappedBy = "legacySource2")
	public Legacy353Source2 getLegacy353Source2() {
		return this.legacy353Source2;
	}

	/**
	 * Use together with the owning side's setter so that both objects agree in memory within one
	 * session.
	 */
	public void setLegacy353Source2(Legacy353Source2 legacy353Source2) {
		this.legacy353Source2 = legacy353Source2;
	}

	@OneToOne(fetch = FetchType.LAZY, mappedBy = "legacySource2")
	public Legacy143Source2 getLegacy143Source2() {
		return this.legacy143Source2;
	}

	public void setLegacy143Source2(Legacy143Source2 legacy143Source2) {
		this.legacy143Source2 = legacy143Source2;
	}

	@OneToOne(fetch = FetchType.LAZY, mappedBy = "legacySource2")
	public Legacy217Source2 getLegacy217Source2() {
		return this.legacy217Source2;
	}

	public void setLegacy217Source2(Legacy217Source2 legacy217Source2) {
		this.legacy217Source2 = legacy217Source2;
	}

	@OneToOne(fetch = FetchType.LAZY, mappedBy = "legacySource2")
	public Legacy100Source2 getLegacy100Source2() {
		return this.legacy100Source2;
	}

	public void setLegacy100Source2(Legacy100Source2 legacy100Source2) {
		this.legacy100Source2 = legacy100Source2;
	}

	@OneToOne(fetch = FetchType.LAZY, mappedBy = "legacySource2")
	public Legacy070Source2 getLegacy070Source2() {
		return this.legacy070Source2;
	}

	public void setLegacy070Source2(Legacy070Source2 legacy070Source2) {
		this.legacy070Source2 = legacy070Source2;
	}

	@OneToOne(fetch = FetchType.LAZY, mappedBy = "legacySource2")
	public Legacy857Source2 getLegacy857Source2() {
		return this.legacy857Source2;
	}

	public void setLegacy857Source2(Legacy857Source2 legacy857Source2) {
		this.legacy857Source2 = legacy857Source2;
	}

	@OneToOne(fetch = FetchType.LAZY, mappedBy = "legacySource2")
	public Legacy545Source2 getLegacy545Source2() {
		return this.legacy545Source2;
	}

	public void setLegacy545Source2(Legacy545Source2 legacy545Source2) {
		this.legacy545Source2 = legacy545Source2;
	}

	@OneToOne(fetch = FetchType.LAZY, mappedBy = "legacySource2")
	public Legacy030Source2 getLegacy030Source2() {
		return this.legacy030Source2;
	}

	public void setLegacy030Source2(Legacy030Source2 legacy030Source2) {
		this.legacy030Source2 = legacy030Source2;
	}

	/**
	 * Follows the same inverse pattern as the other eight links: Legacy044Source2.legacySource2
	 * owns the join and this getter only reflects it.
	 */
	@OneToOne(fetch = FetchType.LAZY, mappedBy = "legacySource2")
	public Legacy044Source2 getLegacy044Source2() {
		return this.legacy044Source2;
	}

	/**
	 * Only updates this object; the row linking it is written from the Legacy044Source2 side.
	 */
	public void setLegacy044Source2(Legacy044Source2 legacy044Source2) {
		this.legacy044Source2 = legacy044Source2;
	}

}
