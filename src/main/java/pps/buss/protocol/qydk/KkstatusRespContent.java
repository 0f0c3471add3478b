/*
 * Response content that carries a companyid and a retmsgid as plain strings, with no checks.
 */
package pps.buss.protocol.qydk;

import pps.buss.protocol.ResponseContent;

public class KkstatusRespContent extends ResponseContent {

	private static final long serialVersionUID = 3091513508673754060L;

	private String companyid;

	/**
	 * Set by the caller; nothing here links it to the msgid passed to a request's validate.
	 */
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

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
