/*
 * Looks up PostcardCosmology records through the criteria-query support inherited from
 * AbstractHibernateDAOImpl. getPersistentClass names the entity every criteria here is built for.
 * getEmptyPostcardCosmology gives callers a new, unsaved instance. queryPostcardByIdAndFile
 * matches rows on the postcardId and file properties together and returns one row or null.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IPostcardCosmologyDAO;
import esac.archive.pla.persistence.model.PostcardCosmology;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class PostcardCosmologyDAOImpl extends AbstractHibernateDAOImpl implements IPostcardCosmologyDAO {

    private static Log log = LogFactory.getLog(PostcardCosmologyDAOImpl.class);

    /**
     * {@inheritDoc}
     */
    public final Class<?> getPersistentClass() {
        return PostcardCosmology.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PostcardCosmology getEmptyPostcardCosmology() {
        return new PostcardCosmology();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public PostcardCosmology queryPostcardByIdAndFile(String postcardId, String postcardFile) {
        log.debug("Into PostcardCosmologyDAOImpl.queryPostcardByIdAndFile()");

        // Both keys are required, because the lookup needs the pair; a null in either one throws
        // before any query is built.
        if (postcardId == null || postcardFile == null) {
            throw new IllegalArgumentException("PostcardCosmologyDAOImpl.queryPostcardByIdAndFile does not accept [null] as input");
        }
        
        log.debug("Into PostcardCosmologyDAOImpl.queryPostcardByIdAndFile(" + postcardId + ")");

        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        criteria.add(Restrictions.eq("postcardId", postcardId));
        criteria.add(Restrictions.eq("file", postcardFile));

        List<?> postcardList = executeCriteriaQuery(criteria);
        // A null or empty result means no row has both values, so the caller gets null instead of
        // an exception.
        if (postcardList == null || postcardList.size() == 0) {
            return null;
        }
        // If several rows share the id and file, only the first one returned is used; the criteria
        // set no ordering, so which row comes first is left to the database.
        return (PostcardCosmology) postcardList.get(0);
    }
}
