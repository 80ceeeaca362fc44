/*
 * Attaches mask type details to a Map through a one-to-one row in pla.mask_map that shares the
 * map's primary key. The id is not generated here but copied from the associated Map, so a MaskMap
 * must have its map set before it is persisted.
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

@Entity
@Table(name = "mask_map", schema = "pla")
public class MaskMap  implements Serializable {


     private Long mapOid;
     private Map map;
     private String maskType;
     private String secMaskType;

    public MaskMap() {
    }

	
    public MaskMap(Map map, String maskType) {
        this.map = map;
        this.maskType = maskType;
    }
    public MaskMap(Map map,  String maskType,String secMaskType) {
       this.map = map;
       this.maskType = maskType;
       this.secMaskType = secMaskType;
    }
   
  /**
   * Hibernate's foreign generator takes the id from the map property, so mapOid equals the
   * associated Map's id; a null map leaves no id to copy.
   */
  @GenericGenerator(name="generator", strategy="foreign", parameters={@Parameter(name="property", value="map")})
  @Id 

  @GeneratedValue(generator="generator")

  @Column(name="map_oid", unique=true, nullable=false) 

    public Long getMapOid() {
        return this.mapOid;
    }
    
    public void setMapOid(Long mapOid) {
        this.mapOid = mapOid;
    }
/**
 * The join uses the primary keys of both rows rather than a separate foreign key column, and the
 * lazy fetch may return a proxy.
 */
@OneToOne(fetch=FetchType.LAZY)
    @PrimaryKeyJoinColumn
    public Map getMap() {
        return this.map;
    }
    
    public void setMap(Map map) {
        this.map = map;
    }

    @Column(name="mask_type", nullable=false, length=150)
    public String getMaskType() {
        return this.maskType;
    }
    
    public void setMaskType(String maskType) {
        this.maskType = maskType;
    }

    /**
     * Optional second type; unlike maskType it may be null, and it is limited to 50 characters.
     */
    @Column(name="sec_mask_type", length=50)
    public String getSecMaskType() {
        return this.secMaskType;
    }
    
    public void setSecMaskType(String secMaskType) {
        this.secMaskType = secMaskType;
    }


}
