/*
 * Maps one column of a map extension to a row of pla.map_extension_column, holding its name,
 * optional units and position index. It owns the map_extension_oid foreign key behind
 * MapExtension's column set, so the link between a column and its extension is written from here.
 * Annotations on the getters make the provider use property access.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "map_extension_column", schema = "pla")
public class MapExtensionColumn implements Serializable {

	private Long mapExtensionColumnOid;
	private MapExtension mapExtension;
	private String name;
	private String units;
	private Integer mapExtensionColumnIndex;
	

	public MapExtensionColumn() {
	}

	/**
	 * Leaves units null, which the units column allows; the extension, name and index are required
	 * by non-nullable columns.
	 */
	public MapExtensionColumn(MapExtension mapExtension, String name,
			Integer mapExtensionColumnIndex) {
		this.mapExtension = mapExtension;
		this.name = name;
		this.mapExtensionColumnIndex = mapExtensionColumnIndex;
	}

	public MapExtensionColumn(MapExtension mapExtension, String name,
			String units, Integer mapExtensionColumnIndex) {
		this.mapExtension = mapExtension;
		this.name = name;
		this.units = units;
		this.mapExtensionColumnIndex = mapExtensionColumnIndex;
	}

	@Id
	@SequenceGenerator(name="generator", sequenceName="pla.map_extension_column_map_extension_column_oid_seq")
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "map_extension_column_oid", unique = true, nullable = false)

	public Long getMapExtensionColumnOid() {
		return this.mapExtensionColumnOid;
	}

	public void setMapExtensionColumnOid(Long mapExtensionColumnOid) {
		this.mapExtensionColumnOid = mapExtensionColumnOid;
	}

	/**
	 * Owning side of the link: the value set here is what gets written to map_extension_oid, and
	 * it must not be null. It is fetched lazily, so it may be an unloaded proxy.
	 */
	@ManyToOne(fetch= FetchType.LAZY)
    	@JoinColumn(name="map_extension_oid", nullable=false)


	public MapExtension getMapExtension() {
		return this.mapExtension;
	}

	public void setMapExtension(MapExtension mapExtension) {
		this.mapExtension = mapExtension;
	}

	@Column(name = "name", nullable = false, length = 200)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "units", length = 50)
	public String getUnits() {
		return this.units;
	}

	public void setUnits(String units) {
		this.units = units;
	}

	@Column(name = "map_extension_column_index", nullable = false)
	public Integer getMapExtensionColumnIndex() {
		return this.mapExtensionColumnIndex;
	}

	public void setMapExtensionColumnIndex(Integer mapExtensionColumnIndex) {
		this.mapExtensionColumnIndex = mapExtensionColumnIndex;
	}

}
