/*
 * Hibernate data access for DataRetrievalLog rows. The single-row lookup goes through the
 * inherited executeCriteriaQuery. The two limited queries bind their DetachedCriteria to
 * getCurrentSession so they can apply an offset and a row limit. The location update runs an HQL
 * bulk statement on that same session. Once updateRowLocationInBlock fills location for an ip,
 * that ip's rows no longer match getEmpyLocationRows.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.pla.persistence.model.DataRetrievalLog;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * Data access for DataRetrievalLog rows: lookup by request id, pages of the rows still without a
 * location, the rows of one ip, and the update of the location of all the rows of one ip.
 */
public class DataRetrievalLogDAOImpl extends AbstractHibernateDAOImpl implements IDataRetrievalLogDAO {

    private static Log log = LogFactory.getLog(DataRetrievalLogDAOImpl.class);


    /**
     * {@inheritDoc}
     */
    public final Class<DataRetrievalLog> getPersistentClass() {
        return DataRetrievalLog.class;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public DataRetrievalLog getEmptyDataRetrievalLog() {
        return new DataRetrievalLog();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public DataRetrievalLog queryDataRetrievalLogByReqId(Integer reqId) {
        log.debug("Into DataRetrievalLogDAOImpl.queryDataRetrievalLogByReqId(" + reqId + ")");

        if (reqId == null) {
            throw new IllegalArgumentException("DataRetrievalLogDAOImpl.queryDataRetrievalLogByReqId does not accept [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        // reqId is matched by equality. The first of any duplicates is returned, and null when
        // there are none.
        criteria.add(Restrictions.eq("reqId", reqId));

        List<?> list = executeCriteriaQuery(criteria);
        if (list == null || list.size() == 0) {
            return null;
        }
        return (DataRetrievalLog) list.get(0);
    }


    /**
     * {@inheritDoc} The rows of that status with no location, ordered by oid, from row firstRes
     * up to row lastRes (exclusive).
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<DataRetrievalLog> getEmpyLocationRows(int status, int firstRes, int lastRes) {
        log.debug("Into DataRetrievalLogDAOImpl.getEmpyLocationRows(" + status + ", " + firstRes + ", " + lastRes + ")");

        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        criteria.add(Restrictions.eq("status", status));
        criteria.add(Restrictions.isNull("location"));
        // Ascending oid order keeps pages stable between calls as long as the filtered set does
        // not change.
        criteria.addOrder(Order.asc("dataRetrievalLogOid"));

        // For example, firstRes 100 and lastRes 150 skip 100 rows and return at most 50. Rows that
        // get a location between two calls leave the filtered set, so the rows after them move to
        // lower offsets.
        return criteria.getExecutableCriteria(getCurrentSession())
                .setFirstResult(firstRes).setMaxResults(lastRes - firstRes).list();
    }


    /**
     * {@inheritDoc} At most maxResults rows of that ip and status, ordered by oid.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<DataRetrievalLog> queryDataByIp(String ip, int status, int maxResults) {
        log.debug("Into DataRetrievalLogDAOImpl.queryDataByIp(" + ip + ", " + status + ", " + maxResults + ")");

        if (ip == null) {
            throw new IllegalArgumentException("DataRetrievalLogDAOImpl.queryDataByIp does not accept [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        criteria.add(Restrictions.eq("ip", ip));
        criteria.add(Restrictions.eq("status", status));
        // The oid order means the limit keeps the lowest-oid rows: with maxResults 10 and 25
        // matches, the 10 smallest oids are returned.
        criteria.addOrder(Order.asc("dataRetrievalLogOid"));

        // getExecutableCriteria ties the detached criteria to the current session, so a session
        // must be bound when this is called.
        return criteria.getExecutableCriteria(getCurrentSession()).setMaxResults(maxResults).list();
    }


    /**
     * {@inheritDoc} One HQL update of every row of that ip.
     */
    @Override
    public void updateRowLocationInBlock(String ip, Double longitude, Double latitude, String location) {
        log.debug("Into DataRetrievalLogDAOImpl.updateRowLocationInBlock(" + ip + ")");

        if (ip == null) {
            throw new IllegalArgumentException("DataRetrievalLogDAOImpl.updateRowLocationInBlock does not accept [null] as input");
        }

        // The HQL names the entity DataRetrievalLog rather than a table, and every row with that
        // ip gets the same three values whatever its status. As a bulk statement it goes straight
        // to the database, so DataRetrievalLog objects already loaded in the session keep their
        // old values.
        int rows = getCurrentSession().createQuery("update DataRetrievalLog set longitude = :longitude,"
                + " latitude = :latitude, location = :location where ip = :ip")
                .setParameter("longitude", longitude)
                .setParameter("latitude", latitude)
                .setParameter("location", location)
                .setParameter("ip", ip).executeUpdate();
        // The count is only logged and the method returns nothing, so callers cannot tell whether
        // any row matched.
        log.debug("[DataRetrievalLogDAOImpl.updateRowLocationInBlock] rows updated: " + rows);
    }

}
