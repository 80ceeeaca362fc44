/*
 * Looks up Od rows by number, by a date lying within their UTC start and end, or by smallest or
 * largest number. It also fetches the timelines of the Od with a given oid. Each public lookup
 * builds a DetachedCriteria for Od and hands it to the private first helper, which runs it through
 * the inherited executeCriteriaQuery and keeps the first row or null. The min and max lookups go
 * through queryOdByNumberOf, which wraps an aggregate projection in a subquery.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IOdDAO;
import esac.archive.pla.persistence.model.Od;
import esac.archive.pla.persistence.model.Timeline;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Projection;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;

public class OdDAOImpl extends AbstractHibernateDAOImpl implements IOdDAO {

	private	static Log log = LogFactory.getLog(OdDAOImpl.class);

	public final java.lang.Class<Od> getPersistentClass() {

		return Od.class;

	}

	@Override
	public final Od getEmptyOd() {
		return new Od();
	}

	@Override
	public Od queryOdByNumber(long odNumber) {
		// odNumber is a primitive long, so unlike the other lookups there is no null check.
		log.debug("Into OdDAOImpl.queryOdByNumber(" + odNumber + ")");
		final DetachedCriteria criteria = DetachedCriteria
				.forClass(getPersistentClass());
		criteria.add(Restrictions.eq("odNumber", odNumber));
		return first(criteria);
	}

	@Override
	public Od queryOdByDate(Date date) {
		log.debug("Into OdDAOImpl.queryOdByDate()");
		if (date == null) {
			throw new IllegalArgumentException(
					"OdDAOImpl.queryOdByDate does not accept [null] as input");
		}
		final DetachedCriteria criteria = DetachedCriteria
				.forClass(getPersistentClass());
		// Both bounds are inclusive, so a date equal to an Od's start or end matches it. If two
		// Ods share a boundary instant, first returns whichever row comes first.
		criteria.add(Restrictions.le("startTimeUtc", date));
		criteria.add(Restrictions.ge("endTimeUtc", date));
		return first(criteria);
	}

	@Override
	public Od queryMinOd() {
		log.debug("Into OdDAOImpl.queryMinOd()");
		return queryOdByNumberOf(Projections.min("odNumber"));
	}

	@Override
	public Od queryMaxOd() {
		log.debug("Into OdDAOImpl.queryMaxOd()");
		return queryOdByNumberOf(Projections.max("odNumber"));
	}

	@Override
	public Set<Timeline> queryTimelinesByOd(Long oid) {
		log.debug("Into OdDAOImpl.queryTimelinesByOd()");
		if (oid == null) {
			throw new IllegalArgumentException(
					"OdDAOImpl.queryTimelinesByOd does not accept [null] as input");
		}
		final DetachedCriteria criteria = DetachedCriteria
				.forClass(getPersistentClass());
		criteria.add(Restrictions.eq("odOid", oid));
		// Returns null when no Od has this oid; otherwise returns the Od's timeline set.
		final Od od = first(criteria);
		// Lazy: read by the caller inside its transaction.
		return od == null ? null : od.getTimelines();
	}

	/**
	 * The Od whose number is the one that the projection picks from all numbers.
	 */
	private Od queryOdByNumberOf(Projection projection) {
		// Example: with Od numbers 3, 7 and 9, a max projection yields 9 and the outer criteria
		// selects the Od with odNumber = 9. With no rows the aggregate is null, and the SQL
		// equality then matches nothing, so the result is null.
		final DetachedCriteria number = DetachedCriteria
				.forClass(getPersistentClass()).setProjection(projection);
		final DetachedCriteria criteria = DetachedCriteria
				.forClass(getPersistentClass());
		criteria.add(Subqueries.propertyEq("odNumber", number));
		return first(criteria);
	}

	@SuppressWarnings("unchecked")
	private Od first(DetachedCriteria criteria) {
		// The cast holds only for criteria built on Od without a projection on the outer query,
		// which is true for every caller here.
		final List<Od> odList = (List<Od>) executeCriteriaQuery(criteria);
		if (odList == null || odList.size() == 0) {
			return null;
		}
		return odList.get(0);
	}

}
