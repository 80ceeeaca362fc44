/*
 * Stand-in for the archive framework's esac.archive.absi.persistence.dao.IHibernateDAO, which no
 * registry serves. It declares nothing: the project calls none of its members.
 */
package esac.archive.absi.persistence.dao;

/**
 * Root of the Hibernate data access objects.
 */
public interface IHibernateDAO {
}
