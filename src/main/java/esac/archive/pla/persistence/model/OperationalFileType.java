/*
 * Maps a named type of operational file to pla.operational_file_type and lists the OperationalFile
 * rows of that type. The key comes from a database sequence at insert. Name and description are
 * both required and limited to 200 characters. Unlike MapPeriod, this mapping declares no unique
 * constraint on the name.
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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "operational_file_type", schema = "pla")
public class OperationalFileType implements Serializable {

	private Long operationalFileTypeOid;
	private String name;
	private String description;
	private Set<OperationalFile> operationalFiles = new HashSet<OperationalFile>(0);

	public OperationalFileType() {
	}

	/**
	 * Covers the two required columns; the file set stays empty.
	 */
	public OperationalFileType(String name, String description) {
		this.name = name;
		this.description = description;
	}

	public OperationalFileType(String name, String description, Set<OperationalFile> operationalFiles) {
		this.name = name;
		this.description = description;
		this.operationalFiles = operationalFiles;
	}

	/**
	 * Null until the sequence supplies it on insert.
	 */
	@Id
	@SequenceGenerator(name="generator", sequenceName="pla.operational_file_type_operational_file_type_oid_seq")
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "operational_file_type_oid", unique = true, nullable = false)

	public Long getOperationalFileTypeOid() {
		return this.operationalFileTypeOid;
	}

	public void setOperationalFileTypeOid(Long operationalFileTypeOid) {
		this.operationalFileTypeOid = operationalFileTypeOid;
	}

	@Column(name = "name", nullable = false, length = 200)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "description", nullable = false, length = 200)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Inverse side of OperationalFile.operationalFileType; the foreign key is written from each
	 * OperationalFile, not from this set.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "operationalFileType")
	public Set<OperationalFile> getOperationalFiles() {
		return this.operationalFiles;
	}

	public void setOperationalFiles(Set<OperationalFile> operationalFiles) {
		this.operationalFiles = operationalFiles;
	}

}
