/*
 * Hibernate data access for AncillaryData rows, built on AbstractHibernateDAOImpl.
 * getEmptyAncillaryData hands out a new unsaved instance. queryDataByFileIdAndFile builds a
 * DetachedCriteria on the fileId and file properties and runs it through the inherited
 * executeCriteriaQuery.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IAncillaryDataDAO;
import esac.archive.pla.persistence.model.AncillaryData;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class AncillaryDataDAOImpl extends AbstractHibernateDAOImpl implements IAncillaryDataDAO
{
	private	static Log log = LogFactory.getLog(AncillaryDataDAOImpl.class);

	public final java.lang.Class<AncillaryData> getPersistentClass() {

		return AncillaryData.class;

	}

	@Override
	public final AncillaryData getEmptyAncillaryData() {
		return new AncillaryData();
	}

	@SuppressWarnings("unchecked")
	@Override
	public AncillaryData queryDataByFileIdAndFile(String fileId, String file) {
		log.debug("Into AncillaryDataDAOImpl.queryDataByFileIdAndFile()");
		// Both keys are required, so a null in either one fails before any criteria is built.
		if (fileId == null || file == null) {
			throw new IllegalArgumentException(
					"AncillaryDataDAOImpl.queryDataByFileIdAndFile does not accept [null] as input");
		} else {

			final DetachedCriteria criteria = DetachedCriteria
					.forClass(getPersistentClass());
			criteria.add(Restrictions.eq("fileId", fileId));
			criteria.add(Restrictions.eq("file", file));
			// No order is set, so when several rows share fileId and file, the database decides
			// which row is listed first and returned.
			final List<AncillaryData> ancillaryDataList = (List<AncillaryData>) executeCriteriaQuery(criteria);

			if (ancillaryDataList == null || ancillaryDataList.size() == 0) {
				return null;
			}

			return ancillaryDataList.get(0);

		}

	}
}
