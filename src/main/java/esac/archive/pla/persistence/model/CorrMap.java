package esac.archive.pla.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * Entity for pla.corr_map, sharing its primary key with Map, so there is at most one row per Map.
 */
@Entity
@Table(name = "corr_map", schema = "pla")
public class CorrMap implements Serializable {

	private Long mapOid;
	private Map map;
	private DetectorSet detectorSet;

	public CorrMap() {
	}

	/**
	 * The id is copied from map when the entity is persisted, so map must be set first.
	 */
	@GenericGenerator(name = "generator", strategy = "foreign", parameters = @Parameter(name = "property", value = "map"))
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "map_oid", unique = true, nullable = false)
	public Long getMapOid() {
		return this.mapOid;
	}

	public void setMapOid(Long mapOid) {
		this.mapOid = mapOid;
	}

	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public Map getMap() {
		return this.map;
	}

	public void setMap(Map map) {
		this.map = map;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "detector_set_oid")
	public DetectorSet getDetectorSet() {
		return this.detectorSet;
	}

	public void setDetectorSet(DetectorSet detectorSet) {
		this.detectorSet = detectorSet;
	}

}
