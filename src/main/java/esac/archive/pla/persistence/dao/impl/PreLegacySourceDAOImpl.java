/*
 * Binds the shared Hibernate DAO base class to the PreLegacySource entity through
 * getPersistentClass and supplies new, unsaved instances; no queries are added.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IPreLegacySourceDAO;
import esac.archive.pla.persistence.model.PreLegacySource;

public class PreLegacySourceDAOImpl extends AbstractHibernateDAOImpl implements IPreLegacySourceDAO {

    /**
     * {@inheritDoc}
     */
    public final Class<PreLegacySource> getPersistentClass() {
        return PreLegacySource.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final PreLegacySource getEmptyPreLegacySource() {
        // Final, like getPersistentClass; each call returns a separate, unsaved object.
        return new PreLegacySource();
    }

}
