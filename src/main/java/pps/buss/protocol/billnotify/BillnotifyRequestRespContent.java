/*
 * Holds the reply to a bill-analysis request: the partner id and a returned message id, with no
 * checks or defaults.
 */
package pps.buss.protocol.billnotify;

import pps.buss.protocol.ResponseContent;

public class BillnotifyRequestRespContent extends ResponseContent {

	private static final long	serialVersionUID	= 2564741725572973691L;

	private String				companyid;														// 合作伙伴id
	private String				retmsgid;														// 返回信息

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

}
