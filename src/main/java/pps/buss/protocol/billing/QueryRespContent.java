/*
 * Holds the response to a billing query: partner id, returned message id, user key, the queried
 * start and end periods, and a list of QueryRespData rows. It has the same shape as the
 * history-query response but a different row type. It only holds values and applies no checks.
 */
package pps.buss.protocol.billing;

import java.util.List;

import pps.buss.protocol.ResponseContent;

public class QueryRespContent extends ResponseContent {

	private static final long serialVersionUID = 8236120687539183145L;

	private String							companyid;								// 业务方合作方id
	private String							retmsgid;
	private String							billkey;								// 用户标识
	/**
	 * The start and end periods are free strings; no format or ordering between them is enforced
	 * here.
	 */
	private String 							startmonth;
	private String 							endmonth;
	/**
	 * Stays null until setDatas runs. The getter returns the stored list itself, so callers can
	 * change it in place.
	 */
	private List<QueryRespData>				datas;

	public String getCompanyid() {
		return companyid;
	}

	public void setCompanyid(String companyid) {
		this.companyid = companyid;
	}


	public String getStartmonth() {
		return startmonth;
	}

	public void setStartmonth(String startmonth) {
		this.startmonth = startmonth;
	}

	public String getEndmonth() {
		return endmonth;
	}

	public void setEndmonth(String endmonth) {
		this.endmonth = endmonth;
	}

	public String getRetmsgid() {
		return retmsgid;
	}

	public void setRetmsgid(String retmsgid) {
		this.retmsgid = retmsgid;
	}

	public String getBillkey() {
		return billkey;
	}

	public void setBillkey(String billkey) {
		this.billkey = billkey;
	}

	public List<QueryRespData> getDatas() {
		return datas;
	}

	public void setDatas(List<QueryRespData> datas) {
		this.datas = datas;
	}

}
