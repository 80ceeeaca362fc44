/*
 * Maps a row of pla.source_list to a JPA entity that maps only its primary key. That key is
 * assigned from a sequence on persist and is the target of the extension rows' links.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Row of pla.source_list. Its extensions refer to it through SourceListExtension.sourceList.
 */
@Entity
@Table(name = "source_list", schema = "pla")
public class SourceList implements Serializable {

	private Long sourceListOid;

	public SourceList() {
	}

	/**
	 * The key is null until persist, which takes the next value of
	 * pla.source_list_source_list_oid_seq.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "pla.source_list_source_list_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "source_list_oid", unique = true, nullable = false)
	public Long getSourceListOid() {
		return this.sourceListOid;
	}

	public void setSourceListOid(Long sourceListOid) {
		this.sourceListOid = sourceListOid;
	}

}
