package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.Postcard;

import java.util.List;

/**
 * <p>
 * Interface with specific methods for the database object postcard
 * </p>
 * 
 */
public interface IPostcardDAO extends IHibernateDAO {

	/**
	 * returns an empty object instance of the class
	 * 
	 * @return empty object of the class
	 */
	public abstract Postcard getEmptyPostcard();

	/**
	 * looks for a postcard with the given postcardId and file name.
	 * @param postcardId (String) 
	 * @param file
	 * @return
	 */
	public abstract Postcard queryPostcardByIdAndFile(String postcardId,String file);

	/**
	 * looks for a list of postcards associated with a given source name
	 * 
	 * @param sourceName
	 * @return
	 */
	public abstract List<Postcard> queryPostcardsBySourceName(String sourceName);

	/**
	 * look for a list of postcards associated with a given map_id
	 * 
	 * @param mapId
	 * @return
	 */
	public abstract List<Postcard> queryPostcardsByMapId(String mapId);

}
