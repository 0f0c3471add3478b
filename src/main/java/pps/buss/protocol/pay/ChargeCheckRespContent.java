/*
 * Reply to a charge reconciliation query over a range of payment dates. It holds totals for all,
 * successful and failed records, each as an amount and a count, and the detail rows as
 * ChargeCheckData in datas. Jackson writes the three amounts through MoneySerializer. No code here
 * ties the totals to the rows or to each other, so whoever fills the object sets each one
 * separately.
 */
package pps.buss.protocol.pay;

import java.math.BigDecimal;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;

import pps.buss.protocol.ResponseContent;
import pps.buss.protocol.util.MoneySerializer;

public class ChargeCheckRespContent extends ResponseContent{
    private static final long serialVersionUID = -8710121136154563264L;

    private String companyid;//合作方号
    private String retmsgid;
    /**
     * Start and end dates are plain strings; no format or order check is made here.
     */
    private String startpaydate;// 支付开始日期
	private String endpaydate; // 支付结束日期
    
    @JsonSerialize(using = MoneySerializer.class)
	private BigDecimal totalamount; // 通过金额
	/**
	 * The counts are primitive ints defaulting to 0, so a reply that never sets them reports zero
	 * rather than leaving them out.
	 */
	private int totalcount; // 通过笔数
	
	@JsonSerialize(using = MoneySerializer.class)
	private BigDecimal succamount; // 成功金额
	private int succcount; // 成功笔数
	@JsonSerialize(using = MoneySerializer.class)
	private BigDecimal failamount; // 失败金额
	private int failcount; // 失败笔数
	private String extend; //自定义字段
	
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
	public String getStartpaydate() {
		return startpaydate;
	}
	public void setStartpaydate(String startpaydate) {
		this.startpaydate = startpaydate;
	}
	public String getEndpaydate() {
		return endpaydate;
	}
	public void setEndpaydate(String endpaydate) {
		this.endpaydate = endpaydate;
	}
	public BigDecimal getTotalamount() {
		return totalamount;
	}
	public void setTotalamount(BigDecimal totalamount) {
		this.totalamount = totalamount;
	}
	public int getTotalcount() {
		return totalcount;
	}
	public void setTotalcount(int totalcount) {
		this.totalcount = totalcount;
	}
	public BigDecimal getSuccamount() {
		return succamount;
	}
	public void setSuccamount(BigDecimal succamount) {
		this.succamount = succamount;
	}
	public int getSucccount() {
		return succcount;
	}
	public void setSucccount(int succcount) {
		this.succcount = succcount;
	}
	public BigDecimal getFailamount() {
		return failamount;
	}
	public void setFailamount(BigDecimal failamount) {
		this.failamount = failamount;
	}
	public int getFailcount() {
		return failcount;
	}
	public void setFailcount(int failcount) {
		this.failcount = failcount;
	}
	public List<ChargeCheckData> getDatas() {
		return datas;
	}
	public void setDatas(List<ChargeCheckData> datas) {
		this.datas = datas;
	}
	public String getExtend() {
		return extend;
	}
	public void setExtend(String extend) {
		this.extend = extend;
	}

	/**
	 * Declared after the accessors and starts null, so getDatas returns null until setDatas is
	 * called, unlike ChargeCheckData's pre-filled params.
	 */
	private List<ChargeCheckData> datas;
}
