/*
 * Maps one row of the pla.gcc_source table to a Hibernate entity that shares its primary key with
 * an associated Source. The key is never chosen here: the foreign generator copies it from the
 * Source when the entity is inserted, and the two rows are joined on that same key. All other
 * state is a flat set of nullable Float and Integer columns with no logic of their own. The
 * mapping annotations sit on the getters, so Hibernate reads and writes through the accessors
 * rather than the fields, and each getter/setter pair defines one persistent property. Instances
 * can be built empty, from a Source alone, or from every column value at once; in each case the
 * Source must be set before persisting.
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
 * GccSource Pojo.
 *
 */
@Entity
@Table(name = "gcc_source", schema = "pla")
public class GccSource implements Serializable {

	/**
	 * Primary key, equal to the associated Source's key once inserted; on a new instance it stays
	 * null until Hibernate assigns it during persist. No explicit serialVersionUID is declared, so
	 * the Serializable default is computed from the class structure and changes whenever members
	 * are added or removed.
	 */
	private Long sourceOid;
	/**
	 * The associated Source whose identifier the foreign generator copies into sourceOid, so it
	 * must be non-null when this entity is saved. Every other field is a measurement column.
	 */
	private Source source;
	/**
	 * An unsuffixed value plus one per 857, 545 and 353 suffix. Like every Float in this class
	 * they are boxed, so a NULL column loads as null, which a primitive float could not hold.
	 */
	private Float snr;
	private Float snr857;
	private Float snr545;
	private Float snr353;
	/**
	 * Three value/Sig pairs. Throughout the class each measured value is followed by its Sig
	 * field, and the pairs keep the same order in the fields, the full constructor and the
	 * accessors.
	 */
	private Float gauMajorAxis;
	private Float gauMajorAxisSig;
	private Float gauMinorAxis;
	private Float gauMinorAxisSig;
	private Float gauPositionAngle;
	private Float gauPositionAngleSig;
	/**
	 * Clump values for the 3000, 857, 545 and 353 suffixes, each followed by its Sig. The Wbkg
	 * block below repeats these four suffixes in the same order.
	 */
	private Float flux3000Clump;
	private Float flux3000ClumpSig;
	private Float flux857Clump;
	private Float flux857ClumpSig;
	private Float flux545Clump;
	private Float flux545ClumpSig;
	private Float flux353Clump;
	private Float flux353ClumpSig;
	/**
	 * Same four suffixes as the Clump block, in the same order and with the same value/Sig
	 * pairing, for the Wbkg variant.
	 */
	private Float flux3000Wbkg;
	private Float flux3000WbkgSig;
	private Float flux857Wbkg;
	private Float flux857WbkgSig;
	private Float flux545Wbkg;
	private Float flux545WbkgSig;
	private Float flux353Wbkg;
	private Float flux353WbkgSig;
	/**
	 * An Integer code rather than a Float. The class attaches no meaning to it and stores whatever
	 * the column holds.
	 */
	private Integer fluxQuality;
	/**
	 * The Clump fits for temp, beta and tempBeta2 each have a value, a Sig and a single Low1/Up1
	 * pair. Unlike the nh2 to luminosity blocks further down, there are no Low2, Low3, Up2 or Up3
	 * fields here.
	 */
	private Float tempClump;
	private Float tempClumpSig;
	private Float tempClumpLow1;
	private Float tempClumpUp1;
	private Float betaClump;
	private Float betaClumpSig;
	private Float betaClumpLow1;
	private Float betaClumpUp1;
	private Float tempBeta2Clump;
	private Float tempBeta2ClumpSig;
	private Float tempBeta2ClumpLow1;
	private Float tempBeta2ClumpUp1;
	/**
	 * Field-for-field mirror of the Clump temp, beta and tempBeta2 block for the Wbkg variant:
	 * twelve fields, four per quantity.
	 */
	private Float tempWbkg;
	private Float tempWbkgSig;
	private Float tempWbkgLow1;
	private Float tempWbkgUp1;
	private Float betaWbkg;
	private Float betaWbkgSig;
	private Float betaWbkgLow1;
	private Float betaWbkgUp1;
	private Float tempBeta2Wbkg;
	private Float tempBeta2WbkgSig;
	private Float tempBeta2WbkgLow1;
	private Float tempBeta2WbkgUp1;
	/**
	 * Seven separate distance estimates as value/Sig pairs. The dist and distSig fields below are
	 * stored independently, and nothing in this class derives them from these estimates.
	 */
	private Float distKinematic;
	private Float distKinematicSig;
	private Float distOptExtDr7;
	private Float distOptExtDr7Sig;
	private Float distOptExtDr9;
	private Float distOptExtDr9Sig;
	private Float distNirExtIrdc;
	private Float distNirExtIrdcSig;
	private Float distNirExt;
	private Float distNirExtSig;
	private Float distMolecularComplex;
	private Float distMolecularComplexSig;
	private Float distHkpGcc;
	private Float distHkpGccSig;
	/**
	 * Integer codes kept as-is; no field here is selected or computed from them.
	 */
	private Integer distOption;
	private Integer distQuality;
	private Float dist;
	private Float distSig;
	/**
	 * From nh2 through luminosity, five quantities share one eight-field layout: value, Sig, Low1
	 * to Low3 and Up1 to Up3. That gives 8 × 5 = 40 columns in all.
	 */
	private Float nh2;
	private Float nh2Sig;
	private Float nh2Low1;
	private Float nh2Low2;
	private Float nh2Low3;
	private Float nh2Up1;
	private Float nh2Up2;
	private Float nh2Up3;
	private Float mass;
	private Float massSig;
	private Float massLow1;
	private Float massLow2;
	private Float massLow3;
	private Float massUp1;
	private Float massUp2;
	private Float massUp3;
	private Float density;
	private Float densitySig;
	private Float densityLow1;
	private Float densityLow2;
	private Float densityLow3;
	private Float densityUp1;
	private Float densityUp2;
	private Float densityUp3;
	private Float size;
	private Float sizeSig;
	private Float sizeLow1;
	private Float sizeLow2;
	private Float sizeLow3;
	private Float sizeUp1;
	private Float sizeUp2;
	private Float sizeUp3;
	private Float luminosity;
	private Float luminositySig;
	private Float luminosityLow1;
	private Float luminosityLow2;
	private Float luminosityLow3;
	private Float luminosityUp1;
	private Float luminosityUp2;
	private Float luminosityUp3;
	/**
	 * A Float, unlike the Integer flag fields that follow, so it can hold fractional values. It is
	 * mapped with the same precision and scale attributes as the measurements.
	 */
	private Float nearbyHotSource;
	/**
	 * Fifteen Integer flag fields, from Lmc to Phz. Each maps to exactly one column, and the class
	 * never combines or interprets them.
	 */
	private Integer xflagLmc;
	private Integer xflagSmc;
	private Integer xflagEcc;
	private Integer xflagPccs857;
	private Integer xflagPccs545;
	private Integer xflagPccs353;
	private Integer xflagPsz;
	private Integer xflagHkpGcc;
	private Integer xflagPccs217;
	private Integer xflagPccs143;
	private Integer xflagPccs100;
	private Integer xflagPccs70;
	private Integer xflagPccs44;
	private Integer xflagPccs30;
	private Integer xflagPhz;
	/**
	 * Two Integer fields followed by five Floats: an angular distance, then one bias per 3000,
	 * 857, 545 and 353 suffix, in the same suffix order as the flux blocks.
	 */
	private Integer fluxBlending;
	private Integer fluxBlendingIdx;
	private Float fluxBlendingAngDist;
	private Float fluxBlendingBias3000;
	private Float fluxBlendingBias857;
	private Float fluxBlendingBias545;
	private Float fluxBlendingBias353;

