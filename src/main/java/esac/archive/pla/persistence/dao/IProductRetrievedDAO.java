/*
 * Extends IHibernateDAO with a single method that hands back an empty ProductRetrieved object.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.ProductRetrieved;

public interface IProductRetrievedDAO extends IHibernateDAO {

	public ProductRetrieved getEmptyProductRetrieved();

}
