/*
 * Looks up PostcardMap records with Hibernate criteria built on getPersistentClass. There are two
 * lookups: one matches the postcardId and file properties together and returns one row or null,
 * and one joins each postcard to its map and returns every postcard whose map has a given mapId.
 * getEmptyPostcardMap hands out a new, unsaved instance for callers to fill in.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IPostcardMapDAO;
import esac.archive.pla.persistence.model.PostcardMap;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class PostcardMapDAOImpl extends AbstractHibernateDAOImpl implements IPostcardMapDAO {

    private static Log log = LogFactory.getLog(PostcardMapDAOImpl.class);

    /**
     * {@inheritDoc}
     */
    public final Class<?> getPersistentClass() {
        return PostcardMap.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PostcardMap getEmptyPostcardMap() {
        return new PostcardMap();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public PostcardMap queryPostcardMapByIdAndFile(String postcardId, String postcardFile) {
        log.debug("Into PostcardMapDAOImpl.queryPostcardMapByIdAndFile()");

        // The single-row lookup needs both keys; a null in either one throws
        // IllegalArgumentException before any query is built.
        if (postcardId == null || postcardFile == null) {
            throw new IllegalArgumentException("PostcardMapDAOImpl.queryPostcardMapByIdAndFile does not accept [null] as input");
        }
        
        log.debug("Into PostcardMapDAOImpl.queryPostcardMapByIdAndFile(" + postcardId + ")");

        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        criteria.add(Restrictions.eq("postcardId", postcardId));
        criteria.add(Restrictions.eq("file", postcardFile));

        List<?> postcardList = executeCriteriaQuery(criteria);
        // No match yields null rather than an exception or an empty object.
        if (postcardList == null || postcardList.size() == 0) {
            return null;
        }
        // When several rows share the id and file, the first row in the unordered result is
        // returned and the others are ignored.
        return (PostcardMap) postcardList.get(0);
    }


    /**
     * {@inheritDoc}
     */
    @Override
	public List<PostcardMap> queryPostcardMapsByMapId(String mapId) {
        log.debug("Into PostcardMapDAOImpl.queryPostcardMapsByMapId()");

        if (mapId == null) {
            // A null mapId is rejected the same way, so the alias join below always has a value to
            // compare with.
            throw new IllegalArgumentException("PostcardMapDAOImpl.queryPostcardMapsByMapId does not accept [null] as input");
        }
        
        log.debug("Into PostcardMapDAOImpl.queryPostcardMapsByMapId(" + mapId + ")");

        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        // The map association is joined under the alias "map", which lets the next line filter on
        // a property of the joined map, not of the postcard itself.
        criteria.createAlias("map", "map");
        criteria.add(Restrictions.eq("map.mapId", mapId));

		// The whole list from executeCriteriaQuery is passed back as it comes, with no limit or
		// ordering.
		return executeCriteriaQuery(criteria);
	}

}
