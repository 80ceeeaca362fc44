/*
 * Maps rows of pla.provenance to a Hibernate entity with a sequence-generated id and a required
 * name that is unique across the table, up to 200 characters. It exposes, read-only in effect, the
 * Map entities that point at it through their provenance property.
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
@Table(name = "provenance", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class Provenance implements Serializable {

	private Long provenanceOid;
	private String name;
	/**
	 * Map is the entity class from this package, not java.util.Map, since only HashSet and Set are
	 * imported from java.util.
	 */
	private Set<Map> maps = new HashSet<Map>(0);

	public Provenance() {
	}

	public Provenance(String name) {
		this.name = name;
	}

	public Provenance(String name, Set<Map> maps) {
		this.name = name;
		this.maps = maps;
	}

	@SequenceGenerator(name="generator", sequenceName="pla.provenance_provenance_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "provenance_oid", unique = true, nullable = false)
	public Long getProvenanceOid() {
		return this.provenanceOid;
	}

	public void setProvenanceOid(Long provenanceOid) {
		this.provenanceOid = provenanceOid;
	}

	/**
	 * Unique both at column level and through the table constraint, so inserting a second
	 * provenance with the same name fails at the database.
	 */
	@Column(name = "name", unique = true, nullable = false, length = 200)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Inverse side: the foreign key lives on each Map's provenance property, so adding to this set
	 * alone stores nothing.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "provenance")
	public Set<Map> getMaps() {
		return this.maps;
	}

	public void setMaps(Set<Map> maps) {
		this.maps = maps;
	}

}
