/*
 * Binds the shared Hibernate DAO base class to the ProductRetrieved entity through
 * getPersistentClass and supplies new, unsaved instances; no queries are added.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IProductRetrievedDAO;
import esac.archive.pla.persistence.model.ProductRetrieved;

public class ProductRetrievedDAOImpl extends AbstractHibernateDAOImpl implements IProductRetrievedDAO {

    /**
     * {@inheritDoc}
     */
    public final Class<ProductRetrieved> getPersistentClass() {
        return ProductRetrieved.class;
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public ProductRetrieved getEmptyProductRetrieved() {
        // Not final, unlike getPersistentClass, so a subclass could return a prepared instance
        // instead.
        return new ProductRetrieved();
    }
}
