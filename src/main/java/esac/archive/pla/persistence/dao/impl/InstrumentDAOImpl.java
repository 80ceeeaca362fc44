package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IInstrumentDAO;
import esac.archive.pla.persistence.model.Instrument;

/**
 * DAO for Instrument. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class InstrumentDAOImpl extends AbstractHibernateDAOImpl implements IInstrumentDAO
{
	public final java.lang.Class<Instrument> getPersistentClass() {
		return Instrument.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final Instrument getEmptyInstrument() {
		return new Instrument();
	}
}
