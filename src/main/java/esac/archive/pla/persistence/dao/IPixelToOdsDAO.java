package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.PixelToOds;

import java.util.List;
import java.util.Map;

/**
 * Map in this file is java.util.Map, not the model Map used by the other DAOs; importing both
 * would clash.
 */
public interface IPixelToOdsDAO extends IHibernateDAO {

	public PixelToOds getEmptyPixelToOds();
	/**
	 * pix and frequency are boxed Integers, so null compiles for either.
	 */
	public PixelToOds queryByPixelAndFrequency(Integer pix, Integer frequency);

	public Long getTotalNumberOfRows();
	/**
	 * Result keys are Integer; each value is a List of long[] arrays, the same element type as the
	 * pixelRanges argument.
	 */
	public Map<Integer,List<long[]>> getODsForPixels(List<long[]> pixelRanges, List<Integer> freq);

}
