/*
 * A response payload that adds companyid and retmsgid to the inherited protocol version. It has
 * the same shape as AttachmentsRespContent and holds plain accessors with no logic.
 */
package pps.buss.protocol.bform;

import pps.buss.protocol.ResponseContent;

public class HotlineRespContent extends ResponseContent {

	private static final long serialVersionUID = -7793429112120389044L;

	private String companyid;
	private String retmsgid;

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
