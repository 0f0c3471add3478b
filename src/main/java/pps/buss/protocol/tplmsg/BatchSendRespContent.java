/*
 * Holds the reply to a batch push: a company ID, a returned message ID and a batch number as plain
 * fields with getters and setters.
 */
package pps.buss.protocol.tplmsg;

import pps.buss.protocol.ResponseContent;

/**
 * 批量推送返回报文
 */
public class BatchSendRespContent extends ResponseContent{
	private static final long serialVersionUID = -1500340536569125372L;
	private String companyid;   //公司ID
	private String retmsgid;    //报文ID
	/**
	 * This field has the same name as batchno in BatchSendBizContent; nothing here checks that the
	 * two values match.
	 */
	private String batchno;     //批次号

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

	public String getBatchno() {
		return batchno;
	}

	public void setBatchno(String batchno) {
		this.batchno = batchno;
	}
}
