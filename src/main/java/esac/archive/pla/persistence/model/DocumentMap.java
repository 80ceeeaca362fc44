/*
 * JPA entity recording one stored document: its unique document id, file name, size, distribution
 * path and type. Each document is linked to any number of Map entities through the join table
 * map_document, which this side owns. Its primary key is generated from a database sequence.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * Stored data of the documents linked to a map
 */
@Entity
@Table(name = "document_map", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = "document_id"))
public class DocumentMap implements Serializable {

    /**
     * Remains null until the sequence supplies a value on persist.
     */
    private Long documentOid;
    /**
     * Must be unique and non-null, up to 100 characters; the table's unique constraint enforces
     * this.
     */
    private String documentId;
    private String file;
    /**
     * A Long wrapper that may be null in memory, although the mapped column is declared non-null.
     */
    private Long size;
    private String distributionPath;
    private String documentType;
    private Set<Map> maps = new HashSet<Map>(0);

    public DocumentMap() {
    }

    /**
     * Sets every required column. The maps set keeps its empty default, so it is never null after
     * this constructor.
     */
    public DocumentMap(String documentId, String file, Long size, String distributionPath, String documentType) {
        this.documentId = documentId;
        this.file = file;
        this.size = size;
        this.distributionPath = distributionPath;
        this.documentType = documentType;
    }

    /**
     * Stores the given maps set by reference. A null argument would leave getMaps returning null.
     */
    public DocumentMap(String documentId, String file, Long size, String distributionPath, String documentType, Set<Map> maps) {
        this.documentId = documentId;
        this.file = file;
        this.size = size;
        this.distributionPath = distributionPath;
        this.documentType = documentType;
        this.maps = maps;
    }


    /**
     * The value comes from pla.document_map_document_oid_seq when the entity is first persisted.
     */
    @SequenceGenerator(name = "generator", sequenceName = "pla.document_map_document_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "document_oid", unique = true, nullable = false)
    public Long getDocumentOid() {
        return this.documentOid;
    }

    public void setDocumentOid(Long documentOid) {
        this.documentOid = documentOid;
    }


    @Column(name = "document_id", unique = true, nullable = false, length = 100)
    public String getDocumentId() {
        return this.documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }


    @Column(name = "file", nullable = false, length = 200)
    public String getFile() {
        return this.file;
    }

    public void setFile(String file) {
        this.file = file;
    }


    @Column(name = "size", nullable = false)
    public Long getSize() {
        return this.size;
    }

    public void setSize(Long size) {
        this.size = size;
    }


    @Column(name = "distribution_path", nullable = false, length = 200)
    public String getDistributionPath() {
        return this.distributionPath;
    }

    public void setDistributionPath(String distributionPath) {
        this.distributionPath = distributionPath;
    }


    @Column(name = "document_type", nullable = false, length = 100)
    public String getDocumentType() {
        return this.documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    /**
     * This side owns map_document. Each element of this set maps to one row joining document_oid
     * to map_oid, so changing the set inserts or deletes those rows. The join columns are not
     * updatable, so existing rows are not rewritten in place. The set is fetched lazily.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "map_document", schema = "pla", joinColumns = {
            @JoinColumn(name = "document_oid", nullable = false, updatable = false)}, inverseJoinColumns = {
            @JoinColumn(name = "map_oid", nullable = false, updatable = false)})
    public Set<Map> getMaps() {
        return this.maps;
    }

    public void setMaps(Set<Map> maps) {
        this.maps = maps;
    }

}
