/*
 * Maps each row of pla.map to a JPA entity that links to its Provenance and Release, and
 * optionally to a MapPeriod and a Frequency, through lazy many-to-one foreign keys. Other entities
 * point back to it through one-to-one, one-to-many and many-to-many relations that they own. The
 * key comes from a database sequence, and map_id and file together make a row unique. Mapping
 * annotations are on the getters, so Hibernate works through the accessors. Within this package
 * the simple name Map means this entity unless a file imports java.util.Map explicitly.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The constraint covers the pair: rows ("A", "f1") and ("A", "f2") can coexist, but a second ("A",
 * "f1") cannot.
 */
@Entity
@Table(
    name = "map",
    schema = "pla",
    uniqueConstraints = @UniqueConstraint(columnNames = {"map_id", "file"}))
public class Map implements Serializable {

  // Assigned from the sequence when the entity is persisted. It is null on instances built by the
  // constructors.
  private Long mapOid;
  private Provenance provenance;
  private MapPeriod mapPeriod;
  private Release release;
  private Frequency frequency;
  private String mapId;
  private String file;
  private Long size;
  private String distributionPath;
  private String ordering;
  private String coordsys;
  private String unzippedMapPath;
  private String type;
  private Integer nside;
  // These are primitive booleans, as is light, so they default to false and can never be null,
  // which matches their NOT NULL columns.
  private boolean lastVersion;
  private String field;
  private boolean light;
  private Integer ringHalf;
  private Integer versionNumber;
  private String description;
  private MaskMap maskMap;
  private ComponentMap componentMap;
  // The collections start as empty sets, so these getters never return null on instances made by
  // the no-argument or short constructor. The full constructor stores whatever sets it is given,
  // null included.
  private Set<MapExtension> mapExtensions = new HashSet<MapExtension>(0);
  private Set<PostcardMap> postcardMaps = new HashSet<PostcardMap>(0);
  private CorrMap corrMap;
  private FrequencyMap frequencyMap;
  private Set<DocumentMap> documentMaps = new HashSet<DocumentMap>(0);
  private DatesObsMap datesObsMap;
  private CmbMap cmbMap;

  // Hibernate uses this constructor to create instances. It leaves every required column unset, so
  // the setters must supply them before persist.
  public Map() {}

  // Takes exactly the values whose columns are NOT NULL: the two required associations and the
  // nine required columns. An instance built here satisfies every NOT NULL column as long as no
  // object argument is null.
  public Map(
      Provenance provenance,
      Release release,
      String mapId,
      String file,
      Long size,
      String distributionPath,
      String type,
      boolean lastVersion,
      boolean light,
      Integer ringHalf,
      Integer versionNumber) {
    this.provenance = provenance;
    this.release = release;
    this.mapId = mapId;
    this.file = file;
    this.size = size;
    this.distributionPath = distributionPath;
    this.type = type;
    this.lastVersion = lastVersion;
    this.light = light;
    this.ringHalf = ringHalf;
    this.versionNumber = versionNumber;
  }

  // Sets every property except mapOid. The one-to-one objects and sets passed here are attached
  // only on this side, so no link is written unless each of them also points back to this map.
  public Map(
      Provenance provenance,
      MapPeriod mapPeriod,
      Release release,
      Frequency frequency,
      String mapId,
      String file,
      Long size,
      String distributionPath,
      String ordering,
      String coordsys,
      String unzippedMapPath,
      String type,
      Integer nside,
      boolean lastVersion,
      String field,
      boolean light,
      Integer ringHalf,
      Integer versionNumber,
      String description,
      MaskMap maskMap,
      ComponentMap componentMap,
      Set<MapExtension> mapExtensions,
      Set<PostcardMap> postcardMaps,
      CorrMap corrMap,
      FrequencyMap frequencyMap,
      Set<DocumentMap> documentMaps,
      DatesObsMap datesObsMap,
      CmbMap cmbMap) {
    this.provenance = provenance;
    this.mapPeriod = mapPeriod;
    this.release = release;
    this.frequency = frequency;
    this.mapId = mapId;
    this.file = file;
    this.size = size;
    this.distributionPath = distributionPath;
    this.ordering = ordering;
    this.coordsys = coordsys;
    this.unzippedMapPath = unzippedMapPath;
    this.type = type;
    this.nside = nside;
    this.lastVersion = lastVersion;
    this.field = field;
    this.light = light;
    this.ringHalf = ringHalf;
    this.versionNumber = versionNumber;
    this.description = description;
    this.maskMap = maskMap;
    this.componentMap = componentMap;
    this.mapExtensions = mapExtensions;
    this.postcardMaps = postcardMaps;
    this.corrMap = corrMap;
    this.frequencyMap = frequencyMap;
    this.documentMaps = documentMaps;
    this.datesObsMap = datesObsMap;
    this.cmbMap = cmbMap;
  }

