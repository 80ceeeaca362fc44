/*
 * Maps one extension of a map to a row of pla.map_extension, linking it many-to-one to its parent
 * Map and one-to-many to the MapExtensionColumn rows that describe its columns. All mapping
 * annotations sit on the getters, so the persistence provider reads and writes state through these
 * getter and setter pairs rather than the fields. The primary key comes from a database sequence
 * at insert. The caller must set map, name, extensionType and mapExtensionIndex, because those
 * columns are not nullable.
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "map_extension", schema = "pla")
public class MapExtension implements Serializable {

	private Long mapExtensionOid;
	private Map map;
	private String name;
	private Integer numberRows;
	private Integer numberColumns;
	private String extensionType;
	private boolean isHealpixFormat;
	private Integer mapExtensionIndex;
	private String dumpedHeader;
	/**
	 * Starts empty rather than null, so callers can iterate or add columns on a new instance. The
	 * nine-argument constructor and the setter replace this reference with whatever set is passed,
	 * including null.
	 */
	private Set<MapExtensionColumn> mapExtensionColumns = new HashSet<MapExtensionColumn>(0);

	public MapExtension() {
	}

	/**
	 * Sets only the non-nullable columns; numberRows, numberColumns and dumpedHeader stay null,
	 * which their columns allow.
	 */
	public MapExtension(Map map, String name, String extensionType,
			boolean isHealpixFormat, Integer mapExtensionIndex) {
		this.map = map;
		this.name = name;
		this.extensionType = extensionType;
		this.isHealpixFormat = isHealpixFormat;
		this.mapExtensionIndex = mapExtensionIndex;
	}

	public MapExtension(Map map, String name, Integer numberRows,
			Integer numberColumns, String extensionType,
			boolean isHealpixFormat, Integer mapExtensionIndex,
			String dumpedHeader, Set<MapExtensionColumn> mapExtensionColumns) {
		this.map = map;
		this.name = name;
		this.numberRows = numberRows;
		this.numberColumns = numberColumns;
		this.extensionType = extensionType;
		this.isHealpixFormat = isHealpixFormat;
		this.mapExtensionIndex = mapExtensionIndex;
		this.dumpedHeader = dumpedHeader;
		this.mapExtensionColumns = mapExtensionColumns;
	}

	/**
	 * Null on new objects; the provider fills it from the named sequence when the row is inserted,
	 * so code must not rely on it before persisting.
	 */
	@Id 
	@SequenceGenerator(name="generator", sequenceName="pla.map_extension_map_extension_oid_seq")
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name="map_extension_oid", unique = true, nullable = false)

	public Long getMapExtensionOid() {
		return this.mapExtensionOid;
	}

	public void setMapExtensionOid(Long mapExtensionOid) {
		this.mapExtensionOid = mapExtensionOid;
	}
	
	/**
	 * Lazy, so the Map may be a proxy that loads on first access and needs an open session then;
	 * this side owns the map_oid foreign key.
	 */
	@ManyToOne(fetch= FetchType.LAZY)
    @JoinColumn(name="map_oid", nullable=false)

	public Map getMap() {
		return this.map;
	}

	public void setMap(Map map) {
		this.map = map;
	}

	@Column(name = "name", nullable = false, length = 200)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "number_rows")
	public Integer getNumberRows() {
		return this.numberRows;
	}

	public void setNumberRows(Integer numberRows) {
		this.numberRows = numberRows;
	}

	@Column(name = "number_columns")
	public Integer getNumberColumns() {
		return this.numberColumns;
	}

	public void setNumberColumns(Integer numberColumns) {
		this.numberColumns = numberColumns;
	}

	@Column(name = "extension_type", nullable = false, length = 50)
	public String getExtensionType() {
		return this.extensionType;
	}

	public void setExtensionType(String extensionType) {
		this.extensionType = extensionType;
	}

	/**
	 * The getter name isIsHealpixFormat makes the bean property isHealpixFormat, matching the
	 * setter; being primitive, it is false unless set.
	 */
	@Column(name = "is_healpix_format", nullable = false)
	public boolean isIsHealpixFormat() {
		return this.isHealpixFormat;
	}

	public void setIsHealpixFormat(boolean isHealpixFormat) {
		this.isHealpixFormat = isHealpixFormat;
	}

	@Column(name = "map_extension_index", nullable = false)
	public Integer getMapExtensionIndex() {
		return this.mapExtensionIndex;
	}

	public void setMapExtensionIndex(Integer mapExtensionIndex) {
		this.mapExtensionIndex = mapExtensionIndex;
	}

	@Column(name = "dumped_header")
	public String getDumpedHeader() {
		return this.dumpedHeader;
	}

	public void setDumpedHeader(String dumpedHeader) {
		this.dumpedHeader = dumpedHeader;
	}
	
	/**
	 * Inverse side: MapExtensionColumn.mapExtension owns the foreign key, so adding a column only
	 * to this set writes nothing; set the column's mapExtension as well.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "mapExtension")
	public Set<MapExtensionColumn> getMapExtensionColumns() {
		return this.mapExtensionColumns;
	}

	public void setMapExtensionColumns(
			Set<MapExtensionColumn> mapExtensionColumns) {
		this.mapExtensionColumns = mapExtensionColumns;
	}
}
