/*
 * Maps a named period to pla.map_period and lists the Map rows that point to it. The name carries
 * a unique constraint, so inserting a second period with an existing name fails at the database.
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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "map_period", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class MapPeriod implements Serializable {

	private Long mapPeriodOid;
	private String name;
	/**
	 * Starts empty so a new period can be used without null checks.
	 */
	private Set<Map> maps = new HashSet<Map>(0);

	public MapPeriod() {
	}

	public MapPeriod(String name) {
		this.name = name;
	}

	public MapPeriod(String name, Set<Map> maps) {
		this.name = name;
		this.maps = maps;
	}

	@Id
	@SequenceGenerator(name="generator", sequenceName="pla.map_period_map_period_oid_seq")
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "map_period_oid", unique = true, nullable = false)

	public Long getMapPeriodOid() {
		return this.mapPeriodOid;
	}

	public void setMapPeriodOid(Long mapPeriodOid) {
		this.mapPeriodOid = mapPeriodOid;
	}

	@Column(name = "name", unique = true, nullable = false, length = 200)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Inverse side of Map.mapPeriod; changing this set alone does not update any map, so the
	 * period must also be set on each Map.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "mapPeriod")
	public Set<Map> getMaps() {
		return this.maps;
	}

	public void setMaps(Set<Map> maps) {
		this.maps = maps;
	}
}
