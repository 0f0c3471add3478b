/*
 * Holds the reply to a sign request, with only a company ID and a returned message ID in a
 * getter/setter bean.
 */
package pps.buss.protocol.qydk;

import pps.buss.protocol.ResponseContent;

/**
 * 签约的responseContent对象数据
 */
public class SignRespContent extends ResponseContent{
	private static final long serialVersionUID = -7588565562175324519L;
	private String companyid;   //公司ID
	private String retmsgid;    //报文ID

	public String getCompanyid() {return companyid;}

	public void setCompanyid(String companyid) {this.companyid = companyid;}

	public String getRetmsgid() {return retmsgid;}

	public void setRetmsgid(String retmsgid) {this.retmsgid = retmsgid;}

	/**
	 * This accessor is static, so it is not read as a bean property when Jackson writes the
	 * object.
	 */
	public static long getSerialversionuid() {return serialVersionUID;}
}
