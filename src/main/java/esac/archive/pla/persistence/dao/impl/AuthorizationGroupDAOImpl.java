/*
 * Hibernate data access for AuthorizationGroup rows on top of AbstractHibernateDAOImpl. Both
 * queries build a DetachedCriteria for the class given by getPersistentClass and run it through
 * the inherited executeCriteriaQuery. One query filters on the priority property and keeps the
 * first match. The other has no restriction at all.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IAuthorizationGroupDAO;
import esac.archive.pla.persistence.model.AuthorizationGroup;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Data access for AuthorizationGroup rows: the group of an authorization level, or all of them.
 */
public class AuthorizationGroupDAOImpl extends AbstractHibernateDAOImpl implements IAuthorizationGroupDAO {

    private static Log log = LogFactory.getLog(AuthorizationGroupDAOImpl.class);


    /**
     * {@inheritDoc}
     */
    public final Class<AuthorizationGroup> getPersistentClass() {
        return AuthorizationGroup.class;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public AuthorizationGroup getEmptyAuthorizationGroup() {
        return new AuthorizationGroup();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public AuthorizationGroup getAuthorizationGroupForLevel(Integer pri) {
        log.debug("Into AuthorizationGroupDAOImpl.getAuthorizationGroupForLevel(" + pri + ")");

        if (pri == null) {
            throw new IllegalArgumentException("AuthorizationGroupDAOImpl.getAuthorizationGroupForLevel does not accept [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        // The level is matched against the priority property. No ordering is applied, so if two
        // groups share a priority, the database decides which one is returned.
        criteria.add(Restrictions.eq("priority", pri));

        List<?> list = executeCriteriaQuery(criteria);
        // A null list or an empty one from the query yields null, not an exception, so callers
        // must check the result.
        if (list == null || list.size() == 0) {
            return null;
        }
        return (AuthorizationGroup) list.get(0);
    }


    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<AuthorizationGroup> getAllAuthorizationGroups() {
        log.debug("Into AuthorizationGroupDAOImpl.getAllAuthorizationGroups()");

        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());

        // The list is passed back exactly as executeCriteriaQuery gives it, with no step that
        // turns a null result into an empty list.
        return (List<AuthorizationGroup>) executeCriteriaQuery(criteria);
    }

}
