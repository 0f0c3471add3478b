/*
 * Holds one result record with bill numbers, amount, pay date, status, failure note and agreement
 * ids, built on ToMapString. It has no validation, and its only custom behaviour is how amount is
 * serialized.
 */
package pps.buss.protocol.qydk;

import java.math.BigDecimal;

import org.codehaus.jackson.map.annotate.JsonSerialize;

import pps.buss.protocol.ToMapString;
import pps.buss.protocol.util.MoneySerializer;

public class DkdzRespData extends ToMapString {

	private static final long serialVersionUID = -2770366350266678029L;

	private String zfbbillno;// 支付宝代扣账单号

	private String waterbillno;// 水司账号

	/**
	 * The codehaus Jackson annotation writes amount through MoneySerializer instead of the default
	 * BigDecimal output, so any change to money formatting belongs in that serializer.
	 */
	@JsonSerialize(using = MoneySerializer.class)
	private BigDecimal amount;// 代扣金额

	private String paydate;// 缴费时间

	/**
	 * A primitive int, so a record whose status was never set reads 0 and cannot be told apart
	 * from an explicit 0.
	 */
	private int status;// 对账状态

	/**
	 * Nothing here ties this to status, so a note can be set whatever value status holds.
	 */
	private String failnote;// 失败原因

	private String billkey;// 账单标识

	private String userappid;// 签约用户支付宝APPID

	private String zfbagreementid;// 支付宝签约协议号

	private String pftagreementid;// 水司签约协议号

	public String getZfbbillno() {
		return zfbbillno;
	}

	public void setZfbbillno(String zfbbillno) {
		this.zfbbillno = zfbbillno;
	}

	public String getWaterbillno() {
		return waterbillno;
	}

	public void setWaterbillno(String waterbillno) {
		this.waterbillno = waterbillno;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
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

	public String getUserappid() {
		return userappid;
	}

	public void setUserappid(String userappid) {
		this.userappid = userappid;
	}

	public String getZfbagreementid() {
		return zfbagreementid;
	}

	public void setZfbagreementid(String zfbagreementid) {
		this.zfbagreementid = zfbagreementid;
	}

	public String getPftagreementid() {
		return pftagreementid;
	}

	public void setPftagreementid(String pftagreementid) {
		this.pftagreementid = pftagreementid;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