	/**
	 * Hibernate calls this constructor before filling the entity through its setters. Because
	 * other constructors exist, Java generates no default one, so removing this would stop rows
	 * from loading.
	 */
	public GccSource() {
	}

	/**
	 * Links to a Source and leaves every measurement null. sourceOid also stays null; the foreign
	 * generator fills it from this Source when the entity is persisted.
	 */
	public GccSource(final Source source) {
		this.source = source;
	}

	/**
	 * Sets every column property except sourceOid, which only the generator assigns. Apart from
	 * source, the 132 parameters follow the field order exactly, and most neighbours are Float, so
	 * two swapped arguments still compile and each value is silently stored in the other's column.
	 */
	public GccSource(
			final Source source,
			final Float snr,
			final Float snr857,
			final Float snr545,
			final Float snr353,
			final Float gauMajorAxis,
			final Float gauMajorAxisSig,
			final Float gauMinorAxis,
			final Float gauMinorAxisSig,
			final Float gauPositionAngle,
			final Float gauPositionAngleSig,
			final Float flux3000Clump,
			final Float flux3000ClumpSig,
			final Float flux857Clump,
			final Float flux857ClumpSig,
			final Float flux545Clump,
			final Float flux545ClumpSig,
			final Float flux353Clump,
			final Float flux353ClumpSig,
			final Float flux3000Wbkg,
			final Float flux3000WbkgSig,
			final Float flux857Wbkg,
			final Float flux857WbkgSig,
			final Float flux545Wbkg,
			final Float flux545WbkgSig,
			final Float flux353Wbkg,
			final Float flux353WbkgSig,
			final Integer fluxQuality,
			final Float tempClump,
			final Float tempClumpSig,
			final Float tempClumpLow1,
			final Float tempClumpUp1,
			final Float betaClump,
			final Float betaClumpSig,
			final Float betaClumpLow1,
			final Float betaClumpUp1,
			final Float tempBeta2Clump,
			final Float tempBeta2ClumpSig,
			final Float tempBeta2ClumpLow1,
			final Float tempBeta2ClumpUp1,
			final Float tempWbkg,
			final Float tempWbkgSig,
			final Float tempWbkgLow1,
			final Float tempWbkgUp1,
			final Float betaWbkg,
			final Float betaWbkgSig,
			final Float betaWbkgLow1,
			final Float betaWbkgUp1,
			final Float tempBeta2Wbkg,
			final Float tempBeta2WbkgSig,
			final Float tempBeta2WbkgLow1,
			final Float tempBeta2WbkgUp1,
			final Float distKinematic,
			final Float distKinematicSig,
			final Float distOptExtDr7,
			final Float distOptExtDr7Sig,
			final Float distOptExtDr9,
			final Float distOptExtDr9Sig,
			final Float distNirExtIrdc,
			final Float distNirExtIrdcSig,
			final Float distNirExt,
			final Float distNirExtSig,
			final Float distMolecularComplex,
			final Float distMolecularComplexSig,
			final Float distHkpGcc,
			final Float distHkpGccSig,
			final Integer distOption,
			final Integer distQuality,
			final Float dist,
			final Float distSig,
			final Float nh2,
			final Float nh2Sig,
			final Float nh2Low1,
			final Float nh2Low2,
			final Float nh2Low3,
			final Float nh2Up1,
			final Float nh2Up2,
			final Float nh2Up3,
			final Float mass,
			final Float massSig,
			final Float massLow1,
			final Float massLow2,
			final Float massLow3,
			final Float massUp1,
			final Float massUp2,
			final Float massUp3,
			final Float density,
			final Float densitySig,
			final Float densityLow1,
			final Float densityLow2,
			final Float densityLow3,
			final Float densityUp1,
			final Float densityUp2,
			final Float densityUp3,
			final Float size,
			final Float sizeSig,
			final Float sizeLow1,
			final Float sizeLow2,
			final Float sizeLow3,
			final Float sizeUp1,
			final Float sizeUp2,
			final Float sizeUp3,
			final Float luminosity,
			final Float luminositySig,
			final Float luminosityLow1,
			final Float luminosityLow2,
			final Float luminosityLow3,
			final Float luminosityUp1,
			final Float luminosityUp2,
			final Float luminosityUp3,
			final Float nearbyHotSource,
			final Integer xflagLmc,
			final Integer xflagSmc,
			final Integer xflagEcc,
			final Integer xflagPccs857,
			final Integer xflagPccs545,
			final Integer xflagPccs353,
			final Integer xflagPsz,
			final Integer xflagHkpGcc,
			final Integer xflagPccs217,
			final Integer xflagPccs143,
			final Integer xflagPccs100,
			final Integer xflagPccs70,
			final Integer xflagPccs44,
			final Integer xflagPccs30,
			final Integer xflagPhz,
			final Integer fluxBlending,
			final Integer fluxBlendingIdx,
			final Float fluxBlendingAngDist,
			final Float fluxBlendingBias3000,
			final Float fluxBlendingBias857,
			final Float fluxBlendingBias545,
			final Float fluxBlendingBias353) {
		// One assignment per parameter, in declaration order. A parameter added to the signature
		// without a matching assignment still compiles, and its field then stays null.
		this.source = source;
		this.snr = snr;
		this.snr857 = snr857;
		this.snr545 = snr545;
		this.snr353 = snr353;
		this.gauMajorAxis = gauMajorAxis;
		this.gauMajorAxisSig = gauMajorAxisSig;
		this.gauMinorAxis = gauMinorAxis;
		this.gauMinorAxisSig = gauMinorAxisSig;
		this.gauPositionAngle = gauPositionAngle;
		this.gauPositionAngleSig = gauPositionAngleSig;
		this.flux3000Clump = flux3000Clump;
		this.flux3000ClumpSig = flux3000ClumpSig;
		this.flux857Clump = flux857Clump;
		this.flux857ClumpSig = flux857ClumpSig;
		this.flux545Clump = flux545Clump;
		this.flux545ClumpSig = flux545ClumpSig;
		this.flux353Clump = flux353Clump;
		this.flux353ClumpSig = flux353ClumpSig;
		this.flux3000Wbkg = flux3000Wbkg;
		this.flux3000WbkgSig = flux3000WbkgSig;
		this.flux857Wbkg = flux857Wbkg;
		this.flux857WbkgSig = flux857WbkgSig;
		this.flux545Wbkg = flux545Wbkg;
		this.flux545WbkgSig = flux545WbkgSig;
		this.flux353Wbkg = flux353Wbkg;
		this.flux353WbkgSig = flux353WbkgSig;
		this.fluxQuality = fluxQuality;
		this.tempClump = tempClump;
		this.tempClumpSig = tempClumpSig;
		this.tempClumpLow1 = tempClumpLow1;
		this.tempClumpUp1 = tempClumpUp1;
		this.betaClump = betaClump;
		this.betaClumpSig = betaClumpSig;
		this.betaClumpLow1 = betaClumpLow1;
		this.betaClumpUp1 = betaClumpUp1;
		this.tempBeta2Clump = tempBeta2Clump;
		this.tempBeta2ClumpSig = tempBeta2ClumpSig;
		this.tempBeta2ClumpLow1 = tempBeta2ClumpLow1;
		this.tempBeta2ClumpUp1 = tempBeta2ClumpUp1;
		this.tempWbkg = tempWbkg;
		this.tempWbkgSig = tempWbkgSig;
		this.tempWbkgLow1 = tempWbkgLow1;
		this.tempWbkgUp1 = tempWbkgUp1;
		this.betaWbkg = betaWbkg;
		this.betaWbkgSig = betaWbkgSig;
		this.betaWbkgLow1 = betaWbkgLow1;
		this.betaWbkgUp1 = betaWbkgUp1;
		this.tempBeta2Wbkg = tempBeta2Wbkg;
		this.tempBeta2WbkgSig = tempBeta2WbkgSig;
		this.tempBeta2WbkgLow1 = tempBeta2WbkgLow1;
		this.tempBeta2WbkgUp1 = tempBeta2WbkgUp1;
		this.distKinematic = distKinematic;
		this.distKinematicSig = distKinematicSig;
		this.distOptExtDr7 = distOptExtDr7;
		this.distOptExtDr7Sig = distOptExtDr7Sig;
		this.distOptExtDr9 = distOptExtDr9;
		this.distOptExtDr9Sig = distOptExtDr9Sig;
		this.distNirExtIrdc = distNirExtIrdc;
		this.distNirExtIrdcSig = distNirExtIrdcSig;
		this.distNirExt = distNirExt;
		this.distNirExtSig = distNirExtSig;
		this.distMolecularComplex = distMolecularComplex;
		this.distMolecularComplexSig = distMolecularComplexSig;
		this.distHkpGcc = distHkpGcc;
		this.distHkpGccSig = distHkpGccSig;
		this.distOption = distOption;
		this.distQuality = distQuality;
		this.dist = dist;
		this.distSig = distSig;
		this.nh2 = nh2;
		this.nh2Sig = nh2Sig;
		this.nh2Low1 = nh2Low1;
		this.nh2Low2 = nh2Low2;
		this.nh2Low3 = nh2Low3;
		this.nh2Up1 = nh2Up1;
		this.nh2Up2 = nh2Up2;
		this.nh2Up3 = nh2Up3;
		this.mass = mass;
		this.massSig = massSig;
		this.massLow1 = massLow1;
		this.massLow2 = massLow2;
		this.massLow3 = massLow3;
		this.massUp1 = massUp1;
		this.massUp2 = massUp2;
		this.massUp3 = massUp3;
		this.density = density;
		this.densitySig = densitySig;
		this.densityLow1 = densityLow1;
		this.densityLow2 = densityLow2;
		this.densityLow3 = densityLow3;
		this.densityUp1 = densityUp1;
		this.densityUp2 = densityUp2;
		this.densityUp3 = densityUp3;
		this.size = size;
		this.sizeSig = sizeSig;
		this.sizeLow1 = sizeLow1;
		this.sizeLow2 = sizeLow2;
		this.sizeLow3 = sizeLow3;
		this.sizeUp1 = sizeUp1;
		this.sizeUp2 = sizeUp2;
		this.sizeUp3 = sizeUp3;
		this.luminosity = luminosity;
		this.luminositySig = luminositySig;
		this.luminosityLow1 = luminosityLow1;
		this.luminosityLow2 = luminosityLow2;
		this.luminosityLow3 = luminosityLow3;
		this.luminosityUp1 = luminosityUp1;
		this.luminosityUp2 = luminosityUp2;
		this.luminosityUp3 = luminosityUp3;
		this.nearbyHotSource = nearbyHotSource;
		this.xflagLmc = xflagLmc;
		this.xflagSmc = xflagSmc;
		this.xflagEcc = xflagEcc;
		this.xflagPccs857 = xflagPccs857;
		this.xflagPccs545 = xflagPccs545;
		this.xflagPccs353 = xflagPccs353;
		this.xflagPsz = xflagPsz;
		this.xflagHkpGcc = xflagHkpGcc;
		this.xflagPccs217 = xflagPccs217;
		this.xflagPccs143 = xflagPccs143;
		this.xflagPccs100 = xflagPccs100;
		this.xflagPccs70 = xflagPccs70;
		this.xflagPccs44 = xflagPccs44;
		this.xflagPccs30 = xflagPccs30;
		this.xflagPhz = xflagPhz;
		this.fluxBlending = fluxBlending;
		this.fluxBlendingIdx = fluxBlendingIdx;
		this.fluxBlendingAngDist = fluxBlendingAngDist;
		this.fluxBlendingBias3000 = fluxBlendingBias3000;
		this.fluxBlendingBias857 = fluxBlendingBias857;
		this.fluxBlendingBias545 = fluxBlendingBias545;
		this.fluxBlendingBias353 = fluxBlendingBias353;
	}

