package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ILegacySzValidationSourceDAO;
import esac.archive.pla.persistence.model.LegacySzValidationSource;

/**
 * DAO for LegacySzValidationSource. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class LegacySzValidationSourceDAOImpl extends AbstractHibernateDAOImpl implements ILegacySzValidationSourceDAO
{
	public final java.lang.Class<LegacySzValidationSource> getPersistentClass() {
		return LegacySzValidationSource.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final LegacySzValidationSource getEmptyLegacySzValidationSource() {
		return new LegacySzValidationSource();
	}
}
