/*
 * Runs two Hibernate criteria lookups on the PostcardSource entity that getPersistentClass names.
 * The single-row lookup filters on postcardId and file and returns the first match or null. The
 * list lookup joins each row to its source and keeps the rows whose source name equals the
 * argument. getEmptyPostcardSource supplies a new, unsaved entity. Each lookup rejects null
 * arguments with IllegalArgumentException before it builds a query.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IPostcardSourceDAO;
import esac.archive.pla.persistence.model.PostcardSource;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Data access for PostcardSource rows. They are found either by postcard id and file, or by the
 * name of their source.
 */
public class PostcardSourceDAOImpl extends AbstractHibernateDAOImpl implements IPostcardSourceDAO {

    private static Log log = LogFactory.getLog(PostcardSourceDAOImpl.class);

    /**
     * {@inheritDoc}
     */
    public final Class<?> getPersistentClass() {
        return PostcardSource.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PostcardSource getEmptyPostcardSource() {
        return new PostcardSource();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public PostcardSource queryPostcardByIdAndFile(String postcardId, String postcardFile) {
        log.debug("Into PostcardSourceDAOImpl.queryPostcardByIdAndFile()");

        // Both values take part in the filter, so both must be non-null; either null throws.
        if (postcardId == null || postcardFile == null) {
            throw new IllegalArgumentException("PostcardSourceDAOImpl.queryPostcardByIdAndFile does not accept [null] as input");
        }
        
        log.debug("Into PostcardSourceDAOImpl.queryPostcardByIdAndFile(" + postcardId + ")");

        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        criteria.add(Restrictions.eq("postcardId", postcardId));
        criteria.add(Restrictions.eq("file", postcardFile));

        List<?> sourcesList = executeCriteriaQuery(criteria);
        // An absent row is reported as null; callers must check for it before they use the result.
        if (sourcesList == null || sourcesList.size() == 0) {
            return null;
        }
        // Only the first row is returned when the id and file pair matches more than one; no sort
        // order is applied.
        return (PostcardSource) sourcesList.get(0);
    }


    /**
     * {@inheritDoc}
     */
    @Override
	public List<PostcardSource> queryPostcardSourcesBySourceName(String sourceName) {
        log.debug("Into PostcardSourceDAOImpl.queryPostcardSourcesBySourceName()");

        if (sourceName == null) {
            // A null name throws here rather than reaching the equality restriction on the joined
            // source.
            throw new IllegalArgumentException("PostcardSourceDAOImpl.queryPostcardSourcesBySourceName does not accept [null] as input");
        }
        
        log.debug("Into PostcardSourceDAOImpl.queryPostcardSourcesBySourceName(" + sourceName + ")");

        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        // The one "source" is joined under the alias "source"; a postcard matches when it has the
        // name.
        criteria.createAlias("source", "source");
        // This is a plain equality on the joined name with no ignoreCase, unlike the provenance
        // lookup.
        criteria.add(Restrictions.eq("source.name", sourceName));

		// Every matching row is returned, in whatever order the query yields them.
		return executeCriteriaQuery(criteria);
	}

}
