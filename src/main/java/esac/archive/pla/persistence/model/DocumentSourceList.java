/*
 * JPA entity holding the metadata of one stored document: a unique document id, file name, size,
 * distribution path and type. Each document is linked to any number of SourceList entities. The
 * link is kept in the join table source_list_document, written from this side. The primary key
 * comes from a database sequence, while document_id acts as a second, unique key.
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
 * Stored data of the documents linked to the source list
 */
@Entity
@Table(name = "document_source_list", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = "document_id"))
public class DocumentSourceList implements Serializable {

    /**
     * Null until persist, when the sequence assigns it.
     */
    private Long documentOid;
    /**
     * Unique across the table, non-null and limited to 100 characters.
     */
    private String documentId;
    private String file;
    /**
     * A Long wrapper, so null is possible in memory, but the column is declared non-null and needs
     * a value before saving.
     */
    private Long size;
    private String distributionPath;
    private String documentType;
    /**
     * Starts empty so the first two constructors never leave it null.
     */
    private Set<SourceList> sourceLists = new HashSet<SourceList>(0);

    public DocumentSourceList() {
    }

    /**
     * Sets all five required columns. The sourceLists set keeps its empty default.
     */
    public DocumentSourceList(String documentId, String file, Long size, String distributionPath, String documentType) {
        this.documentId = documentId;
        this.file = file;
        this.size = size;
        this.distributionPath = distributionPath;
        this.documentType = documentType;
    }

    /**
     * The sourceLists set is kept by reference, so changes made to it afterwards by the caller are
     * visible here.
     */
    public DocumentSourceList(String documentId, String file, Long size, String distributionPath, String documentType, Set<SourceList> sourceLists) {
        this.documentId = documentId;
        this.file = file;
        this.size = size;
        this.distributionPath = distributionPath;
        this.documentType = documentType;
        this.sourceLists = sourceLists;
    }


    /**
     * The identifier comes from pla.document_source_list_document_oid_seq when the entity is
     * persisted.
     */
    @SequenceGenerator(name = "generator", sequenceName = "pla.document_source_list_document_oid_seq")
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
     * Owning side of the relation: each element becomes a source_list_document row pairing
     * document_oid with source_list_oid. Links are managed by adding to or removing from this set.
     * The join columns are not updatable, so existing rows are not rewritten in place. The set is
     * loaded lazily on first access.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "source_list_document", schema = "pla", joinColumns = {
            @JoinColumn(name = "document_oid", nullable = false, updatable = false)}, inverseJoinColumns = {
            @JoinColumn(name = "source_list_oid", nullable = false, updatable = false)})
    public Set<SourceList> getSourceLists() {
        return this.sourceLists;
    }

    public void setSourceLists(Set<SourceList> sourceLists) {
        this.sourceLists = sourceLists;
    }

}
