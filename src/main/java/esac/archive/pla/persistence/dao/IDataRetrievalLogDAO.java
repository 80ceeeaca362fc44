/*
 * Extends IHibernateDAO for DataRetrievalLog rows, with queries by request id, status or ip, and a
 * void location update keyed by ip.
 */
package esac.archive.pla.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.pla.persistence.model.DataRetrievalLog;

import java.util.List;

public interface IDataRetrievalLogDAO extends IHibernateDAO {

	public DataRetrievalLog getEmptyDataRetrievalLog();
	public DataRetrievalLog queryDataRetrievalLogByReqId(Integer reqId);
	/**
	 * Takes a status filter and pages the result between firstRes and lastRes.
	 */
	public List<DataRetrievalLog> getEmpyLocationRows(int status, int firstRes, int lastRes);
	public List<DataRetrievalLog> queryDataByIp(String ip, int status, int maxResults);
	public void updateRowLocationInBlock(String ip, Double longitude, Double latitude, String location);

}
