/*
 * JPA entity for rows of pla.cosmology_type, each holding an identifier and a name that must be
 * unique across the table. It also exposes the set of Cosmology entities that refer to it. The
 * mapping annotations sit on the getters, so JPA uses property access and reads and writes state
 * through these getters and setters rather than the fields.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * Cosmological parameters type
 */
@Entity
@Table(name = "cosmology_type", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class CosmologyType implements Serializable {

    private Long cosmologyTypeOid;
    private String name;
    /**
     * Starts as an empty set so that instances built with the first two constructors return an
     * empty collection instead of null.
     */
    private Set<Cosmology> cosmologies = new HashSet<Cosmology>(0);

    public CosmologyType() {
    }

    public CosmologyType(Long cosmologyTypeOid, String name) {
        this.cosmologyTypeOid = cosmologyTypeOid;
        this.name = name;
    }

    public CosmologyType(Long cosmologyTypeOid, String name, Set<Cosmology> cosmologies) {
        this.cosmologyTypeOid = cosmologyTypeOid;
        this.name = name;
        this.cosmologies = cosmologies;
    }


    @Id

    @Column(name = "cosmology_type_oid", unique = true, nullable = false)
    public Long getCosmologyTypeOid() {
        return this.cosmologyTypeOid;
    }

    public void setCosmologyTypeOid(Long cosmologyTypeOid) {
        this.cosmologyTypeOid = cosmologyTypeOid;
    }


    @Column(name = "name", unique = true, nullable = false, length = 200)
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * mappedBy makes this the inverse side: the cosmologyType property on Cosmology owns the
     * foreign key, so adding to this set alone writes nothing. The set is loaded lazily on first
     * access.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "cosmologyType")
    public Set<Cosmology> getCosmologies() {
        return this.cosmologies;
    }

    public void setCosmologies(Set<Cosmology> cosmologies) {
        this.cosmologies = cosmologies;
    }

}
