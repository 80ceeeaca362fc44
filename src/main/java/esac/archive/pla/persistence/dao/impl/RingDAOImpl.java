/*
 * Reads Ring records through Hibernate criteria built on getPersistentClass. It can return every
 * ring or the first ring whose pref equals a given value, and getEmptyRing supplies a new, unsaved
 * Ring. Unlike the other lookups in this package, findRingBypref does not check its argument for
 * null before it queries.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IRingDAO;
import esac.archive.pla.persistence.model.Ring;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class RingDAOImpl extends AbstractHibernateDAOImpl implements IRingDAO {

    private static Log log = LogFactory.getLog(RingDAOImpl.class);


    /**
     * {@inheritDoc}
     */
    public final Class<?> getPersistentClass() {
        return Ring.class;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final Ring getEmptyRing() {
        return new Ring();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Ring> getAllRings() {
        log.debug("Into RingDAOImpl.getAllRings()");

        // No restriction is added, so the query selects every Ring row, and the whole table is
        // loaded at once.
        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        return executeCriteriaQuery(criteria);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Ring findRingBypref(String pref) {
        log.debug("Into RingDAOImpl.findRingBypref()");
        
        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        // pref is passed to the equality restriction as given, with no null check and no case
        // folding.
        criteria.add(Restrictions.eq("pref", pref));

        List<?> entriesFound = executeCriteriaQuery(criteria);
        // No match gives null.
        if (entriesFound == null || entriesFound.size() == 0) {
            return null;
        }
        // If several rings share a pref, the first returned is used; no ordering is applied.
        return (Ring) entriesFound.get(0);
    }

}
