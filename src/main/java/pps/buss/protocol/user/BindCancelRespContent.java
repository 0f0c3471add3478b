/*
 * Response bean with companyid and retmsgid plus the same billkey and userappid pair that
 * BindCancelBizContent carries. It is plain getters and setters with no checks, so any field that
 * is never set stays null.
 */
package pps.buss.protocol.user;

import pps.buss.protocol.ResponseContent;

public class BindCancelRespContent extends ResponseContent {

	private static final long serialVersionUID = -3568404797287171420L;

	private String companyid;

	private String retmsgid;

	private String billkey;

	private String userappid;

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

	public String getBillkey() {
		return billkey;
	}

	public void setBillkey(String billkey) {
		this.billkey = billkey;
	}

	public String getUserappid() {
		return userappid;
	}

	public void setUserappid(String userappid) {
		this.userappid = userappid;
	}

}
