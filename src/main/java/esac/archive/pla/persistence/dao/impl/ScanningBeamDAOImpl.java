/*
 * Finds ScanningBeam records by exact fileId with a Hibernate criteria built on
 * getPersistentClass, and supplies new, unsaved ScanningBeam instances. The lookup returns the
 * first match or null.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IScanningBeamDAO;
import esac.archive.pla.persistence.model.ScanningBeam;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class ScanningBeamDAOImpl extends AbstractHibernateDAOImpl implements IScanningBeamDAO {

    private static Log log = LogFactory.getLog(ScanningBeamDAOImpl.class);

    /**
     *
     * {@inheritDoc}
     */
    public final Class<ScanningBeam> getPersistentClass() {
        return ScanningBeam.class;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public ScanningBeam getEmptyScanningBeam() {
        return new ScanningBeam();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public ScanningBeam queryScanningBeamByFileId(String fileId) {
        log.debug("Into ScanningBeamDAOImpl.queryScanningBeamByFileId()");

        // A null is rejected before the query is built.
        if (fileId == null) {
            throw new IllegalArgumentException("ScanningBeamDAOImpl.queryScanningBeamByFileId does not accept [null] as input");
        }
        
        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        // An exact equality: a fileId that differs by case, or that lacks part of the stored
        // value, does not match, unlike the prefix and substring search used for simulated maps.
        criteria.add(Restrictions.eq("fileId", fileId));

        List<?> fileList = executeCriteriaQuery(criteria);
        // An unknown fileId gives null.
        if (fileList == null || fileList.size() == 0) {
            return null;
        }
        // Duplicate fileIds are not detected; the first row returned is used.
        return (ScanningBeam) fileList.get(0);
    }
}
