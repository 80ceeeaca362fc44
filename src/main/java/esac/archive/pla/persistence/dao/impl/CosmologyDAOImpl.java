/*
 * Hibernate data access for Cosmology rows on AbstractHibernateDAOImpl. Each query builds a
 * DetachedCriteria for the class given by getPersistentClass and runs it through the inherited
 * executeCriteriaQuery. The two single-row lookups return null when nothing matches and the first
 * row otherwise. The substring search copies its matches into a new list. A null argument to any
 * query is rejected with IllegalArgumentException before the criteria is built.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ICosmologyDAO;
import esac.archive.pla.persistence.model.Cosmology;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

/**
 * Data access for Cosmology rows. They are found by cosmology id and file, by oid, or by a
 * substring of the cosmology id.
 */
public class CosmologyDAOImpl extends AbstractHibernateDAOImpl implements ICosmologyDAO {

    private static Log log = LogFactory.getLog(CosmologyDAOImpl.class);

    /**
     *
     * {@inheritDoc}
     */
    public final Class<Cosmology> getPersistentClass() {
        return Cosmology.class;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Cosmology getEmptyCosmology() {
        return new Cosmology();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Cosmology queryCosmologyByIdAndFile(String id, String file) {
        log.debug("Into CosmologyDAOImpl.queryCosmologyByIdAndFile()");

        if (id == null || file == null) {
            throw new IllegalArgumentException("CosmologyDAOImpl.queryCosmologyByIdAndFile does not accept [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        // The id argument is compared with the cosmologyId property, and both it and file must
        // match exactly.
        criteria.add(Restrictions.eq("cosmologyId", id));
        criteria.add(Restrictions.eq("file", file));

        List<?> cosmologyList = executeCriteriaQuery(criteria);
        if (cosmologyList == null || cosmologyList.size() == 0) {
            // No order is set, so duplicates of the same id and file return whichever row the
            // database lists first.
            return null;
        }
        return (Cosmology) cosmologyList.get(0);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Cosmology queryCosmologyByOid(Long oid) {
        log.debug("Into CosmologyDAOImpl.queryCosmologyByOid()");

        if (oid == null) {
            throw new IllegalArgumentException("CosmologyDAOImpl.queryCosmologyByOid does not accept [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        // The oid is matched with an ordinary property equality on cosmologyOid.
        criteria.add(Restrictions.eq("cosmologyOid", oid));

        List<?> cosmologyList = executeCriteriaQuery(criteria);
        if (cosmologyList == null || cosmologyList.size() == 0) {
            // Null is returned when nothing matches, as in queryCosmologyByIdAndFile.
            return null;
        }
        return (Cosmology) cosmologyList.get(0);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Cosmology> queryLikeCosmologyById(String id) {
        log.debug("Into CosmologyDAOImpl.queryLikeCosmologyById()");

        if (id == null) {
            throw new IllegalArgumentException("CosmologyDAOImpl.queryLikeCosmologyById does not accept [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        // A case-insensitive substring match: "abc" becomes "%abc%".
        criteria.add(Restrictions.ilike("cosmologyId", id, MatchMode.ANYWHERE));

        // No Order is added, so matches come back in whatever order the database gives.
        List<?> cosmologyList = executeCriteriaQuery(criteria);

        // The result is always a new list, empty rather than null when nothing matches.
        List<Cosmology> result = new ArrayList<Cosmology>();
        if (cosmologyList != null && cosmologyList.size() > 0) {
            for (Object item : cosmologyList) {
                // Each element is cast to Cosmology as it is copied, so an element of another type
                // would raise ClassCastException here.
                result.add((Cosmology) item);
            }
        }

        return result;
    }

}
