/*
 * Holds the reply to a status query: a company ID, a returned message ID and a batch number, with
 * plain getters and setters and no logic.
 */
package pps.buss.protocol.tplmsg;

import pps.buss.protocol.ResponseContent;

public class BatchStatusRespContent extends ResponseContent {
	private static final long serialVersionUID = -2102239324913219599L;

	private String companyid;   //公司ID
	private String retmsgid;    //报文ID
	/**
	 * This field is named like batchno in BatchStatusBizContent; nothing in this class checks that
	 * the two match.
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
