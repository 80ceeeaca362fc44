/*
 * Adds one query to IHibernateDAO that turns a List of Integer indexes into a List of Integers.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

import java.util.List;

public interface IPixToOdDAO extends IHibernateDAO {

	public List<Integer> getODsForIndexes(List<Integer> indexes);

}
