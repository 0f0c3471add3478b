/*
 * Response for a charge query: it returns the company id, return message id, the billno and
 * paydate of the charge, the bank-side serial number and an extension string, all as plain strings
 * with no checks or derived values.
 */
package pps.buss.protocol.pay;

import pps.buss.protocol.ResponseContent;

public class QChargeRespContent extends ResponseContent {

	private static final long serialVersionUID = 7793655073528840706L;
	
	
	private String companyid;
	private String retmsgid;
	
	// 供电号+流水号
	private String billno;
	// 缴费日期
	private String paydate;
	// 行方流水号
	private String bankbillno;	
	
	// 扩展字段
	private String extend;
	
	/**
	 * Fields start null and are filled only through the setters.
	 */
	public QChargeRespContent(){
		
	}
	
	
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


	public String getBillno() {
		return billno;
	}


	public void setBillno(String billno) {
		this.billno = billno;
	}


	public String getPaydate() {
		return paydate;
	}


	public void setPaydate(String paydate) {
		this.paydate = paydate;
	}


	public String getBankbillno() {
		return bankbillno;
	}


	public void setBankbillno(String bankbillno) {
		this.bankbillno = bankbillno;
	}


	public String getExtend() {
		return extend;
	}


	public void setExtend(String extend) {
		this.extend = extend;
	}
	
}
