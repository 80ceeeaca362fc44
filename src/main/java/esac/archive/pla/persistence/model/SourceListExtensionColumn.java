/*
 * Maps one row of pla.source_list_extension_column: a named, ordered column of a
 * SourceListExtension, with optional units and data type. Each row holds the foreign key to its
 * extension, so this class writes the link that SourceListExtension.getSourceListExtensionColumns
 * only reads back.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "source_list_extension_column", schema = "pla")
public class SourceListExtensionColumn implements Serializable {


    private Long sourceListExtensionColumnOid;
    private SourceListExtension sourceListExtension;
    private String name;
    private String units;
    private Integer sourceListExtensionColumnIndex;
    private String dataType;



    public SourceListExtensionColumn() {
    }

    /**
     * Fills the parent, the name and the index, which are the values the mapping requires; units
     * and dataType stay null.
     */
    public SourceListExtensionColumn(SourceListExtension sourceListExtension, String name, Integer sourceListExtensionColumnIndex) {
        this.sourceListExtension = sourceListExtension;
        this.name = name;
        this.sourceListExtensionColumnIndex = sourceListExtensionColumnIndex;
    }

    public SourceListExtensionColumn(SourceListExtension sourceListExtension, String name, String units, Integer sourceListExtensionColumnIndex, String dataType) {
        this.sourceListExtension = sourceListExtension;
        this.name = name;
        this.units = units;
        this.sourceListExtensionColumnIndex = sourceListExtensionColumnIndex;
        this.dataType = dataType;
    }

    /**
     * The id comes from this table's own sequence at persist time and is null on a new instance
     * until then.
     */
    @SequenceGenerator(name = "generator", sequenceName = "pla.source_list_extension_column_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "source_list_extension_column_oid", unique = true, nullable = false)
    public Long getSourceListExtensionColumnOid() {
        return this.sourceListExtensionColumnOid;
    }

    public void setSourceListExtensionColumnOid(Long sourceListExtensionColumnOid) {
        this.sourceListExtensionColumnOid = sourceListExtensionColumnOid;
    }

    /**
     * Setting the extension here is what stores source_list_extension_oid, and it must be non-null
     * at flush. To keep an already loaded parent consistent in memory, the column also has to be
     * added to that parent's column set, because the provider does not do so.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "source_list_extension_oid", nullable = false)
    public SourceListExtension getSourceListExtension() {
        return this.sourceListExtension;
    }

    public void setSourceListExtension(SourceListExtension sourceListExtension) {
        this.sourceListExtension = sourceListExtension;
    }

    @Column(name = "name", nullable = false, length = 200)
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Units are optional and mapped to at most 50 characters.
     */
    @Column(name = "units", length = 50)
    public String getUnits() {
        return this.units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    /**
     * Ordering position of the column inside its extension; it is required, but no uniqueness is
     * declared for it.
     */
    @Column(name = "source_list_extension_column_index", nullable = false)
    public Integer getSourceListExtensionColumnIndex() {
        return this.sourceListExtensionColumnIndex;
    }

    public void setSourceListExtensionColumnIndex(Integer sourceListExtensionColumnIndex) {
        this.sourceListExtensionColumnIndex = sourceListExtensionColumnIndex;
    }

    /**
     * Data type is optional and the mapped column holds at most 10 characters.
     */
    @Column(name = "data_type", length = 10)
    public String getDataType() {
        return this.dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }



}
