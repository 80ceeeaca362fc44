package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IPoshDAO;
import esac.archive.pla.persistence.model.Posh;

/**
 * DAO for Posh. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class PoshDAOImpl extends AbstractHibernateDAOImpl implements IPoshDAO
{
	public final java.lang.Class<Posh> getPersistentClass() {
		return Posh.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final Posh getEmptyPosh() {
		return new Posh();
	}
}
