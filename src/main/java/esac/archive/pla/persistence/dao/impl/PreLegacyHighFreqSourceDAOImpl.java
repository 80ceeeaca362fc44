/*
 * Binds the shared Hibernate DAO base class to the PreLegacyHighFreqSource entity through
 * getPersistentClass and supplies new, unsaved instances of that entity; no queries are added.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IPreLegacyHighFreqSourceDAO;
import esac.archive.pla.persistence.model.PreLegacyHighFreqSource;

public class PreLegacyHighFreqSourceDAOImpl extends AbstractHibernateDAOImpl implements
        IPreLegacyHighFreqSourceDAO {

    /**
     * {@inheritDoc}
     */
    public final Class<PreLegacyHighFreqSource> getPersistentClass() {
        return PreLegacyHighFreqSource.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final PreLegacyHighFreqSource getEmptyPreLegacyHighFreqSource() {
        // Each call creates a separate instance; saving it is left to the caller through the
        // inherited DAO methods.
        return new PreLegacyHighFreqSource();
    }


}
