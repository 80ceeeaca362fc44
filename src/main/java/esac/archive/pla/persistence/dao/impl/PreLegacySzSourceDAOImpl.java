/*
 * Binds the shared Hibernate DAO base class to the PreLegacySzSource entity through
 * getPersistentClass and supplies new, unsaved instances; no queries are added.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IPreLegacySzSourceDAO;
import esac.archive.pla.persistence.model.PreLegacySzSource;

public class PreLegacySzSourceDAOImpl extends AbstractHibernateDAOImpl implements IPreLegacySzSourceDAO {

    /**
     * {@inheritDoc}
     */
    public final Class<PreLegacySzSource> getPersistentClass() {
        return PreLegacySzSource.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final PreLegacySzSource getEmptyPreLegacySzSource() {
        // Final, like getPersistentClass; each call returns a separate object that the caller must
        // save itself.
        return new PreLegacySzSource();
    }

}
