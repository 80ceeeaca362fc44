/*
 * Looks up File records through detached Hibernate criteria that are run by the inherited
 * executeCriteriaQuery, and creates new File objects that have not been saved. Lookups need both a
 * file id and a file value.
 */
package esac.archive.pla.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IFileDAO;
import esac.archive.pla.persistence.model.File;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class FileDAOImpl extends AbstractHibernateDAOImpl implements IFileDAO
{
	private	static Log log = LogFactory.getLog(FileDAOImpl.class);

	public final java.lang.Class<File> getPersistentClass() {

		return File.class;

	}

	@Override
	public final File getEmptyFile() {
		return new File();
	}

	/**
	 * Both arguments are checked before any query is built, and a null in either throws
	 * IllegalArgumentException. Both restrictions must hold together (AND). No row gives null, and
	 * with several rows the first one returned by the query is used.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public File queryFileByFileIdAndFile(String fileId, String file) {
		log.debug("Into FileDAOImpl.queryFileByFileIdAndFile()");
		if (fileId == null || file == null) {
			throw new IllegalArgumentException(
					"FileDAOImpl.queryFileByFileIdAndFile does not accept [null] as input");
		} else {

			final DetachedCriteria criteria = DetachedCriteria
					.forClass(getPersistentClass());
			criteria.add(Restrictions.eq("fileId", fileId));
			criteria.add(Restrictions.eq("file", file));
			final List<File> fileList = (List<File>) executeCriteriaQuery(criteria);

			if (fileList == null || fileList.size() == 0) {
				return null;
			}

			return fileList.get(0);
			

		}

	}
}
