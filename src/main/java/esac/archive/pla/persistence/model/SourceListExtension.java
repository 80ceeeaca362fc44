/*
 * Maps one row of pla.source_list_extension as a JPA entity: a named, indexed extension that
 * belongs to one SourceList and groups a set of SourceListExtensionColumn rows. The @Id sits on a
 * getter, so the provider reads and writes every mapped value through the getter and setter pairs
 * rather than the fields, and mapping annotations must stay on the getters. The link to the parent
 * list is stored here in source_list_oid. The column set is only the inverse view of the foreign
 * key that each column row holds.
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "source_list_extension" ,schema = "pla")
public class SourceListExtension implements Serializable {


    private Long            sourceListExtensionOid;
    private SourceList      sourceList;
    private String          name;
    private Integer         numberRows;
    private Integer         numberColumns;
    private String          extensionType;
    private String          dumpedHeader;
    private Integer         sourceListExtensionIndex;
    /**
     * Starts empty so that a new, unsaved extension can be iterated without a null check; the
     * eight-argument constructor and the setter replace it with whatever they are given, null
     * included.
     */
    private Set<SourceListExtensionColumn> sourceListExtensionColumns = new HashSet<SourceListExtensionColumn>(0);

    public SourceListExtension() {
    }

    /**
     * Sets the parent and the three values whose columns are declared non-nullable; numberRows,
     * numberColumns and dumpedHeader stay null, which their mappings allow.
     */
    public SourceListExtension(SourceList sourceList, String name, String
            extensionType, Integer sourceListExtensionIndex) {
        this.sourceList = sourceList;
        this.name = name;
        this.extensionType = extensionType;
        this.sourceListExtensionIndex = sourceListExtensionIndex;
    }

    public SourceListExtension(SourceList sourceList, String name, Integer
            numberRows, Integer numberColumns, String extensionType, String
            dumpedHeader, Integer sourceListExtensionIndex, Set<SourceListExtensionColumn> sourceListExtensionColumns) {
        this.sourceList = sourceList;
        this.name = name;
        this.numberRows = numberRows;
        this.numberColumns = numberColumns;
        this.extensionType = extensionType;
        this.dumpedHeader = dumpedHeader;
        this.sourceListExtensionIndex = sourceListExtensionIndex;
        this.sourceListExtensionColumns = sourceListExtensionColumns;
    }

    /**
     * The oid is drawn from the named database sequence when the entity is persisted, so it stays
     * null on a new instance until then.
     */
    @SequenceGenerator(name = "generator", sequenceName =
            "pla.source_list_extension_source_list_extension_oid_seq")
    @Id
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "source_list_extension_oid", unique = true, nullable = false)
    public Long getSourceListExtensionOid() {
        return this.sourceListExtensionOid;
    }

    public void setSourceListExtensionOid(Long sourceListExtensionOid) {
        this.sourceListExtensionOid = sourceListExtensionOid;
    }

    /**
     * Owning side of the parent link: whatever is set here is what gets written to
     * source_list_oid, and it must be non-null at flush. Because fetching is lazy, a loaded parent
     * may be an uninitialised proxy that can only be read while the persistence context is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "source_list_oid", nullable = false)
    public SourceList getSourceList() {
        return this.sourceList;
    }

    public void setSourceList(SourceList sourceList) {
        this.sourceList = sourceList;
    }
    @Column(name = "name", nullable = false, length = 200)
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
    /**
     * Row and column counts carry no not-null rule, so an unknown count is stored as null rather
     * than zero.
     */
    @Column(name = "number_rows")
    public Integer getNumberRows() {
        return this.numberRows;
    }

    public void setNumberRows(Integer numberRows) {
        this.numberRows = numberRows;
    }
    @Column(name = "number_columns")
    public Integer getNumberColumns() {
        return this.numberColumns;
    }

    public void setNumberColumns(Integer numberColumns) {
        this.numberColumns = numberColumns;
    }
    @Column(name = "extension_type", nullable = false, length = 50)
    public String getExtensionType() {
        return this.extensionType;
    }

    public void setExtensionType(String extensionType) {
        this.extensionType = extensionType;
    }
    /**
     * No length is given, so the JPA default of 255 applies if the schema is generated from these
     * mappings.
     */
    @Column(name = "dumped_header" )
    public String getDumpedHeader() {
        return this.dumpedHeader;
    }

    public void setDumpedHeader(String dumpedHeader) {
        this.dumpedHeader = dumpedHeader;
    }
    /**
     * Position of this extension within its parent list; it is required, but nothing here declares
     * it unique per list.
     */
    @Column(name = "source_list_extension_index", nullable = false)
    public Integer getSourceListExtensionIndex() {
        return this.sourceListExtensionIndex;
    }

    public void setSourceListExtensionIndex(Integer
            sourceListExtensionIndex) {
        this.sourceListExtensionIndex = sourceListExtensionIndex;
    }
    /**
     * Inverse side, mapped by each column's sourceListExtension property: adding to or removing
     * from this set alone writes nothing, and the link is stored only through
     * SourceListExtensionColumn.setSourceListExtension. The set is loaded on first access.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy =
            "sourceListExtension")
    public Set<SourceListExtensionColumn> getSourceListExtensionColumns() {
        return this.sourceListExtensionColumns;
    }

    public void setSourceListExtensionColumns(Set<SourceListExtensionColumn> sourceListExtensionColumns) {
        this.sourceListExtensionColumns = sourceListExtensionColumns;
    }

}