	/*
	 * Get / Set Methods
	 */

	@GenericGenerator(name = "generator", strategy = "foreign", parameters = @Parameter(name = "property", value = "source"))
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "source_oid", unique = true, nullable = false)
	public Long getSourceOid() {
		// The generator named "generator" takes this value from the identifier of the source
		// property at insert, so the key matches that Source's key. Placing @Id on this getter
		// makes Hibernate use property access for the whole entity, so every mapping annotation
		// must stay on getters.
		return sourceOid;
	}
	/**
	 * Hibernate calls this when loading a row and when the foreign generator assigns the key at
	 * insert.
	 */
	public void setSourceOid(final Long sourceOid) {
		this.sourceOid = sourceOid;
	}

	/**
	 * One-to-one joined on the primary key: there is no separate foreign-key column, because
	 * source_oid itself is matched against the Source's key. The fetch is lazy, so the first read
	 * of a Source property may query the database and needs an open session.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public Source getSource() {
		// Returns the association as Hibernate set it; with lazy fetching this can be an
		// uninitialised proxy rather than a fully loaded Source.
		return source;
	}
	/**
	 * The key is derived from the Source only at insert, and this setter never touches sourceOid,
	 * so assigning a different Source later leaves the key unchanged.
	 */
	public void setSource(final Source source) {
		this.source = source;
	}

	/**
	 * Column names are written out rather than derived. For example, snr857 maps to snr_857 with
	 * an underscore before the digits, while nh2 maps to nh2. Renaming the Java property leaves
	 * the column name alone, but renaming this getter renames the persistent property.
	 */
	@Column(name = "snr", precision = 4, scale = 0)
	public Float getSnr() {
		return snr;
	}
	/**
	 * Setters perform no checks, so negative, NaN or infinite Float values are kept exactly as
	 * given.
	 */
	public void setSnr(final Float snr) {
		this.snr = snr;
	}

	/**
	 * Precision 4 and scale 0 go only into the mapping metadata. Nothing in this class rounds a
	 * value or compares it against those limits.
	 */
	@Column(name = "snr_857", precision = 4, scale = 0)
	public Float getSnr857() {
		return snr857;
	}
	public void setSnr857(final Float snr857) {
		this.snr857 = snr857;
	}

	@Column(name = "snr_545", precision = 4, scale = 0)
	public Float getSnr545() {
		return snr545;
	}
	public void setSnr545(final Float snr545) {
		this.snr545 = snr545;
	}

	@Column(name = "snr_353", precision = 4, scale = 0)
	public Float getSnr353() {
		return snr353;
	}
	public void setSnr353(final Float snr353) {
		this.snr353 = snr353;
	}

	@Column(name = "gau_major_axis", precision = 4, scale = 0)
	public Float getGauMajorAxis() {
		return gauMajorAxis;
	}
	public void setGauMajorAxis(final Float gauMajorAxis) {
		this.gauMajorAxis = gauMajorAxis;
	}

	@Column(name = "gau_major_axis_sig", precision = 4, scale = 0)
	public Float getGauMajorAxisSig() {
		return gauMajorAxisSig;
	}
	public void setGauMajorAxisSig(final Float gauMajorAxisSig) {
		this.gauMajorAxisSig = gauMajorAxisSig;
	}

	@Column(name = "gau_minor_axis", precision = 4, scale = 0)
	public Float getGauMinorAxis() {
		return gauMinorAxis;
	}
	public void setGauMinorAxis(final Float gauMinorAxis) {
		this.gauMinorAxis = gauMinorAxis;
	}

	@Column(name = "gau_minor_axis_sig", precision = 4, scale = 0)
	public Float getGauMinorAxisSig() {
		return gauMinorAxisSig;
	}
	public void setGauMinorAxisSig(final Float gauMinorAxisSig) {
		this.gauMinorAxisSig = gauMinorAxisSig;
	}

	@Column(name = "gau_position_angle", precision = 4, scale = 0)
	public Float getGauPositionAngle() {
		return gauPositionAngle;
	}
	public void setGauPositionAngle(final Float gauPositionAngle) {
		this.gauPositionAngle = gauPositionAngle;
	}

	@Column(name = "gau_position_angle_sig", precision = 4, scale = 0)
	public Float getGauPositionAngleSig() {
		return gauPositionAngleSig;
	}
	public void setGauPositionAngleSig(final Float gauPositionAngleSig) {
		this.gauPositionAngleSig = gauPositionAngleSig;
	}

	/**
	 * The column flux_3000_clump puts underscores around the digits, while the property is
	 * flux3000Clump. A search by column name and a search by property name therefore use different
	 * strings.
	 */
	@Column(name = "flux_3000_clump", precision = 4, scale = 0)
	public Float getFlux3000Clump() {
		return flux3000Clump;
	}
	public void setFlux3000Clump(final Float flux3000Clump) {
		this.flux3000Clump = flux3000Clump;
	}

	@Column(name = "flux_3000_clump_sig", precision = 4, scale = 0)
	public Float getFlux3000ClumpSig() {
		return flux3000ClumpSig;
	}
	public void setFlux3000ClumpSig(final Float flux3000ClumpSig) {
		this.flux3000ClumpSig = flux3000ClumpSig;
	}

	@Column(name = "flux_857_clump", precision = 4, scale = 0)
	public Float getFlux857Clump() {
		return flux857Clump;
	}
	public void setFlux857Clump(final Float flux857Clump) {
		this.flux857Clump = flux857Clump;
	}

	@Column(name = "flux_857_clump_sig", precision = 4, scale = 0)
	public Float getFlux857ClumpSig() {
		return flux857ClumpSig;
	}
	public void setFlux857ClumpSig(final Float flux857ClumpSig) {
		this.flux857ClumpSig = flux857ClumpSig;
	}

	@Column(name = "flux_545_clump", precision = 4, scale = 0)
	public Float getFlux545Clump() {
		return flux545Clump;
	}
	public void setFlux545Clump(final Float flux545Clump) {
		this.flux545Clump = flux545Clump;
	}

	@Column(name = "flux_545_clump_sig", precision = 4, scale = 0)
	public Float getFlux545ClumpSig() {
		return flux545ClumpSig;
	}
	public void setFlux545ClumpSig(final Float flux545ClumpSig) {
		this.flux545ClumpSig = flux545ClumpSig;
	}

	@Column(name = "flux_353_clump", precision = 4, scale = 0)
	public Float getFlux353Clump() {
		return flux353Clump;
	}
	public void setFlux353Clump(final Float flux353Clump) {
		this.flux353Clump = flux353Clump;
	}

	@Column(name = "flux_353_clump_sig", precision = 4, scale = 0)
	public Float getFlux353ClumpSig() {
		return flux353ClumpSig;
	}
	public void setFlux353ClumpSig(final Float flux353ClumpSig) {
		this.flux353ClumpSig = flux353ClumpSig;
	}

	/**
	 * The Wbkg getters repeat the Clump getters' suffix order of 3000, 857, 545, 353, which is
	 * also the order of the corresponding full-constructor parameters.
	 */
	@Column(name = "flux_3000_wbkg", precision = 4, scale = 0)
	public Float getFlux3000Wbkg() {
		return flux3000Wbkg;
	}
	public void setFlux3000Wbkg(final Float flux3000Wbkg) {
		this.flux3000Wbkg = flux3000Wbkg;
	}

	@Column(name = "flux_3000_wbkg_sig", precision = 4, scale = 0)
	public Float getFlux3000WbkgSig() {
		return flux3000WbkgSig;
	}
	public void setFlux3000WbkgSig(final Float flux3000WbkgSig) {
		this.flux3000WbkgSig = flux3000WbkgSig;
	}

	@Column(name = "flux_857_wbkg", precision = 4, scale = 0)
	public Float getFlux857Wbkg() {
		return flux857Wbkg;
	}
	public void setFlux857Wbkg(final Float flux857Wbkg) {
		this.flux857Wbkg = flux857Wbkg;
	}

	@Column(name = "flux_857_wbkg_sig", precision = 4, scale = 0)
	public Float getFlux857WbkgSig() {
		return flux857WbkgSig;
	}
	public void setFlux857WbkgSig(final Float flux857WbkgSig) {
		this.flux857WbkgSig = flux857WbkgSig;
	}

	@Column(name = "flux_545_wbkg", precision = 4, scale = 0)
	public Float getFlux545Wbkg() {
		return flux545Wbkg;
	}
	public void setFlux545Wbkg(final Float flux545Wbkg) {
		this.flux545Wbkg = flux545Wbkg;
	}

	@Column(name = "flux_545_wbkg_sig", precision = 4, scale = 0)
	public Float getFlux545WbkgSig() {
		return flux545WbkgSig;
	}
	public void setFlux545WbkgSig(final Float flux545WbkgSig) {
		this.flux545WbkgSig = flux545WbkgSig;
	}

	@Column(name = "flux_353_wbkg", precision = 4, scale = 0)
	public Float getFlux353Wbkg() {
		return flux353Wbkg;
	}
	public void setFlux353Wbkg(final Float flux353Wbkg) {
		this.flux353Wbkg = flux353Wbkg;
	}

	@Column(name = "flux_353_wbkg_sig", precision = 4, scale = 0)
	public Float getFlux353WbkgSig() {
		return flux353WbkgSig;
	}
	public void setFlux353WbkgSig(final Float flux353WbkgSig) {
		this.flux353WbkgSig = flux353WbkgSig;
	}

	/**
	 * Mapped without precision or scale, like every Integer column here; only the Float columns
	 * carry those attributes.
	 */
	@Column(name = "flux_quality")
	public Integer getFluxQuality() {
		return fluxQuality;
	}
	/**
	 * Hibernate passes null here for a NULL column. That works only because the parameter is an
	 * Integer rather than an int.
	 */
	public void setFluxQuality(final Integer fluxQuality) {
		this.fluxQuality = fluxQuality;
	}

	/**
	 * The next columns, temp_clump_low1 and temp_clump_up1, attach the digit directly to the word
	 * with no underscore, unlike snr_857.
	 */
	@Column(name = "temp_clump", precision = 4, scale = 0)
	public Float getTempClump() {
		return tempClump;
	}
	public void setTempClump(final Float tempClump) {
		this.tempClump = tempClump;
	}

	@Column(name = "temp_clump_sig", precision = 4, scale = 0)
	public Float getTempClumpSig() {
		return tempClumpSig;
	}
	public void setTempClumpSig(final Float tempClumpSig) {
		this.tempClumpSig = tempClumpSig;
	}

	/**
	 * The temp, beta and tempBeta2 fits expose one bound pair only. A reader that expects Low1 to
	 * Low3 on every quantity will find no getTempClumpLow2 here.
	 */
	@Column(name = "temp_clump_low1", precision = 4, scale = 0)
	public Float getTempClumpLow1() {
		return tempClumpLow1;
	}
	public void setTempClumpLow1(final Float tempClumpLow1) {
		this.tempClumpLow1 = tempClumpLow1;
	}

	@Column(name = "temp_clump_up1", precision = 4, scale = 0)
	public Float getTempClumpUp1() {
		return tempClumpUp1;
	}
	public void setTempClumpUp1(final Float tempClumpUp1) {
		this.tempClumpUp1 = tempClumpUp1;
	}

	@Column(name = "beta_clump", precision = 4, scale = 0)
	public Float getBetaClump() {
		return betaClump;
	}
	public void setBetaClump(final Float betaClump) {
		this.betaClump = betaClump;
	}

	@Column(name = "beta_clump_sig", precision = 4, scale = 0)
	public Float getBetaClumpSig() {
		return betaClumpSig;
	}
	public void setBetaClumpSig(final Float betaClumpSig) {
		this.betaClumpSig = betaClumpSig;
	}

	@Column(name = "beta_clump_low1", precision = 4, scale = 0)
	public Float getBetaClumpLow1() {
		return betaClumpLow1;
	}
	public void setBetaClumpLow1(final Float betaClumpLow1) {
		this.betaClumpLow1 = betaClumpLow1;
	}

	@Column(name = "beta_clump_up1", precision = 4, scale = 0)
	public Float getBetaClumpUp1() {
		return betaClumpUp1;
	}
	public void setBetaClumpUp1(final Float betaClumpUp1) {
		this.betaClumpUp1 = betaClumpUp1;
	}

	/**
	 * The property tempBeta2Clump maps to temp_beta2_clump: the 2 stays attached to beta, while
	 * underscores separate the other words.
	 */
	@Column(name = "temp_beta2_clump", precision = 4, scale = 0)
	public Float getTempBeta2Clump() {
		return tempBeta2Clump;
	}
	public void setTempBeta2Clump(final Float tempBeta2Clump) {
		this.tempBeta2Clump = tempBeta2Clump;
	}

	@Column(name = "temp_beta2_clump_sig", precision = 4, scale = 0)
	public Float getTempBeta2ClumpSig() {
		return tempBeta2ClumpSig;
	}
	public void setTempBeta2ClumpSig(final Float tempBeta2ClumpSig) {
		this.tempBeta2ClumpSig = tempBeta2ClumpSig;
	}

	@Column(name = "temp_beta2_clump_low1", precision = 4, scale = 0)
	public Float getTempBeta2ClumpLow1() {
		return tempBeta2ClumpLow1;
	}
	public void setTempBeta2ClumpLow1(final Float tempBeta2ClumpLow1) {
		this.tempBeta2ClumpLow1 = tempBeta2ClumpLow1;
	}

	@Column(name = "temp_beta2_clump_up1", precision = 4, scale = 0)
	public Float getTempBeta2ClumpUp1() {
		return tempBeta2ClumpUp1;
	}
	public void setTempBeta2ClumpUp1(final Float tempBeta2ClumpUp1) {
		this.tempBeta2ClumpUp1 = tempBeta2ClumpUp1;
	}

	/**
	 * The Wbkg temperature accessors mirror the Clump ones getter for getter, twelve on each side,
	 * with _wbkg replacing _clump in every column name.
	 */
	@Column(name = "temp_wbkg", precision = 4, scale = 0)
	public Float getTempWbkg() {
		return tempWbkg;
	}
	public void setTempWbkg(final Float tempWbkg) {
		this.tempWbkg = tempWbkg;
	}

	@Column(name = "temp_wbkg_sig", precision = 4, scale = 0)
	public Float getTempWbkgSig() {
		return tempWbkgSig;
	}
	public void setTempWbkgSig(final Float tempWbkgSig) {
		this.tempWbkgSig = tempWbkgSig;
	}

	@Column(name = "temp_wbkg_low1", precision = 4, scale = 0)
	public Float getTempWbkgLow1() {
		return tempWbkgLow1;
	}
	public void setTempWbkgLow1(final Float tempWbkgLow1) {
		this.tempWbkgLow1 = tempWbkgLow1;
	}

	@Column(name = "temp_wbkg_up1", precision = 4, scale = 0)
	public Float getTempWbkgUp1() {
		return tempWbkgUp1;
	}
	public void setTempWbkgUp1(final Float tempWbkgUp1) {
		this.tempWbkgUp1 = tempWbkgUp1;
	}

	@Column(name = "beta_wbkg", precision = 4, scale = 0)
	public Float getBetaWbkg() {
		return betaWbkg;
	}
	public void setBetaWbkg(final Float betaWbkg) {
		this.betaWbkg = betaWbkg;
	}

	@Column(name = "beta_wbkg_sig", precision = 4, scale = 0)
	public Float getBetaWbkgSig() {
		return betaWbkgSig;
	}
	public void setBetaWbkgSig(final Float betaWbkgSig) {
		this.betaWbkgSig = betaWbkgSig;
	}

	@Column(name = "beta_wbkg_low1", precision = 4, scale = 0)
	public Float getBetaWbkgLow1() {
		return betaWbkgLow1;
	}
	public void setBetaWbkgLow1(final Float betaWbkgLow1) {
		this.betaWbkgLow1 = betaWbkgLow1;
	}

	@Column(name = "beta_wbkg_up1", precision = 4, scale = 0)
	public Float getBetaWbkgUp1() {
		return betaWbkgUp1;
	}
	public void setBetaWbkgUp1(final Float betaWbkgUp1) {
		this.betaWbkgUp1 = betaWbkgUp1;
	}

	@Column(name = "temp_beta2_wbkg", precision = 4, scale = 0)
	public Float getTempBeta2Wbkg() {
		return tempBeta2Wbkg;
	}
	public void setTempBeta2Wbkg(final Float tempBeta2Wbkg) {
		this.tempBeta2Wbkg = tempBeta2Wbkg;
	}

	@Column(name = "temp_beta2_wbkg_sig", precision = 4, scale = 0)
	public Float getTempBeta2WbkgSig() {
		return tempBeta2WbkgSig;
	}
	public void setTempBeta2WbkgSig(final Float tempBeta2WbkgSig) {
		this.tempBeta2WbkgSig = tempBeta2WbkgSig;
	}

	@Column(name = "temp_beta2_wbkg_low1", precision = 4, scale = 0)
	public Float getTempBeta2WbkgLow1() {
		return tempBeta2WbkgLow1;
	}
	public void setTempBeta2WbkgLow1(final Float tempBeta2WbkgLow1) {
		this.tempBeta2WbkgLow1 = tempBeta2WbkgLow1;
	}

	@Column(name = "temp_beta2_wbkg_up1", precision = 4, scale = 0)
	public Float getTempBeta2WbkgUp1() {
		return tempBeta2WbkgUp1;
	}
	public void setTempBeta2WbkgUp1(final Float tempBeta2WbkgUp1) {
		this.tempBeta2WbkgUp1 = tempBeta2WbkgUp1;
	}

	/**
	 * The seven per-method distance getters each return their own stored value and Sig. None of
	 * them feeds getDist, which reads a separate column.
	 */
	@Column(name = "dist_kinematic", precision = 4, scale = 0)
	public Float getDistKinematic() {
		return distKinematic;
	}
	public void setDistKinematic(final Float distKinematic) {
		this.distKinematic = distKinematic;
	}

	@Column(name = "dist_kinematic_sig", precision = 4, scale = 0)
	public Float getDistKinematicSig() {
		return distKinematicSig;
	}
	public void setDistKinematicSig(final Float distKinematicSig) {
		this.distKinematicSig = distKinematicSig;
	}

	/**
	 * dist_opt_ext_dr7 and dist_opt_ext_dr9 are independent columns, and this class never chooses
	 * between them or merges them.
	 */
	@Column(name = "dist_opt_ext_dr7", precision = 4, scale = 0)
	public Float getDistOptExtDr7() {
		return distOptExtDr7;
	}
	public void setDistOptExtDr7(final Float distOptExtDr7) {
		this.distOptExtDr7 = distOptExtDr7;
	}

	@Column(name = "dist_opt_ext_dr7_sig", precision = 4, scale = 0)
	public Float getDistOptExtDr7Sig() {
		return distOptExtDr7Sig;
	}
	public void setDistOptExtDr7Sig(final Float distOptExtDr7Sig) {
		this.distOptExtDr7Sig = distOptExtDr7Sig;
	}

	@Column(name = "dist_opt_ext_dr9", precision = 4, scale = 0)
	public Float getDistOptExtDr9() {
		return distOptExtDr9;
	}
	public void setDistOptExtDr9(final Float distOptExtDr9) {
		this.distOptExtDr9 = distOptExtDr9;
	}

	@Column(name = "dist_opt_ext_dr9_sig", precision = 4, scale = 0)
	public Float getDistOptExtDr9Sig() {
		return distOptExtDr9Sig;
	}
	public void setDistOptExtDr9Sig(final Float distOptExtDr9Sig) {
		this.distOptExtDr9Sig = distOptExtDr9Sig;
	}

	@Column(name = "dist_nir_ext_irdc", precision = 4, scale = 0)
	public Float getDistNirExtIrdc() {
		return distNirExtIrdc;
	}
	public void setDistNirExtIrdc(final Float distNirExtIrdc) {
		this.distNirExtIrdc = distNirExtIrdc;
	}

	@Column(name = "dist_nir_ext_irdc_sig", precision = 4, scale = 0)
	public Float getDistNirExtIrdcSig() {
		return distNirExtIrdcSig;
	}
	public void setDistNirExtIrdcSig(final Float distNirExtIrdcSig) {
		this.distNirExtIrdcSig = distNirExtIrdcSig;
	}

	@Column(name = "dist_nir_ext", precision = 4, scale = 0)
	public Float getDistNirExt() {
		return distNirExt;
	}
	public void setDistNirExt(final Float distNirExt) {
		this.distNirExt = distNirExt;
	}

	@Column(name = "dist_nir_ext_sig", precision = 4, scale = 0)
	public Float getDistNirExtSig() {
		return distNirExtSig;
	}
	public void setDistNirExtSig(final Float distNirExtSig) {
		this.distNirExtSig = distNirExtSig;
	}

	@Column(name = "dist_molecular_complex", precision = 4, scale = 0)
	public Float getDistMolecularComplex() {
		return distMolecularComplex;
	}
	public void setDistMolecularComplex(final Float distMolecularComplex) {
		this.distMolecularComplex = distMolecularComplex;
	}

	@Column(name = "dist_molecular_complex_sig", precision = 4, scale = 0)
	public Float getDistMolecularComplexSig() {
		return distMolecularComplexSig;
	}
	public void setDistMolecularComplexSig(final Float distMolecularComplexSig) {
		this.distMolecularComplexSig = distMolecularComplexSig;
	}

	@Column(name = "dist_hkp_gcc", precision = 4, scale = 0)
	public Float getDistHkpGcc() {
		return distHkpGcc;
	}
	public void setDistHkpGcc(final Float distHkpGcc) {
		this.distHkpGcc = distHkpGcc;
	}

	@Column(name = "dist_hkp_gcc_sig", precision = 4, scale = 0)
	public Float getDistHkpGccSig() {
		return distHkpGccSig;
	}
	public void setDistHkpGccSig(final Float distHkpGccSig) {
		this.distHkpGccSig = distHkpGccSig;
	}

	/**
	 * Stored as-is. Nothing in this class uses distOption to decide which distance getDist
	 * returns.
	 */
	@Column(name = "dist_option")
	public Integer getDistOption() {
		return distOption;
	}
	public void setDistOption(final Integer distOption) {
		this.distOption = distOption;
	}

	@Column(name = "dist_quality")
	public Integer getDistQuality() {
		return distQuality;
	}
	public void setDistQuality(final Integer distQuality) {
		this.distQuality = distQuality;
	}

	/**
	 * Reads the dist column directly rather than computing it from the seven estimates above.
	 * Changing one estimate never changes this value.
	 */
	@Column(name = "dist", precision = 4, scale = 0)
	public Float getDist() {
		return dist;
	}
	public void setDist(final Float dist) {
		this.dist = dist;
	}

	@Column(name = "dist_sig", precision = 4, scale = 0)
	public Float getDistSig() {
		return distSig;
	}
	public void setDistSig(final Float distSig) {
		this.distSig = distSig;
	}

	/**
	 * Starts the eight-getter layout shared by nh2, mass, density, size and luminosity: value,
	 * Sig, Low1, Low2, Low3, Up1, Up2, Up3, in that order for each.
	 */
	@Column(name = "nh2", precision = 4, scale = 0)
	public Float getNh2() {
		return nh2;
	}
	public void setNh2(final Float nh2) {
		this.nh2 = nh2;
	}

	@Column(name = "nh2_sig", precision = 4, scale = 0)
	public Float getNh2Sig() {
		return nh2Sig;
	}
	public void setNh2Sig(final Float nh2Sig) {
		this.nh2Sig = nh2Sig;
	}

	/**
	 * Low1 to Low3 are independent columns. The class does not check that they are ordered or that
	 * they lie below nh2.
	 */
	@Column(name = "nh2_low1", precision = 4, scale = 0)
	public Float getNh2Low1() {
		return nh2Low1;
	}
	public void setNh2Low1(final Float nh2Low1) {
		this.nh2Low1 = nh2Low1;
	}

	@Column(name = "nh2_low2", precision = 4, scale = 0)
	public Float getNh2Low2() {
		return nh2Low2;
	}
	public void setNh2Low2(final Float nh2Low2) {
		this.nh2Low2 = nh2Low2;
	}

	@Column(name = "nh2_low3", precision = 4, scale = 0)
	public Float getNh2Low3() {
		return nh2Low3;
	}
	public void setNh2Low3(final Float nh2Low3) {
		this.nh2Low3 = nh2Low3;
	}

	/**
	 * Up1 to Up3 are likewise stored without being compared to nh2 or to each other. Any
	 * consistency between the bounds depends entirely on the data written.
	 */
	@Column(name = "nh2_up1", precision = 4, scale = 0)
	public Float getNh2Up1() {
		return nh2Up1;
	}
	public void setNh2Up1(final Float nh2Up1) {
		this.nh2Up1 = nh2Up1;
	}

	@Column(name = "nh2_up2", precision = 4, scale = 0)
	public Float getNh2Up2() {
		return nh2Up2;
	}
	public void setNh2Up2(final Float nh2Up2) {
		this.nh2Up2 = nh2Up2;
	}

	@Column(name = "nh2_up3", precision = 4, scale = 0)
	public Float getNh2Up3() {
		return nh2Up3;
	}
	public void setNh2Up3(final Float nh2Up3) {
		this.nh2Up3 = nh2Up3;
	}

	/**
	 * Repeats the nh2 layout. Its eight columns are mass, mass_sig, mass_low1 to mass_low3 and
	 * mass_up1 to mass_up3.
	 */
	@Column(name = "mass", precision = 4, scale = 0)
	public Float getMass() {
		return mass;
	}
	public void setMass(final Float mass) {
		this.mass = mass;
	}

	@Column(name = "mass_sig", precision = 4, scale = 0)
	public Float getMassSig() {
		return massSig;
	}
	public void setMassSig(final Float massSig) {
		this.massSig = massSig;
	}

	@Column(name = "mass_low1", precision = 4, scale = 0)
	public Float getMassLow1() {
		return massLow1;
	}
	public void setMassLow1(final Float massLow1) {
		this.massLow1 = massLow1;
	}

	@Column(name = "mass_low2", precision = 4, scale = 0)
	public Float getMassLow2() {
		return massLow2;
	}
	public void setMassLow2(final Float massLow2) {
		this.massLow2 = massLow2;
	}

	@Column(name = "mass_low3", precision = 4, scale = 0)
	public Float getMassLow3() {
		return massLow3;
	}
	public void setMassLow3(final Float massLow3) {
		this.massLow3 = massLow3;
	}

	@Column(name = "mass_up1", precision = 4, scale = 0)
	public Float getMassUp1() {
		return massUp1;
	}
	public void setMassUp1(final Float massUp1) {
		this.massUp1 = massUp1;
	}

	@Column(name = "mass_up2", precision = 4, scale = 0)
	public Float getMassUp2() {
		return massUp2;
	}
	public void setMassUp2(final Float massUp2) {
		this.massUp2 = massUp2;
	}

	@Column(name = "mass_up3", precision = 4, scale = 0)
	public Float getMassUp3() {
		return massUp3;
	}
	public void setMassUp3(final Float massUp3) {
		this.massUp3 = massUp3;
	}

	/**
	 * Same eight-column layout again, from density and density_sig through density_up3.
	 */
	@Column(name = "density", precision = 4, scale = 0)
	public Float getDensity() {
		return density;
	}
	public void setDensity(final Float density) {
		this.density = density;
	}

	@Column(name = "density_sig", precision = 4, scale = 0)
	public Float getDensitySig() {
		return densitySig;
	}
	public void setDensitySig(final Float densitySig) {
		this.densitySig = densitySig;
	}

	@Column(name = "density_low1", precision = 4, scale = 0)
	public Float getDensityLow1() {
		return densityLow1;
	}
	public void setDensityLow1(final Float densityLow1) {
		this.densityLow1 = densityLow1;
	}

	@Column(name = "density_low2", precision = 4, scale = 0)
	public Float getDensityLow2() {
		return densityLow2;
	}
	public void setDensityLow2(final Float densityLow2) {
		this.densityLow2 = densityLow2;
	}

	@Column(name = "density_low3", precision = 4, scale = 0)
	public Float getDensityLow3() {
		return densityLow3;
	}
	public void setDensityLow3(final Float densityLow3) {
		this.densityLow3 = densityLow3;
	}

	@Column(name = "density_up1", precision = 4, scale = 0)
	public Float getDensityUp1() {
		return densityUp1;
	}
	public void setDensityUp1(final Float densityUp1) {
		this.densityUp1 = densityUp1;
	}

	@Column(name = "density_up2", precision = 4, scale = 0)
	public Float getDensityUp2() {
		return densityUp2;
	}
	public void setDensityUp2(final Float densityUp2) {
		this.densityUp2 = densityUp2;
	}

	@Column(name = "density_up3", precision = 4, scale = 0)
	public Float getDensityUp3() {
		return densityUp3;
	}
	public void setDensityUp3(final Float densityUp3) {
		this.densityUp3 = densityUp3;
	}

	/**
	 * getSize is an entity property mapped to a column named size, not a collection count. Like
	 * the other quantities, it has a Sig and three bounds on each side.
	 */
	@Column(name = "size", precision = 4, scale = 0)
	public Float getSize() {
		return size;
	}
	public void setSize(final Float size) {
		this.size = size;
	}

	@Column(name = "size_sig", precision = 4, scale = 0)
	public Float getSizeSig() {
		return sizeSig;
	}
	public void setSizeSig(final Float sizeSig) {
		this.sizeSig = sizeSig;
	}

	@Column(name = "size_low1", precision = 4, scale = 0)
	public Float getSizeLow1() {
		return sizeLow1;
	}
	public void setSizeLow1(final Float sizeLow1) {
		this.sizeLow1 = sizeLow1;
	}

	@Column(name = "size_low2", precision = 4, scale = 0)
	public Float getSizeLow2() {
		return sizeLow2;
	}
	public void setSizeLow2(final Float sizeLow2) {
		this.sizeLow2 = sizeLow2;
	}

	@Column(name = "size_low3", precision = 4, scale = 0)
	public Float getSizeLow3() {
		return sizeLow3;
	}
	public void setSizeLow3(final Float sizeLow3) {
		this.sizeLow3 = sizeLow3;
	}

	@Column(name = "size_up1", precision = 4, scale = 0)
	public Float getSizeUp1() {
		return sizeUp1;
	}
	public void setSizeUp1(final Float sizeUp1) {
		this.sizeUp1 = sizeUp1;
	}

	@Column(name = "size_up2", precision = 4, scale = 0)
	public Float getSizeUp2() {
		return sizeUp2;
	}
	public void setSizeUp2(final Float sizeUp2) {
		this.sizeUp2 = sizeUp2;
	}

	@Column(name = "size_up3", precision = 4, scale = 0)
	public Float getSizeUp3() {
		return sizeUp3;
	}
	public void setSizeUp3(final Float sizeUp3) {
		this.sizeUp3 = sizeUp3;
	}

	/**
	 * The last of the five eight-column quantities. Its getters end the block of 40 columns that
	 * began with nh2.
	 */
	@Column(name = "luminosity", precision = 4, scale = 0)
	public Float getLuminosity() {
		return luminosity;
	}
	public void setLuminosity(final Float luminosity) {
		this.luminosity = luminosity;
	}

	@Column(name = "luminosity_sig", precision = 4, scale = 0)
	public Float getLuminositySig() {
		return luminositySig;
	}
	public void setLuminositySig(final Float luminositySig) {
		this.luminositySig = luminositySig;
	}

	@Column(name = "luminosity_low1", precision = 4, scale = 0)
	public Float getLuminosityLow1() {
		return luminosityLow1;
	}
	public void setLuminosityLow1(final Float luminosityLow1) {
		this.luminosityLow1 = luminosityLow1;
	}

	@Column(name = "luminosity_low2", precision = 4, scale = 0)
	public Float getLuminosityLow2() {
		return luminosityLow2;
	}
	public void setLuminosityLow2(final Float luminosityLow2) {
		this.luminosityLow2 = luminosityLow2;
	}

	@Column(name = "luminosity_low3", precision = 4, scale = 0)
	public Float getLuminosityLow3() {
		return luminosityLow3;
	}
	public void setLuminosityLow3(final Float luminosityLow3) {
		this.luminosityLow3 = luminosityLow3;
	}

	@Column(name = "luminosity_up1", precision = 4, scale = 0)
	public Float getLuminosityUp1() {
		return luminosityUp1;
	}
	public void setLuminosityUp1(final Float luminosityUp1) {
		this.luminosityUp1 = luminosityUp1;
	}

	@Column(name = "luminosity_up2", precision = 4, scale = 0)
	public Float getLuminosityUp2() {
		return luminosityUp2;
	}
	public void setLuminosityUp2(final Float luminosityUp2) {
		this.luminosityUp2 = luminosityUp2;
	}

	@Column(name = "luminosity_up3", precision = 4, scale = 0)
	public Float getLuminosityUp3() {
		return luminosityUp3;
	}
	public void setLuminosityUp3(final Float luminosityUp3) {
		this.luminosityUp3 = luminosityUp3;
	}

	/**
	 * A Float with the same precision and scale attributes as the measurements, placed just before
	 * the Integer flag columns.
	 */
	@Column(name = "nearby_hot_source", precision = 4, scale = 0)
	public Float getNearbyHotSource() {
		return nearbyHotSource;
	}
	public void setNearbyHotSource(final Float nearbyHotSource) {
		this.nearbyHotSource = nearbyHotSource;
	}

	/**
	 * The first of fifteen Integer xflag columns. Each getter maps exactly one column, and the
	 * class never combines one flag with another.
	 */
	@Column(name = "xflag_lmc")
	public Integer getXflagLmc() {
		return xflagLmc;
	}
	public void setXflagLmc(final Integer xflagLmc) {
		this.xflagLmc = xflagLmc;
	}

	@Column(name = "xflag_smc")
	public Integer getXflagSmc() {
		return xflagSmc;
	}
	public void setXflagSmc(final Integer xflagSmc) {
		this.xflagSmc = xflagSmc;
	}

	@Column(name = "xflag_ecc")
	public Integer getXflagEcc() {
		return xflagEcc;
	}
	public void setXflagEcc(final Integer xflagEcc) {
		this.xflagEcc = xflagEcc;
	}

	/**
	 * The Pccs flag suffixes run 857, 545 and 353, then resume after Psz and HkpGcc with 217, 143,
	 * 100, 70, 44 and 30. The column names keep an underscore before the digits, as in
	 * xflag_pccs_857.
	 */
	@Column(name = "xflag_pccs_857")
	public Integer getXflagPccs857() {
		return xflagPccs857;
	}
	public void setXflagPccs857(final Integer xflagPccs857) {
		this.xflagPccs857 = xflagPccs857;
	}

	@Column(name = "xflag_pccs_545")
	public Integer getXflagPccs545() {
		return xflagPccs545;
	}
	public void setXflagPccs545(final Integer xflagPccs545) {
		this.xflagPccs545 = xflagPccs545;
	}

	@Column(name = "xflag_pccs_353")
	public Integer getXflagPccs353() {
		return xflagPccs353;
	}
	public void setXflagPccs353(final Integer xflagPccs353) {
		this.xflagPccs353 = xflagPccs353;
	}

	@Column(name = "xflag_psz")
	public Integer getXflagPsz() {
		return xflagPsz;
	}
	public void setXflagPsz(final Integer xflagPsz) {
		this.xflagPsz = xflagPsz;
	}

	@Column(name = "xflag_hkp_gcc")
	public Integer getXflagHkpGcc() {
		return xflagHkpGcc;
	}
	public void setXflagHkpGcc(final Integer xflagHkpGcc) {
		this.xflagHkpGcc = xflagHkpGcc;
	}

	@Column(name = "xflag_pccs_217")
	public Integer getXflagPccs217() {
		return xflagPccs217;
	}
	public void setXflagPccs217(final Integer xflagPccs217) {
		this.xflagPccs217 = xflagPccs217;
	}

	@Column(name = "xflag_pccs_143")
	public Integer getXflagPccs143() {
		return xflagPccs143;
	}
	public void setXflagPccs143(final Integer xflagPccs143) {
		this.xflagPccs143 = xflagPccs143;
	}

	@Column(name = "xflag_pccs_100")
	public Integer getXflagPccs100() {
		return xflagPccs100;
	}
	public void setXflagPccs100(final Integer xflagPccs100) {
		this.xflagPccs100 = xflagPccs100;
	}

	@Column(name = "xflag_pccs_70")
	public Integer getXflagPccs70() {
		return xflagPccs70;
	}
	public void setXflagPccs70(final Integer xflagPccs70) {
		this.xflagPccs70 = xflagPccs70;
	}

	@Column(name = "xflag_pccs_44")
	public Integer getXflagPccs44() {
		return xflagPccs44;
	}
	public void setXflagPccs44(final Integer xflagPccs44) {
		this.xflagPccs44 = xflagPccs44;
	}

	@Column(name = "xflag_pccs_30")
	public Integer getXflagPccs30() {
		return xflagPccs30;
	}
	public void setXflagPccs30(final Integer xflagPccs30) {
		this.xflagPccs30 = xflagPccs30;
	}

	/**
	 * Phz ends the xflag group in the fields, the constructor parameters and the accessors alike.
	 */
	@Column(name = "xflag_phz")
	public Integer getXflagPhz() {
		return xflagPhz;
	}
	public void setXflagPhz(final Integer xflagPhz) {
		this.xflagPhz = xflagPhz;
	}

	/**
	 * fluxBlending and fluxBlendingIdx are Integers stored as-is. This class never resolves the
	 * index to another row or object.
	 */
	@Column(name = "flux_blending")
	public Integer getFluxBlending() {
		return fluxBlending;
	}
	public void setFluxBlending(final Integer fluxBlending) {
		this.fluxBlending = fluxBlending;
	}

	@Column(name = "flux_blending_idx")
	public Integer getFluxBlendingIdx() {
		return fluxBlendingIdx;
	}
	public void setFluxBlendingIdx(final Integer fluxBlendingIdx) {
		this.fluxBlendingIdx = fluxBlendingIdx;
	}

	/**
	 * A Float carrying the same precision and scale attributes as the measurements, unlike the two
	 * Integer blending columns before it.
	 */
	@Column(name = "flux_blending_ang_dist", precision = 4, scale = 0)
	public Float getFluxBlendingAngDist() {
		return fluxBlendingAngDist;
	}
	public void setFluxBlendingAngDist(final Float fluxBlendingAngDist) {
		this.fluxBlendingAngDist = fluxBlendingAngDist;
	}

	/**
	 * The bias getters use the flux suffixes 3000, 857, 545 and 353 in the same order as the flux
	 * blocks and the full constructor.
	 */
	@Column(name = "flux_blending_bias_3000", precision = 4, scale = 0)
	public Float getFluxBlendingBias3000() {
		return fluxBlendingBias3000;
	}
	public void setFluxBlendingBias3000(final Float fluxBlendingBias3000) {
		this.fluxBlendingBias3000 = fluxBlendingBias3000;
	}

	@Column(name = "flux_blending_bias_857", precision = 4, scale = 0)
	public Float getFluxBlendingBias857() {
		return fluxBlendingBias857;
	}
	public void setFluxBlendingBias857(final Float fluxBlendingBias857) {
		this.fluxBlendingBias857 = fluxBlendingBias857;
	}

	@Column(name = "flux_blending_bias_545", precision = 4, scale = 0)
	public Float getFluxBlendingBias545() {
		return fluxBlendingBias545;
	}
	public void setFluxBlendingBias545(final Float fluxBlendingBias545) {
		this.fluxBlendingBias545 = fluxBlendingBias545;
	}

	@Column(name = "flux_blending_bias_353", precision = 4, scale = 0)
	public Float getFluxBlendingBias353() {
		return fluxBlendingBias353;
	}
	public void setFluxBlendingBias353(final Float fluxBlendingBias353) {
		this.fluxBlendingBias353 = fluxBlendingBias353;
	}

}
