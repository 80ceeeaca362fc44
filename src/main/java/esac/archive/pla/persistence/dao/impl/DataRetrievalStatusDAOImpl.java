package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IDataRetrievalStatusDAO;
import esac.archive.pla.persistence.model.DataRetrievalStatus;

/**
 * DAO for DataRetrievalStatus. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class DataRetrievalStatusDAOImpl extends AbstractHibernateDAOImpl implements IDataRetrievalStatusDAO
{
	public final java.lang.Class<DataRetrievalStatus> getPersistentClass() {
		return DataRetrievalStatus.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final DataRetrievalStatus getEmptyDataRetrievalStatus() {
		return new DataRetrievalStatus();
	}
}
