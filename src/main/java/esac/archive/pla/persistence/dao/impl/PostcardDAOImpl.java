/*
 * Runs Hibernate criteria queries over Postcard entities. One lookup takes a postcard identifier
 * plus a file name and yields at most one result. Two others join through the sources or maps
 * association to list the postcards linked to a source name or a map identifier. Each query method
 * throws IllegalArgumentException on null input before building its criteria. All execution goes
 * through the inherited executeCriteriaQuery, with getPersistentClass naming the entity to the
 * base class.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IPostcardDAO;
import esac.archive.pla.persistence.model.Postcard;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * <p>
 * Class implementing the Postcard methods
 * </p>
 * 
 */
public class PostcardDAOImpl extends AbstractHibernateDAOImpl implements IPostcardDAO {

	static private Log log = LogFactory.getLog(PostcardDAOImpl.class);

	public final Class<?> getPersistentClass() {
		return Postcard.class;
	}

	@Override
	public final Postcard getEmptyPostcard(){
		return new Postcard();
	}
	
	@Override
	public Postcard queryPostcardByIdAndFile(String postcardId, String file) {
		log.debug("Into PostcardDAOImpl.queryPostcardByIdAndFile()");

		// Validate input parameters, must not be null. Throw IllegalArgument
		// exception if needed.
		if (postcardId == null || file == null)
			throw new IllegalArgumentException("PostcardDAOImpl.queryPostcardByIdAndFile does not accept [null] as input");

		// Only the postcard identifier is logged here; the file name is checked but left out of
		// the message.
		log.debug("Into PostcardDAOImpl.queryPostcardByIdAndFile(" + postcardId + ")");

		DetachedCriteria criteria = DetachedCriteria.forClass(Postcard.class);
		criteria.add(Restrictions.eq("postcardId", postcardId));
		// Both restrictions must hold, so the right id with a different file name finds nothing
		// and the method returns null.
		criteria.add(Restrictions.eq("file", file));

		List<?> postcardList = executeCriteriaQuery(criteria);

		// Return the first postcard selected or null.
		if (postcardList != null && postcardList.size() != 0)
			return (Postcard) postcardList.get(0);

		return null;
	}
	
	@Override
	public List<Postcard> queryPostcardsBySourceName(String sourceName) {
		log.debug("Into PostcardDAOImpl.queryPostcardsBySourceName()");

		// Validate input parameters, must not be null. Throw IllegalArgument
		// exception if needed.
		if (sourceName == null)
			throw new IllegalArgumentException(
					"PostcardDAOImpl.queryPostcardsBySourceName does not accept [null] as input");

		log.debug("Into PostcardDAOImpl.queryPostcardsBySourceName(" + sourceName + ")");
	
		DetachedCriteria criteria = DetachedCriteria.forClass(Postcard.class);
		
		// The alias joins the sources collection so the restriction can reach source.name. Being
		// an inner join, it never matches postcards that have no sources.
		criteria.createAlias("sources", "source");
		
		criteria.add(Restrictions.eq("source.name", sourceName));
		
		// The list from the base class is returned as is, with no null check or cast of its
		// elements.
		return executeCriteriaQuery(criteria);
	}

	@Override
	public List<Postcard> queryPostcardsByMapId(String mapId) {
		log.debug("Into PostcardDAOImpl.queryPostcardsByMapId()");

		// Validate input parameters, must not be null. Throw IllegalArgument
		// exception if needed.
		if (mapId == null)
			throw new IllegalArgumentException("PostcardDAOImpl.queryPostcardsByMapId does not accept [null] as input");

		log.debug("Into PostcardDAOImpl.queryPostcardsByMapId(" + mapId + ")");

		DetachedCriteria criteria = DetachedCriteria.forClass(Postcard.class);
		
		// The join on maps lets the restriction compare map.mapId. As in the source lookup,
		// postcards without maps are left out by the join.
		criteria.createAlias("maps", "map");
		
		criteria.add(Restrictions.eq("map.mapId", mapId));
		
		return executeCriteriaQuery(criteria);
	}
	
}
