/*
 * One bill entry in a multi-bill query response, carrying the contract number, bill key, customer
 * details, bill date and a set of money amounts. Each BigDecimal amount is annotated to be written
 * by MoneySerializer when Jackson serializes it as JSON, while the text fields and the record
 * count are written as they are. The class extends ToMapString and only stores values through
 * getters and setters, doing no arithmetic between the amounts, so any total must be worked out by
 * whoever fills it.
 */
package pps.buss.protocol.pay;

import java.math.BigDecimal;

import org.codehaus.jackson.map.annotate.JsonSerialize;

import pps.buss.protocol.ToMapString;
import pps.buss.protocol.util.MoneySerializer;

public class MultiBillingRespBizData extends ToMapString{

	private static final long serialVersionUID = 6667666831418874515L;
	// 供电号
    private String contractno;
    // 账单号
    private String billkey;
    // 预交金金额
    @JsonSerialize(using= MoneySerializer.class)
    private BigDecimal prepayamount;
    // 用户名
    private String customername;
    // 用户地址
    private String useraddress;
    // 账单金额
    @JsonSerialize(using=MoneySerializer.class)
    private BigDecimal billamount;
    // 用户罚金
    @JsonSerialize(using=MoneySerializer.class)
    private BigDecimal billfines;
    // 用户滞纳金
    @JsonSerialize(using=MoneySerializer.class)
    private BigDecimal userfee;

    // 账单日期
    private String billdate;

    // 用电类别
    private String wquality;

    /**
     * Like every other BigDecimal here, this amount goes through MoneySerializer rather than the
     * default BigDecimal output, so a new money field needs the same annotation to be formatted
     * alike.
     */
    @JsonSerialize(using=MoneySerializer.class)
    private BigDecimal rcvblamount;

    @JsonSerialize(using=MoneySerializer.class)
    private BigDecimal rcvedamount;

    /**
     * Boxed Integer, so it stays null when never set, unlike an int which would default to 0.
     */
    private Integer reccount;
    
    /**
     * Free text passed through unchanged; no code here reads or checks it.
     */
    private String extend;
    
    
	public String getContractno() {
		return contractno;
	}
	public void setContractno(String contractno) {
		this.contractno = contractno;
	}
	public String getBillkey() {
		return billkey;
	}
	public void setBillkey(String billkey) {
		this.billkey = billkey;
	}
	
	public BigDecimal getPrepayamount() {
		return prepayamount;
	}
	public void setPrepayamount(BigDecimal prepayamount) {
		this.prepayamount = prepayamount;
	}
	
	public String getCustomername() {
		return customername;
	}
	public void setCustomername(String customername) {
		this.customername = customername;
	}
	public String getUseraddress() {
		return useraddress;
	}
	public void setUseraddress(String useraddress) {
		this.useraddress = useraddress;
	}
	
	public BigDecimal getBillamount() {
		return billamount;
	}
	public void setBillamount(BigDecimal billamount) {
		this.billamount = billamount;
	}
	public BigDecimal getBillfines() {
		return billfines;
	}
	public void setBillfines(BigDecimal billfines) {
		this.billfines = billfines;
	}
	public BigDecimal getUserfee() {
		return userfee;
	}
	public void setUserfee(BigDecimal userfee) {
		this.userfee = userfee;
	}
	public String getBilldate() {
		return billdate;
	}
	public void setBilldate(String billdate) {
		this.billdate = billdate;
	}
	public String getWquality() {
		return wquality;
	}
	public void setWquality(String wquality) {
		this.wquality = wquality;
	}
	
	public BigDecimal getRcvblamount() {
		return rcvblamount;
	}
	public void setRcvblamount(BigDecimal rcvblamount) {
		this.rcvblamount = rcvblamount;
	}
	public BigDecimal getRcvedamount() {
		return rcvedamount;
	}
	public void setRcvedamount(BigDecimal rcvedamount) {
		this.rcvedamount = rcvedamount;
	}
	public Integer getReccount() {
		return reccount;
	}
	public void setReccount(Integer reccount) {
		this.reccount = reccount;
	}
	public String getExtend() {
		return extend;
	}
	public void setExtend(String extend) {
		this.extend = extend;
	}





}
