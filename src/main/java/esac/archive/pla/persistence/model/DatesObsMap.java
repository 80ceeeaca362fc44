/*
 * JPA entity holding one non-null partialMap flag for a Map, stored in pla.dates_obs_map. It
 * shares its primary key with that Map through a one-to-one mapping. The annotations sit on the
 * getters, so JPA uses property access.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * Maps dates of observation
 */
@Entity
@Table(name = "dates_obs_map", schema = "pla")
public class DatesObsMap implements Serializable {

    private Long mapOid;
    private Map map;
    /**
     * As a primitive, this field is false on the no-argument constructor and can never hold null.
     */
    private boolean partialMap;

    public DatesObsMap() {
    }

    public DatesObsMap(Map map, boolean partialMap) {
        this.map = map;
        this.partialMap = partialMap;
    }


    /**
     * The "foreign" generator copies the identifier from the associated map property when the
     * entity is persisted. The map must therefore be set first, and map_oid ends up equal to that
     * Map's id.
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


    @Column(name = "partial_map", nullable = false)
    public boolean isPartialMap() {
        return this.partialMap;
    }

    public void setPartialMap(boolean partialMap) {
        this.partialMap = partialMap;
    }

}
