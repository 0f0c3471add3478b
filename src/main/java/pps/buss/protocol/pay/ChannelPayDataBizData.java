/*
 * One detail row of a channel payment batch, carried in ChannelPayDataBizContent's datas list. It
 * holds order and charge serial numbers, a voucher number, amount, date, account key, fee, state,
 * two custom fields, contract number, billing period and an extension string. It does no
 * validation of its own, and the containing body's validate checks only that rows exist, not what
 * they hold. Jackson writes both money fields through MoneySerializer.
 */
package pps.buss.protocol.pay;

import java.math.BigDecimal;

import org.codehaus.jackson.map.annotate.JsonSerialize;

import pps.buss.protocol.ToMapString;
import pps.buss.protocol.util.MoneySerializer;

public class ChannelPayDataBizData extends ToMapString {
	private static final long serialVersionUID = -1741498559496461476L;

	private String pftdzsid; // 支付平台订单号
	private String pftchargesid; // 缴费平台流水号
	private String billno; // 业务凭证号
	
	@JsonSerialize(using = MoneySerializer.class)
	private BigDecimal payamount; // 金额
	private String paydate; // 支付日期
	private String billkey; // 缴费户号
	
	@JsonSerialize(using = MoneySerializer.class)
	private BigDecimal poundageamount; // 手续费
	/**
	 * Plain string; no set of allowed state values is enforced here.
	 */
	private String paystate; // 支付状态
	private String customfield1; // 自定义字段1
	private String customfield2; // 自定义字段2
	private String contractno; // 合同号
	private String billdate; // 账期
	private String extend; // 自定义字段
	
	public String getPftdzsid() {
		return pftdzsid;
	}

	public void setPftdzsid(String pftdzsid) {
		this.pftdzsid = pftdzsid;
	}

	public String getPftchargesid() {
		return pftchargesid;
	}

	public void setPftchargesid(String pftchargesid) {
		this.pftchargesid = pftchargesid;
	}

	public String getBillno() {
		return billno;
	}

	public void setBillno(String billno) {
		this.billno = billno;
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

	public String getBillkey() {
		return billkey;
	}

	public void setBillkey(String billkey) {
		this.billkey = billkey;
	}

	public BigDecimal getPoundageamount() {
		return poundageamount;
	}

	public void setPoundageamount(BigDecimal poundageamount) {
		this.poundageamount = poundageamount;
	}

	public String getPaystate() {
		return paystate;
	}

	public void setPaystate(String paystate) {
		this.paystate = paystate;
	}

	public String getCustomfield1() {
		return customfield1;
	}

	public void setCustomfield1(String customfield1) {
		this.customfield1 = customfield1;
	}

	public String getCustomfield2() {
		return customfield2;
	}

	public void setCustomfield2(String customfield2) {
		this.customfield2 = customfield2;
	}

	public String getContractno() {
		return contractno;
	}

	public void setContractno(String contractno) {
		this.contractno = contractno;
	}

	public String getBilldate() {
		return billdate;
	}

	public void setBilldate(String billdate) {
		this.billdate = billdate;
	}

	public String getExtend() {
		return extend;
	}

	public void setExtend(String extend) {
		this.extend = extend;
	}

	/**
	 * Static accessor for the serialization id; because it is static, Jackson's getter scan does
	 * not treat it as a row property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * No-argument constructor, which Jackson uses to create each row when reading the datas list.
	 */
	public ChannelPayDataBizData() {
		super();
	}
}