  // Keys come from pla.map_map_oid_seq; allocationSize is not given, so the JPA default of 50
  // applies.
  @SequenceGenerator(name = "generator", sequenceName = "pla.map_map_oid_seq")
  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
  @Column(name = "map_oid", unique = true, nullable = false)
  public Long getMapOid() {
    return this.mapOid;
  }

  public void setMapOid(Long mapOid) {
    this.mapOid = mapOid;
  }

  // Required owning-side link: provenance_oid in this table holds the foreign key, so the value
  // set here is what the insert writes. With lazy fetching, the getter may return a proxy until
  // first access.
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "provenance_oid", nullable = false)
  public Provenance getProvenance() {
    return this.provenance;
  }

  public void setProvenance(Provenance provenance) {
    this.provenance = provenance;
  }

  // Unlike provenance and release, map_period_oid may be null, and so may frequency_oid.
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "map_period_oid")
  public MapPeriod getMapPeriod() {
    return this.mapPeriod;
  }

  public void setMapPeriod(MapPeriod mapPeriod) {
    this.mapPeriod = mapPeriod;
  }

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "release_oid", nullable = false)
  public Release getRelease() {
    return this.release;
  }

  public void setRelease(Release release) {
    this.release = release;
  }

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "frequency_oid")
  public Frequency getFrequency() {
    return this.frequency;
  }

  public void setFrequency(Frequency frequency) {
    this.frequency = frequency;
  }

  @Column(name = "map_id", nullable = false, length = 100)
  public String getMapId() {
    return this.mapId;
  }

  public void setMapId(String mapId) {
    this.mapId = mapId;
  }

  @Column(name = "file", nullable = false, length = 200)
  public String getFile() {
    return this.file;
  }

  public void setFile(String file) {
    this.file = file;
  }

  @Column(name = "size", nullable = false)
  public Long getSize() {
    return this.size;
  }

  public void setSize(Long size) {
    this.size = size;
  }

  @Column(name = "distribution_path", nullable = false, length = 200)
  public String getDistributionPath() {
    return this.distributionPath;
  }

  public void setDistributionPath(String distributionPath) {
    this.distributionPath = distributionPath;
  }

  @Column(name = "ordering", length = 150)
  public String getOrdering() {
    return this.ordering;
  }

  public void setOrdering(String ordering) {
    this.ordering = ordering;
  }

  @Column(name = "coordsys", length = 150)
  public String getCoordsys() {
    return this.coordsys;
  }

  public void setCoordsys(String coordsys) {
    this.coordsys = coordsys;
  }

  @Column(name = "unzipped_map_path", length = 300)
  public String getUnzippedMapPath() {
    return this.unzippedMapPath;
  }

  public void setUnzippedMapPath(String unzippedMapPath) {
    this.unzippedMapPath = unzippedMapPath;
  }

  @Column(name = "type", nullable = false, length = 50)
  public String getType() {
    return this.type;
  }

  public void setType(String type) {
    this.type = type;
  }

  @Column(name = "nside")
  public Integer getNside() {
    return this.nside;
  }

  public void setNside(Integer nside) {
    this.nside = nside;
  }

  @Column(name = "last_version", nullable = false)
  public boolean isLastVersion() {
    return this.lastVersion;
  }

  public void setLastVersion(boolean lastVersion) {
    this.lastVersion = lastVersion;
  }

  @Column(name = "field", length = 10)
  public String getField() {
    return this.field;
  }

  public void setField(String field) {
    this.field = field;
  }

  @Column(name = "light", nullable = false)
  public boolean isLight() {
    return this.light;
  }

  public void setLight(boolean light) {
    this.light = light;
  }

  // This Integer maps to a NOT NULL column. The class does not catch a null set here, so it is
  // rejected when the row is flushed.
  @Column(name = "ring_half", nullable = false)
  public Integer getRingHalf() {
    return this.ringHalf;
  }

  public void setRingHalf(Integer ringHalf) {
    this.ringHalf = ringHalf;
  }

  @Column(name = "version_number", nullable = false)
  public Integer getVersionNumber() {
    return this.versionNumber;
  }

  public void setVersionNumber(Integer versionNumber) {
    this.versionNumber = versionNumber;
  }

  @Column(name = "description", length = 1500)
  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  // mappedBy means the foreign key lives in the map property of MaskMap. The same holds for the
  // other mappedBy associations below, so changes made only through these setters are not
  // persisted.
  @OneToOne(fetch = FetchType.LAZY, mappedBy = "map")
  public MaskMap getMaskMap() {
    return this.maskMap;
  }

  public void setMaskMap(MaskMap maskMap) {
    this.maskMap = maskMap;
  }

  @OneToOne(fetch = FetchType.LAZY, mappedBy = "map")
  public ComponentMap getComponentMap() {
    return this.componentMap;
  }

  public void setComponentMap(ComponentMap componentMap) {
    this.componentMap = componentMap;
  }

  // Each MapExtension points back through its own map property, so adding to this set alone does
  // not link a row in the database.
  @OneToMany(fetch = FetchType.LAZY, mappedBy = "map")
  public Set<MapExtension> getMapExtensions() {
    return this.mapExtensions;
  }

  public void setMapExtensions(Set<MapExtension> mapExtensions) {
    this.mapExtensions = mapExtensions;
  }

  @OneToMany(fetch = FetchType.LAZY, mappedBy = "map")
  public Set<PostcardMap> getPostcardMaps() {
    return this.postcardMaps;
  }

  public void setPostcardMaps(Set<PostcardMap> postcardMaps) {
    this.postcardMaps = postcardMaps;
  }

  @OneToOne(fetch = FetchType.LAZY, mappedBy = "map")
  public CorrMap getCorrMap() {
    return this.corrMap;
  }

  public void setCorrMap(CorrMap corrMap) {
    this.corrMap = corrMap;
  }

  @OneToOne(fetch = FetchType.LAZY, mappedBy = "map")
  public FrequencyMap getFrequencyMap() {
    return this.frequencyMap;
  }

  public void setFrequencyMap(FrequencyMap frequencyMap) {
    this.frequencyMap = frequencyMap;
  }

  // DocumentMap owns this many-to-many through its maps property. The join table changes only when
  // a DocumentMap's maps set changes, not when this set does.
  @ManyToMany(fetch = FetchType.LAZY, mappedBy = "maps")
  public Set<DocumentMap> getDocumentMaps() {
    return this.documentMaps;
  }

  public void setDocumentMaps(Set<DocumentMap> documentMaps) {
    this.documentMaps = documentMaps;
  }

  @OneToOne(fetch = FetchType.LAZY, mappedBy = "map")
  public DatesObsMap getDatesObsMap() {
    return this.datesObsMap;
  }

  public void setDatesObsMap(DatesObsMap datesObsMap) {
    this.datesObsMap = datesObsMap;
  }

  @OneToOne(fetch = FetchType.LAZY, mappedBy = "map")
  public CmbMap getCmbMap() {
    return this.cmbMap;
  }

  public void setCmbMap(CmbMap cmbMap) {
    this.cmbMap = cmbMap;
  }
}
