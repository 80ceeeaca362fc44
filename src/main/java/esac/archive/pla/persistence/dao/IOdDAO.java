/*
 * Extends IHibernateDAO for Od with lookups by a primitive long number or by a Date, queries for
 * the minimum and maximum Od, and the Set of Timelines for a Long oid.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Od;
import esac.archive.pla.persistence.model.Timeline;

import java.util.Date;
import java.util.Set;

public interface IOdDAO extends IHibernateDAO {

	public Od getEmptyOd();
	public Od queryOdByNumber(long odNumber);
	public Od queryOdByDate(Date date);
	public Od queryMinOd();
	public Od queryMaxOd();
	public Set<Timeline> queryTimelinesByOd(Long oid);
	

}
