/*
 * Maps a row of controls.user_activity to a JPA entity with an Integer key from a database
 * sequence. It has an optional, lazily loaded link to the StatsGroup row the activity counts
 * towards.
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

/**
 * Row of controls.user_activity, counted in the statistics group given by statsGroup.
 */
@Entity
@Table(name = "user_activity", schema = "controls")
public class UserActivity implements Serializable {

	private Integer userActivityOid;
	private StatsGroup statsGroup;

	public UserActivity() {
	}

	/**
	 * The key is null on a new instance and comes from
	 * controls.user_activity_user_activity_oid_seq on persist.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.user_activity_user_activity_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "user_activity_oid", unique = true, nullable = false)
	public Integer getUserActivityOid() {
		return this.userActivityOid;
	}

	public void setUserActivityOid(Integer userActivityOid) {
		this.userActivityOid = userActivityOid;
	}

	/**
	 * stats_group_oid is nullable, so an activity may have no group. The lazy getter may return a
	 * proxy that can only be read inside an open session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "stats_group_oid")
	public StatsGroup getStatsGroup() {
		return this.statsGroup;
	}

	public void setStatsGroup(StatsGroup statsGroup) {
		this.statsGroup = statsGroup;
	}

}
