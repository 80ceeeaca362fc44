/*
 * Maps one row of pla.survey: a numbered survey span whose start and end are kept twice, as Long
 * values and as UTC timestamps, together with the Ring rows that refer to it. The id has no
 * generator, so callers supply surveyOid themselves before saving.
 */
package esac.archive.pla.persistence.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * Uniqueness of number is declared both as a table constraint and on its column, so a second
 * survey with the same number is rejected by the database.
 */
@Entity
@Table(name = "survey", schema = "pla", uniqueConstraints = @UniqueConstraint(columnNames = "number"))
public class Survey implements Serializable {


    private Long surveyOid;
    private Integer number;
    private String description;
    /**
     * The Long start and end values sit alongside the Date fields below, and nothing in this class
     * keeps the two forms in step, so callers must set both.
     */
    private Long startTime;
    private Long endTime;
    private Date startTimeUtc;
    private Date endTimeUtc;
    private Set<Ring> rings = new HashSet<>(0);

    public Survey() {
    }

    /**
     * Sets every non-nullable column, the id included; rings keeps its empty default.
     */
    public Survey(Long surveyOid, Integer number, String description, Long startTime, Long endTime, Date startTimeUtc, Date endTimeUtc) {
        this.surveyOid = surveyOid;
        this.number = number;
        this.description = description;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startTimeUtc = startTimeUtc;
        this.endTimeUtc = endTimeUtc;
    }

    public Survey(Long surveyOid, Integer number, String description, Long startTime, Long endTime, Date startTimeUtc, Date endTimeUtc, Set<Ring> rings) {
        this.surveyOid = surveyOid;
        this.number = number;
        this.description = description;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startTimeUtc = startTimeUtc;
        this.endTimeUtc = endTimeUtc;
        this.rings = rings;
    }

    @Id
    @Column(name = "survey_oid", unique = true, nullable = false)
    public Long getSurveyOid() {
        return this.surveyOid;
    }

    public void setSurveyOid(Long surveyOid) {
        this.surveyOid = surveyOid;
    }

    @Column(name = "number", unique = true, nullable = false)
    public Integer getNumber() {
        return this.number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    @Column(name = "description", nullable = false, length = 200)
    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Column(name = "start_time", nullable = false)
    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    @Column(name = "end_time", nullable = false)
    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    /**
     * TIMESTAMP keeps both the date and the time of day. The getter returns the stored mutable
     * Date itself, so changing that object changes the entity's state.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "start_time_utc", nullable = false, length = 8)
    public Date getStartTimeUtc() {
        return this.startTimeUtc;
    }

    public void setStartTimeUtc(Date startTimeUtc) {
        this.startTimeUtc = startTimeUtc;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "end_time_utc", nullable = false, length = 8)
    public Date getEndTimeUtc() {
        return this.endTimeUtc;
    }

    public void setEndTimeUtc(Date endTimeUtc) {
        this.endTimeUtc = endTimeUtc;
    }

    /**
     * Inverse side, mapped by survey on each Ring: the link is stored on the ring, and adding to
     * this set alone writes nothing.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "survey")
    public Set<Ring> getRings() {
        return this.rings;
    }

    public void setRings(Set<Ring> rings) {
        this.rings = rings;
    }


}
