/*
 * Holds the reply to a reconciliation-file request, with only a company ID and a returned message
 * ID in a getter/setter bean.
 */
package pps.buss.protocol.qydk;

import pps.buss.protocol.ResponseContent;

/**
 * 生成支付宝对账文件返回
 */
public class ZfbdzFileRespContent extends ResponseContent{
	private static final long serialVersionUID = 5098279714581678385L;

	private String companyid;   //公司ID
	private String retmsgid;    //报文ID

	public String getCompanyid() { return companyid;}

	public void setCompanyid(String companyid) { this.companyid = companyid;}

	public String getRetmsgid() { return retmsgid;}

	public void setRetmsgid(String retmsgid) { this.retmsgid = retmsgid;}

	/**
	 * This accessor is static, so Jackson does not pick it up as a property of the reply.
	 */
	public static long getSerialversionuid() {return serialVersionUID;}
}
