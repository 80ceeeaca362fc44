/*
 * Stand-in for the archive framework's esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl,
 * which no registry serves. It holds only the members that the project calls, working on the
 * current session of a Hibernate SessionFactory; the caller opens and commits the transaction.
 */
package esac.archive.absi.persistence.dao.impl;

import esac.archive.absi.persistence.dao.IHibernateDAO;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Example;

/**
 * Base of the Hibernate DAOs: runs criteria queries on the current session of its factory.
 */
public abstract class AbstractHibernateDAOImpl implements IHibernateDAO {

	private SessionFactory sessionFactory;

	/**
	 * The entity class that this DAO reads and writes.
	 */
	@SuppressWarnings("rawtypes")
	public abstract Class getPersistentClass();

	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	/**
	 * The session bound to the caller's thread (hibernate.current_session_context_class=thread).
	 */
	protected Session getCurrentSession() {
		return sessionFactory.getCurrentSession();
	}

	/**
	 * Runs the criteria, with its projections, aliases, subqueries and orders, on the current
	 * session.
	 */
	@SuppressWarnings("rawtypes")
	public List executeCriteriaQuery(DetachedCriteria criteria) {
		return criteria.getExecutableCriteria(getCurrentSession()).list();
	}

	/**
	 * The rows of the persistent class whose non-null properties equal those of the example.
	 */
	@SuppressWarnings("rawtypes")
	public List findByExample(Object example) {
		return getCurrentSession().createCriteria(getPersistentClass())
				.add(Example.create(example)).list();
	}
}
