package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IStateVectorDAO;
import esac.archive.pla.persistence.model.StateVector;

/**
 * DAO for StateVector. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class StateVectorDAOImpl extends AbstractHibernateDAOImpl implements IStateVectorDAO
{
	public final java.lang.Class<StateVector> getPersistentClass() {
		return StateVector.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final StateVector getEmptyStateVector() {
		return new StateVector();
	}
}
