package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ISurveyDAO;
import esac.archive.pla.persistence.model.Survey;

/**
 * DAO for Survey. It only adds a factory for new, unsaved instances to the shared Hibernate
 * base.
 */
public class SurveyDAOImpl extends AbstractHibernateDAOImpl implements ISurveyDAO
{
	public final java.lang.Class<Survey> getPersistentClass() {
		return Survey.class;
		
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public final Survey getEmptySurvey() {
		return new Survey();
	}
}
