/*
 * JPA entity describing one stored document: its document id, file name, size, distribution path
 * and type. Each document is linked to any number of Cosmology parameter sets. The primary key
 * comes from a sequence, while document_id is a second key that must be unique. The link to
 * cosmologies is kept in the join table cosmology_document, and this entity owns it.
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
 * Stored data of the documents linked to a cosmological parameters set
 */
@Entity
@Table(name = "document_cosmology", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = "document_id"))
public class DocumentCosmology implements Serializable {

    /**
     * Null until persistence assigns a value from the sequence.
     */
    private Long documentOid;
    /**
     * Unique across the table, non-null and at most 100 characters, so it can identify a document
     * independently of the generated oid.
     */
    private String documentId;
    private String file;
    /**
     * Uses the Long wrapper, so it can hold null in memory. The column is declared non-null,
     * though, so a value is needed before the entity is saved.
     */
    private Long size;
    private String distributionPath;
    private String documentType;
    private Set<Cosmology> cosmologies = new HashSet<Cosmology>(0);

    public DocumentCosmology() {
    }

    /**
     * Fills all five required columns and leaves cosmologies as the empty default set.
     */
    public DocumentCosmology(String documentId, String file, Long size, String distributionPath, String documentType) {
        this.documentId = documentId;
        this.file = file;
        this.size = size;
        this.distributionPath = distributionPath;
        this.documentType = documentType;
    }

    /**
     * The cosmologies set is kept by reference rather than copied into a new set.
     */
    public DocumentCosmology(String documentId, String file, Long size, String distributionPath, String documentType, Set<Cosmology> cosmologies) {
        this.documentId = documentId;
        this.file = file;
        this.size = size;
        this.distributionPath = distributionPath;
        this.documentType = documentType;
        this.cosmologies = cosmologies;
    }


    /**
     * The identifier is drawn from pla.document_cosmology_document_oid_seq when the entity is
     * persisted.
     */
    @SequenceGenerator(name = "generator", sequenceName = "pla.document_cosmology_document_oid_seq")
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
     * Owning side of the link: each element of this set becomes a cosmology_document row pairing
     * document_oid with cosmology_oid. Links are added or removed by editing this set. The
     * non-updatable join columns mean existing rows are never rewritten in place. The set loads
     * lazily.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "cosmology_document", schema = "pla", joinColumns = {
            @JoinColumn(name = "document_oid", nullable = false, updatable = false)}, inverseJoinColumns = {
            @JoinColumn(name = "cosmology_oid", nullable = false, updatable = false)})
    public Set<Cosmology> getCosmologies() {
        return this.cosmologies;
    }

    public void setCosmologies(Set<Cosmology> cosmologies) {
        this.cosmologies = cosmologies;
    }

}
