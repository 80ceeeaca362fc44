/*
 * Finds Release records by exact name with a Hibernate criteria built on getPersistentClass, and
 * supplies new, unsaved Release instances. The lookup returns the first matching row or null, and
 * it throws IllegalArgumentException for a null name.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IReleaseDAO;
import esac.archive.pla.persistence.model.Release;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class ReleaseDAOImpl extends AbstractHibernateDAOImpl implements IReleaseDAO {

    private static Log log = LogFactory.getLog(ReleaseDAOImpl.class);


    /**
     * {@inheritDoc}
     */
    public final Class<Release> getPersistentClass() {
        return Release.class;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Release getEmptyRelease() {
        return new Release();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Release queryReleaseByName(String name) {
        log.debug("Into ReleaseDAOImpl.queryReleaseByName()");

        if (name == null) {
            // A null name throws before any criteria is created.
            throw new IllegalArgumentException("ReleaseDAOImpl.queryReleaseByName does not accept [null] as input");
        }
        
        log.debug("Into ReleaseDAOImpl.queryReleaseByName(" + name + ")");

        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        // Plain equality with no ignoreCase, so, unlike the provenance lookup, the name must match
        // as stored.
        criteria.add(Restrictions.eq("name", name));

        List<?> releasesList = executeCriteriaQuery(criteria);
        // No match gives null; callers decide whether a missing release is an error.
        if (releasesList == null || releasesList.size() == 0) {
            return null;
        }
        // With duplicate names, the first row of the unordered result is returned.
        return (Release) releasesList.get(0);
    }

}
