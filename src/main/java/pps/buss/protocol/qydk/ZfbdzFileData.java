/*
 * Holds one detail row of the reconciliation file: the customer key and name, an external order
 * number, the water-side serial number, the payment time, the amount and the contract number. It
 * is a plain bean, and only the amount gets special JSON handling, through MoneySerializer.
 */
package pps.buss.protocol.qydk;

import java.math.BigDecimal;

import org.codehaus.jackson.map.annotate.JsonSerialize;

import pps.buss.protocol.ToMapString;
import pps.buss.protocol.util.MoneySerializer;

/**
 * 支付宝对账文件明细数据
 */
public class ZfbdzFileData extends ToMapString{
	private static final long serialVersionUID = -1025691755467657895L;

	private String billkey; 		//商家侧缴费客户标识/账单标识
	private String customername; 	//客户姓名
	private String zfbbillno; 		//支付宝交易订单号
	private String waterbillno; 	//水司侧业务流水号
	/**
	 * The payment time is kept as an unparsed string, so its format is whatever the sender
	 * supplied.
	 */
	private String paydate; 		//缴费时间
	//金额
	@JsonSerialize(using = MoneySerializer.class)
	private BigDecimal amount;
	private String contractno; 		//合同号/户号

	public String getBillkey() { return billkey;}

	public void setBillkey(String billkey) { this.billkey = billkey;}

	public String getCustomername() { return customername;}

	public void setCustomername(String customername) { this.customername = customername;}

	public String getZfbbillno() { return zfbbillno;}

	public void setZfbbillno(String zfbbillno) { this.zfbbillno = zfbbillno;}

	public String getWaterbillno() { return waterbillno;}

	public void setWaterbillno(String waterbillno) { this.waterbillno = waterbillno;}

	public String getPaydate() { return paydate;}

	public void setPaydate(String paydate) { this.paydate = paydate;}

	public BigDecimal getAmount() { return amount;}

	public void setAmount(BigDecimal amount) { this.amount = amount;}

	public String getContractno() { return contractno;}

	public void setContractno(String contractno) { this.contractno = contractno;}

	public static long getSerialversionuid() {return serialVersionUID;}
}
