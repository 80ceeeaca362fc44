/*
 * Declares data access for PostcardSource rows: an empty-instance factory, a single-row lookup
 * keyed on postcard id plus file, and a lookup by source name that returns a list.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.PostcardSource;

import java.util.List;

/**
 * Lookups of PostcardSource rows, beside the empty accessor.
 */
public interface IPostcardSourceDAO extends IHibernateDAO {

	public PostcardSource getEmptyPostcardSource();
	public PostcardSource queryPostcardByIdAndFile(String postcardId, String postcardFile);
	public List<PostcardSource> queryPostcardSourcesBySourceName(String sourceName);

}
