/*
 * Maps a row of the pla.document table: a sequence-generated surrogate key, scalar columns for
 * identifier, file, size, distribution path and type, and three many-to-many links. Maps and
 * cosmologies are owned here through the map_document and cosmology_document join tables. Source
 * lists are the inverse side, mapped by the documents property of SourceList. Annotations sit on
 * the getters, so Hibernate reads and writes state through the accessors.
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

@Entity
@Table(name = "document", schema = "pla")
public class Document implements Serializable {

	// Fields

	private Long documentOid;
	private String documentId;
	private String file;
	private String distributionPath;
	private Long size;
	private String documentType;
	/**
	 * The collections start as empty sets so a new document can take associations without a null
	 * check. The all-fields constructor replaces them with whatever the caller passes, null
	 * included.
	 */
	private Set<Map> maps = new HashSet<Map>(0);
	private Set<Cosmology> cosmologies = new HashSet<Cosmology>(0);
	private Set<SourceList> sourceLists = new HashSet<SourceList>(0);

	// Constructors

	/** default constructor */
	public Document() {
	}

	/** constructor with mandatory fields */
	public Document(String documentId, String file, Long size,
			String distributionPath, String documentType) {
		// Sets every non-null column except the key, which the sequence supplies on insert.
		// distributionPath and documentType are nullable columns but are set here too.
		this.documentId = documentId;
		this.file = file;
		this.size = size;
		this.distributionPath = distributionPath;
		this.documentType = documentType;
	}

	/** constructor with all fields */
	public Document(String documentId, String file, Long size,
			String distributionPath, String documentType, 
			Set<Map> maps,
			Set<Cosmology> cosmologies, Set<SourceList> sourceLists) {
		this.documentId = documentId;
		this.file = file;
		this.size = size;
		this.distributionPath = distributionPath;
		this.documentType = documentType;
		this.maps = maps;
		this.cosmologies = cosmologies;
		this.sourceLists = sourceLists;
	}

	// Property accessors
	@SequenceGenerator(name = "generator", sequenceName = "pla.document_document_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "document_oid", unique = true, nullable = false)
	public Long getDocumentOid() {
		return this.documentOid;
	}

	/**
	 * On a new instance the key stays null until Hibernate draws it from
	 * pla.document_document_oid_seq on persist.
	 */
	public void setDocumentOid(Long documentOid) {
		this.documentOid = documentOid;
	}

	@Column(name = "document_id", nullable = false, length = 40)
	public String getDocumentId() {
		return this.documentId;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	@Column(name = "file", nullable = false, length = 100)
	public String getFile() {
		return this.file;
	}

	public void setFile(String file) {
		this.file = file;
	}

	@Column(name = "distribution_path", length = 200)
	public String getDistributionPath() {
		return this.distributionPath;
	}

	public void setDistributionPath(String distributionPath) {
		this.distributionPath = distributionPath;
	}

	@Column(name = "document_type", length = 100)
	public String getDocumentType() {
		return this.documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	@Column(name = "size", nullable = false)	
	public Long getSize() {
		return this.size;
	}

	public void setSize(Long size) {
		this.size = size;
	}

	/**
	 * Lazy fetching loads the maps only on first access, which needs the owning session still
	 * open.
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

	/**
	 * Cosmologies are fetched lazily like the maps, through their own join table keyed by
	 * document_oid and cosmology_oid.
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

	/**
	 * As the inverse side, changes made only to this set are not written; the link rows are saved
	 * from SourceList.documents.
	 */
	@ManyToMany(fetch = FetchType.LAZY, mappedBy = "documents")
	public Set<SourceList> getSourceLists() {
		return this.sourceLists;
	}

	public void setSourceLists(Set<SourceList> sourceLists) {
		this.sourceLists = sourceLists;
	}
}
