/*
 * Hibernate data access for Catalogue rows. getEmptyCatalogue creates a new unsaved instance.
 * queryCatalogueByName builds a DetachedCriteria with an equality test on the name property and
 * runs it through the inherited executeCriteriaQuery.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.ICatalogueDAO;
import esac.archive.pla.persistence.model.Catalogue;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Data access for Catalogue rows, with a lookup by name.
 */
public class CatalogueDAOImpl extends AbstractHibernateDAOImpl implements ICatalogueDAO {

    private static Log log = LogFactory.getLog(CatalogueDAOImpl.class);


    /**
     * {@inheritDoc}
     */
    public final Class<Catalogue> getPersistentClass() {
        return Catalogue.class;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Catalogue getEmptyCatalogue() {
        return new Catalogue();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Catalogue queryCatalogueByName(String name) {
        log.debug("Into CatalogueDAOImpl.queryCatalogueByName()");

        if (name == null) {
            throw new IllegalArgumentException("CatalogueDAOImpl.queryCatalogueByName does not accept [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        // This is exact equality on name, not a pattern. If several catalogues share the name, the
        // first row of the unordered result is returned.
        criteria.add(Restrictions.eq("name", name));

        List<?> catalogueList = executeCriteriaQuery(criteria);
        // A null or empty result gives null, so callers must check for it before use.
        if (catalogueList == null || catalogueList.size() == 0) {
            return null;
        }
        return (Catalogue) catalogueList.get(0);
    }

}
