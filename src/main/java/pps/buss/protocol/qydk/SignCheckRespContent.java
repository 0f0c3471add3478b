/*
 * Holds the reply to a sign-confirmation request. It carries the echoed identifiers (company,
 * message, billkey and userappid), an error code and text, and the details of the signed account.
 * It is a plain bean with one getter and setter per private field and no logic, so a serializer
 * reads exactly what the caller set.
 */
package pps.buss.protocol.qydk;

import pps.buss.protocol.ResponseContent;

/**
 * 签约确认的responseContent对象数据
 */
public class SignCheckRespContent extends ResponseContent{
	private static final long serialVersionUID = 819614739317811280L;
	private String companyid;   		//公司ID
	private String retmsgid;    		//报文ID
	private String billkey;     			    //商家侧服务标识
	private String userappid;                   //用户标识
	/**
	 * errcode and errmsg are free strings; this class does not check their format or tie them to
	 * the account fields below.
	 */
	private String errcode;					//错误码
	private String errmsg;					//错误内容

	private String kkcompany;				//签约三户通公司
	private String kkcardno;				//签约中间卡
	private String customername;			//客户名称
	private String useraddress;				//客户地址

	public String getCompanyid() {return companyid;}

	public void setCompanyid(String companyid) {this.companyid = companyid;}

	public String getRetmsgid() {return retmsgid;}

	public void setRetmsgid(String retmsgid) {this.retmsgid = retmsgid;}

	public String getBillkey() {return billkey;}

	public void setBillkey(String billkey) {this.billkey = billkey;}

	public String getUserappid() {return userappid;}

	public void setUserappid(String userappid) {this.userappid = userappid;}

	public String getErrcode() {return errcode;}

	public void setErrcode(String errcode) {this.errcode = errcode;}

	public String getErrmsg() {return errmsg;}

	public void setErrmsg(String errmsg) {this.errmsg = errmsg;}

	public String getKkcompany() {return kkcompany;}

	public void setKkcompany(String kkcompany) {this.kkcompany = kkcompany;}

	public String getKkcardno() {return kkcardno;}

	public void setKkcardno(String kkcardno) {this.kkcardno = kkcardno;}

	public String getCustomername() {return customername;}

	public void setCustomername(String customername) {this.customername = customername;}

	public String getUseraddress() {return useraddress;}

	public void setUseraddress(String useraddress) {this.useraddress = useraddress;}

	/**
	 * This accessor is static, so Jackson's bean introspection does not treat it as a property; it
	 * only exposes the serialization constant.
	 */
	public static long getSerialversionuid() {return serialVersionUID;}
}
