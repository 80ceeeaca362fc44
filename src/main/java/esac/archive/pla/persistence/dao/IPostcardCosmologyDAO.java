/*
 * Declares data access for PostcardCosmology rows on top of IHibernateDAO: a factory for an empty
 * instance and a single lookup keyed on postcard id and postcard file together.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.PostcardCosmology;

/**
 * Lookups of PostcardCosmology rows, beside the empty accessor.
 */
public interface IPostcardCosmologyDAO extends IHibernateDAO {

	public PostcardCosmology getEmptyPostcardCosmology();
	public PostcardCosmology queryPostcardByIdAndFile(String postcardId, String postcardFile);

}
