/*
 * Extends IHibernateDAO with one method that returns an empty SourceListExtensionColumn object.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.SourceListExtensionColumn;

public interface ISourceListExtensionColumnDAO extends IHibernateDAO {

	public SourceListExtensionColumn getEmptySourceListExtensionColumn();

}
