/*
 * Finds Provenance records by name with a Hibernate criteria built on getPersistentClass, and
 * hands out new, unsaved Provenance objects. The name lookup ignores case and returns the first
 * match or null. A null name is rejected with IllegalArgumentException before the query is built.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IProvenanceDAO;
import esac.archive.pla.persistence.model.Provenance;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class ProvenanceDAOImpl extends AbstractHibernateDAOImpl implements IProvenanceDAO {

    private static Log log = LogFactory.getLog(ProvenanceDAOImpl.class);


    /**
     * {@inheritDoc}
     */
    public final Class<Provenance> getPersistentClass() {
        return Provenance.class;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Provenance getEmptyProvenance() {
        return new Provenance();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Provenance queryProvenanceByName(String name) {
        log.debug("Into ProvenanceDAOImpl.queryProvenanceByName()");

        if (name == null) {
            // A null name cannot be matched case-insensitively, so it throws before reaching the
            // criteria.
            throw new IllegalArgumentException("ProvenanceDAOImpl.queryProvenanceByName does not accept [null] as input");
        }
        
        log.debug("Into ProvenanceDAOImpl.queryProvenanceByName(" + name + ")");

        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        // ignoreCase makes "Planck" and "PLANCK" select the same row; this differs from the exact
        // match in the release lookup.
        criteria.add(Restrictions.eq("name", name).ignoreCase());

        List<?> provenanceList = executeCriteriaQuery(criteria);
        // No matching row gives null.
        if (provenanceList == null || provenanceList.size() == 0) {
            return null;
        }
        // Names that differ only in case can match more than one row; the first row returned wins,
        // and no order is set.
        return (Provenance) provenanceList.get(0);
    }

}
