/*
 * Declares data access for PostcardMap rows: an empty-instance factory, a single-row lookup keyed
 * on postcard id plus file, and a lookup by map id that returns a list.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.PostcardMap;

import java.util.List;

/**
 * Lookups of PostcardMap rows, beside the empty accessor.
 */
public interface IPostcardMapDAO extends IHibernateDAO {

	public PostcardMap getEmptyPostcardMap();
	public PostcardMap queryPostcardMapByIdAndFile(String postcardId, String postcardFile);
	public List<PostcardMap> queryPostcardMapsByMapId(String mapId);

}
