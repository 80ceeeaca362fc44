package esac.archive.pla.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Row of pla.source. The catalogue tables (LegacySource, EccSource and the others) share its
 * primary key, and postcards name it through their source property.
 */
@Entity
@Table(name = "source", schema = "pla")
public class Source implements Serializable {

	private Long sourceOid;
	private String name;

	public Source() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "pla.source_source_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "source_oid", unique = true, nullable = false)
	public Long getSourceOid() {
		return this.sourceOid;
	}

	public void setSourceOid(Long sourceOid) {
		this.sourceOid = sourceOid;
	}

	@Column(name = "name", length = 200)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
