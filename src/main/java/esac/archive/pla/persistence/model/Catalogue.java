/*
 * Maps a catalogue row: a sequence-generated key and a name. Hibernate accesses state through the
 * annotated getters and the matching setters.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * Row of pla.catalogue. Names are unique across the table.
 */
@Entity
@Table(name = "catalogue", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class Catalogue implements Serializable {

	private Long catalogueOid;
	private String name;

	public Catalogue() {
	}

	/**
	 * Null on new instances and assigned from the catalogue sequence on persist, so two unsaved
	 * catalogues both report a null id.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "pla.catalogue_catalogue_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "catalogue_oid", unique = true, nullable = false)
	public Long getCatalogueOid() {
		return this.catalogueOid;
	}

	public void setCatalogueOid(Long catalogueOid) {
		this.catalogueOid = catalogueOid;
	}

	/**
	 * Uniqueness is declared both on the column and at table level. Inserting a second catalogue
	 * with an existing name fails in the database.
	 */
	@Column(name = "name", unique = true, nullable = false, length = 200)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
