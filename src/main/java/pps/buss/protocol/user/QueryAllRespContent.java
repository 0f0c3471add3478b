/*
 * Response for the query-all call: companyid and retmsgid plus a list of QueryAllData entries.
 */
package pps.buss.protocol.user;

import java.util.List;

import pps.buss.protocol.ResponseContent;

public class QueryAllRespContent extends ResponseContent {

	private static final long serialVersionUID = 5886432295290994865L;

	private String companyid;
	
	private String retmsgid;
	
	/**
	 * Null until setDatas is called; the setter keeps the caller's list reference rather than a
	 * copy.
	 */
	private List<QueryAllData> datas;

	public String getCompanyid() {
		return companyid;
	}

	public void setCompanyid(String companyid) {
		this.companyid = companyid;
	}

	public String getRetmsgid() {
		return retmsgid;
	}

	public void setRetmsgid(String retmsgid) {
		this.retmsgid = retmsgid;
	}

	public List<QueryAllData> getDatas() {
		return datas;
	}

	public void setDatas(List<QueryAllData> datas) {
		this.datas = datas;
	}

}
