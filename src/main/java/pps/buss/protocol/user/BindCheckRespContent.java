/*
 * Response bean for a binding check: companyid and retmsgid sit next to the checked billkey and
 * two name fields, displayname and realname. There is no validation and nothing is derived, so the
 * fields hold only what the setters store and stay null otherwise.
 */
package pps.buss.protocol.user;

import pps.buss.protocol.ResponseContent;

public class BindCheckRespContent extends ResponseContent {

	private static final long serialVersionUID = 8171587963339449762L;

	private String companyid;

	private String retmsgid;

	private String billkey;

	private String displayname;

	private String realname;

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

	public String getDisplayname() {
		return displayname;
	}

	public void setDisplayname(String displayname) {
		this.displayname = displayname;
	}

	public String getRealname() {
		return realname;
	}

	public void setRealname(String realname) {
		this.realname = realname;
	}

}
