/*
 * Reply to a channel payment batch request, adding a company id, a returned message id and an
 * extension string to what ResponseContent provides. It has no logic of its own.
 */
package pps.buss.protocol.pay;

import pps.buss.protocol.ResponseContent;

public class ChannelPayDataRespContent extends ResponseContent {
	private static final long serialVersionUID = 4100737794054718289L;

	private String companyid; // 商家编号
	private String retmsgid;
	private String extend; // 自定义字段
	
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
	public String getExtend() {
		return extend;
	}
	public void setExtend(String extend) {
		this.extend = extend;
	}
	
}
