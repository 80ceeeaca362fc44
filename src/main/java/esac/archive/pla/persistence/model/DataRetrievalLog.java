/*
 * Records one data retrieval: the request id and status, the client ip with a location and
 * coordinates, an optional StatsGroup and the set of ProductRetrieved rows it delivered. The key
 * comes from a sequence, the stats group and products load lazily, and every plain column may be
 * null. Products added to the set of a saved log become join table rows when the session flushes.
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Row of controls.data_retrieval_log: one data retrieval request, where it came from and what it
 * retrieved. It owns its many-to-many link with ProductRetrieved.
 */
@Entity
@Table(name = "data_retrieval_log", schema = "controls")
public class DataRetrievalLog implements Serializable {

	private Integer dataRetrievalLogOid;
	private StatsGroup statsGroup;
	/**
	 * Starts as an empty set, so a new log is never handed out with a null collection and callers
	 * can add products without a null check.
	 */
	private Set<ProductRetrieved> productRetrieveds = new HashSet<ProductRetrieved>(0);
	private Integer reqId;
	private Integer status;
	private String ip;
	private String location;
	private Double longitude;
	private Double latitude;

	public DataRetrievalLog() {
	}

	/**
	 * Integer key, null until Hibernate takes the next value of the log sequence on persist.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.data_retrieval_log_data_retrieval_log_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "data_retrieval_log_oid", unique = true, nullable = false)
	public Integer getDataRetrievalLogOid() {
		return this.dataRetrievalLogOid;
	}

	public void setDataRetrievalLogOid(Integer dataRetrievalLogOid) {
		this.dataRetrievalLogOid = dataRetrievalLogOid;
	}

	/**
	 * Optional and lazy: the getter may return an uninitialized proxy, and reading its fields
	 * needs an open session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "stats_group_oid")
	public StatsGroup getStatsGroup() {
		return this.statsGroup;
	}

	public void setStatsGroup(StatsGroup statsGroup) {
		this.statsGroup = statsGroup;
	}

	/**
	 * Owning side of the controls.data_retrieval_log_product_retrieved join table.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "data_retrieval_log_product_retrieved", schema = "controls", joinColumns = { @JoinColumn(name = "data_retrieval_log_oid", nullable = false, updatable = false) }, inverseJoinColumns = { @JoinColumn(name = "product_retrieved_oid", nullable = false, updatable = false) })
	public Set<ProductRetrieved> getProductRetrieveds() {
		// Both join columns are marked not updatable, so link rows are inserted or deleted on
		// flush but never rewritten in place.
		return this.productRetrieveds;
	}

	public void setProductRetrieveds(Set<ProductRetrieved> productRetrieveds) {
		this.productRetrieveds = productRetrieveds;
	}

	@Column(name = "req_id")
	public Integer getReqId() {
		return this.reqId;
	}

	public void setReqId(Integer reqId) {
		this.reqId = reqId;
	}

	@Column(name = "status")
	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	@Column(name = "ip", length = 50)
	public String getIp() {
		return this.ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	@Column(name = "location", length = 200)
	public String getLocation() {
		return this.location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * Longitude and latitude are stored as separate nullable doubles, and nothing here checks
	 * their ranges.
	 */
	@Column(name = "longitude")
	public Double getLongitude() {
		return this.longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	@Column(name = "latitude")
	public Double getLatitude() {
		return this.latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

}
