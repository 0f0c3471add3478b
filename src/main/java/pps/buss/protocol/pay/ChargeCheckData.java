/*
 * One record in a charge reconciliation reply, listed in ChargeCheckRespContent's datas. It holds
 * the charge's message id, the request and bank voucher numbers, amount, date, an int status with
 * failure note, account key, extension string and a list of custom parameters. It is a plain data
 * holder extending ToMapString, with no checks.
 */
package pps.buss.protocol.pay;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;

import pps.buss.protocol.CustomParam;
import pps.buss.protocol.ToMapString;
import pps.buss.protocol.util.MoneySerializer;

public class ChargeCheckData extends ToMapString {
	private static final long serialVersionUID = -3246168506666615317L;

	private String chargemsgid;
	private String billno;
	private String bankbillno;
	@JsonSerialize(using = MoneySerializer.class)
	private BigDecimal payamount;
	private String paydate;
	/**
	 * Primitive int, so an unset status reads as 0 and cannot be told apart from a real status of
	 * 0.
	 */
	private int status; // 状态码
	private String failnote; // 失败原因
	private String billkey; // 缴费户号
	private String extend; //自定义字段
	/**
	 * Unlike the request classes, this starts as an empty list, so getParams returns non-null
	 * unless setParams passes null.
	 */
	private List<CustomParam> params = new ArrayList<CustomParam>();
	
	public String getChargemsgid() {
		return chargemsgid;
	}
	public void setChargemsgid(String chargemsgid) {
		this.chargemsgid = chargemsgid;
	}
	public String getBillno() {
		return billno;
	}
	public void setBillno(String billno) {
		this.billno = billno;
	}
	public String getBankbillno() {
		return bankbillno;
	}
	public void setBankbillno(String bankbillno) {
		this.bankbillno = bankbillno;
	}
	public BigDecimal getPayamount() {
		return payamount;
	}
	public void setPayamount(BigDecimal payamount) {
		this.payamount = payamount;
	}
	public String getPaydate() {
		return paydate;
	}
	public void setPaydate(String paydate) {
		this.paydate = paydate;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public String getFailnote() {
		return failnote;
	}
	public void setFailnote(String failnote) {
		this.failnote = failnote;
	}
	public String getBillkey() {
		return billkey;
	}
	public void setBillkey(String billkey) {
		this.billkey = billkey;
	}
	public List<CustomParam> getParams() {
		return params;
	}
	public void setParams(List<CustomParam> params) {
		this.params = params;
	}
	public String getExtend() {
		return extend;
	}
	public void setExtend(String extend) {
		this.extend = extend;
	}
}
