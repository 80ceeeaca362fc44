/*
 * Maps one row of pla.ercsc_high_freq_source to six nullable Float band values with their errors,
 * bound one-to-one to an ErcscSource. It uses the same shared-key scheme as the sibling entities:
 * the foreign generator takes this row's primary key from the linked ErcscSource. That link must
 * therefore be set, and must carry an identifier, before the entity is persisted.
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
@Table(name = "ercsc_high_freq_source", schema = "pla")
public class ErcscHighFreqSource implements Serializable {

	private Long sourceOid;
	/**
	 * Link whose identifier becomes sourceOid; without it set, no key can be derived.
	 */
	private ErcscSource ercscSource;
	private Float bandfill217;
	private Float bandfill217Err;
	private Float bandfill353;
	private Float bandfill353Err;
	private Float bandfill545;
	private Float bandfill545Err;

	/**
	 * Required by JPA for loading; all values start as null.
	 */
	public ErcscHighFreqSource() {
	}

	public ErcscHighFreqSource(ErcscSource ercscSource) {
		this.ercscSource = ercscSource;
	}

	public ErcscHighFreqSource(ErcscSource ercscSource, Float bandfill217,
			Float bandfill217Err, Float bandfill353, Float bandfill353Err,
			Float bandfill545, Float bandfill545Err) {
		this.ercscSource = ercscSource;
		this.bandfill217 = bandfill217;
		this.bandfill217Err = bandfill217Err;
		this.bandfill353 = bandfill353;
		this.bandfill353Err = bandfill353Err;
		this.bandfill545 = bandfill545;
		this.bandfill545Err = bandfill545Err;
	}

	/**
	 * The generator reads the "ercscSource" property, so this value must match that property name
	 * exactly.
	 */
	@GenericGenerator(name = "generator", strategy = "foreign", parameters = @Parameter(name = "property", value = "ercscSource"))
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
	 * Lazily fetched, joined on the shared primary key; the returned object may be a proxy that
	 * needs an open session.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public ErcscSource  getErcscSource() {
		return this.ercscSource;
	}

	public void setErcscSource(ErcscSource  ercscSource) {
		this.ercscSource = ercscSource;
	}

	@Column(name = "bandfill217", precision = 4, scale = 0)
	public Float getBandfill217() {
		return this.bandfill217;
	}

	public void setBandfill217(Float bandfill217) {
		this.bandfill217 = bandfill217;
	}

	@Column(name = "bandfill217_err", precision = 4, scale = 0)
	public Float getBandfill217Err() {
		return this.bandfill217Err;
	}

	public void setBandfill217Err(Float bandfill217Err) {
		this.bandfill217Err = bandfill217Err;
	}

	@Column(name = "bandfill353", precision = 4, scale = 0)
	public Float getBandfill353() {
		return this.bandfill353;
	}

	public void setBandfill353(Float bandfill353) {
		this.bandfill353 = bandfill353;
	}

	@Column(name = "bandfill353_err", precision = 4, scale = 0)
	public Float getBandfill353Err() {
		return this.bandfill353Err;
	}

	public void setBandfill353Err(Float bandfill353Err) {
		this.bandfill353Err = bandfill353Err;
	}

	@Column(name = "bandfill545", precision = 4, scale = 0)
	public Float getBandfill545() {
		return this.bandfill545;
	}

	public void setBandfill545(Float bandfill545) {
		this.bandfill545 = bandfill545;
	}
	
	/**
	 * Like every band column here, a null value is stored as SQL NULL.
	 */
	@Column(name = "bandfill545_err", precision = 4, scale = 0)
	public Float getBandfill545Err() {
		return this.bandfill545Err;
	}

	public void setBandfill545Err(Float bandfill545Err) {
		this.bandfill545Err = bandfill545Err;
	}
}
