/*
 * Maps one row of controls.stats_group, a named group with an Integer sequence id that
 * UserActivity and DataRetrievalLog rows point at. The group itself stores only its id and name;
 * both collections are inverse views loaded lazily from the rows that refer to it.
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
@Table(name = "stats_group", schema = "controls")
public class StatsGroup implements Serializable {


    private Integer statsGroupOid;
    private String statsGroup;
    /**
     * Both sets start empty; the three-argument constructor and the setters replace them as given,
     * including with null.
     */
    private Set<UserActivity> userActivities = new HashSet<>(0);
    private Set<DataRetrievalLog> dataRetrievalLogs = new HashSet<>(0);

    public StatsGroup() {
    }

    public StatsGroup(String statsGroup) {
        this.statsGroup = statsGroup;
    }

    public StatsGroup(String statsGroup, Set<UserActivity> userActivities, Set<DataRetrievalLog> dataRetrievalLogs) {
        this.statsGroup = statsGroup;
        this.userActivities = userActivities;
        this.dataRetrievalLogs = dataRetrievalLogs;
    }

    /**
     * Id drawn from controls.stats_group_oid_seq on persist; it is an Integer, unlike the Long ids
     * of the pla entities.
     */
    @SequenceGenerator(name = "generator", sequenceName =
            "controls.stats_group_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator =
            "generator")
    @Column(name = "stats_group_oid", unique = true, nullable = false)
    public Integer getStatsGroupOid() {
        return this.statsGroupOid;
    }

    public void setStatsGroupOid(Integer statsGroupOid) {
        this.statsGroupOid = statsGroupOid;
    }

    /**
     * The group name is required and limited to 50 characters.
     */
    @Column(name = "stats_group", nullable = false, length = 50)
    public String getStatsGroup() {
        return this.statsGroup;
    }

    public void setStatsGroup(String statsGroup) {
        this.statsGroup = statsGroup;
    }

    /**
     * Inverse side, mapped by statsGroup on each UserActivity: the link is written by setting the
     * group on the activity, and adding to this set alone stores nothing.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "statsGroup")
    public Set<UserActivity> getUserActivities() {
        return this.userActivities;
    }

    public void setUserActivities(Set<UserActivity> userActivities) {
        this.userActivities = userActivities;
    }

    /**
     * Same inverse rule as the activity set, mapped by statsGroup on each DataRetrievalLog.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "statsGroup")
    public Set<DataRetrievalLog> getDataRetrievalLogs() {
        return this.dataRetrievalLogs;
    }

    public void setDataRetrievalLogs(Set<DataRetrievalLog> dataRetrievalLogs) {
        this.dataRetrievalLogs = dataRetrievalLogs;
    }




}
