/*
 * Maps rows of controls.product_retrieved to a Hibernate entity whose id comes from a database
 * sequence, with a required name and product type of up to 100 characters. It sits on the inverse
 * side of a many-to-many with DataRetrievalLog, so changes to the link are written only through
 * the log's productRetrieveds collection.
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
import javax.persistence.ManyToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "product_retrieved", schema = "controls")
public class ProductRetrieved implements Serializable {

	private Integer productRetrievedOid;
	private String name;
	private String productType;
	/**
	 * Starts as an empty set so getters on new instances don't return null; the three-argument
	 * constructor and the setter replace it with the caller's set, which may be null.
	 */
	private Set<DataRetrievalLog> dataRetrievalLogs = new HashSet<DataRetrievalLog>(0);

	public ProductRetrieved() {
	}

	public ProductRetrieved(String name, String productType) {
		this.name = name;
		this.productType = productType;
	}

	public ProductRetrieved(String name, String productType,
			Set<DataRetrievalLog> dataRetrievalLogs) {
		this.name = name;
		this.productType = productType;
		this.dataRetrievalLogs = dataRetrievalLogs;
	}

	/**
	 * The id is drawn from the named sequence on insert; no allocationSize is given, so the JPA
	 * default of 50 applies.
	 */
	@SequenceGenerator(name="generator", sequenceName="controls.product_retrieved_product_retrieved_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "product_retrieved_oid", unique = true, nullable = false)
	public Integer getProductRetrievedOid() {
		return this.productRetrievedOid;
	}

	public void setProductRetrievedOid(Integer productRetrievedOid) {
		this.productRetrievedOid = productRetrievedOid;
	}

	/**
	 * Declared not null, so a row with a null name is rejected when it is written; the same holds
	 * for productType.
	 */
	@Column(name = "name", nullable = false, length = 100)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "product_type", nullable = false, length = 100)
	public String getProductType() {
		return this.productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	/**
	 * Loaded lazily from DataRetrievalLog rows whose productRetrieveds collection contains this
	 * product; adding to this set alone writes no join rows.
	 */
	@ManyToMany(fetch = FetchType.LAZY, mappedBy = "productRetrieveds")
	public Set<DataRetrievalLog> getDataRetrievalLogs() {
		return this.dataRetrievalLogs;
	}

	public void setDataRetrievalLogs(Set<DataRetrievalLog> dataRetrievalLogs) {
		this.dataRetrievalLogs = dataRetrievalLogs;
	}

}
