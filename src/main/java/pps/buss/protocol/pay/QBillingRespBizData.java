/*
 * One bill entry in a single-bill query response, holding the contract number, customer name and
 * address, bill date, use category, record count, custom parameters and several money amounts such
 * as bill amount, fines, balance and late fee. Every BigDecimal field is marked for
 * MoneySerializer when Jackson writes it as JSON, while the others are written as they are. The
 * class only stores values and computes nothing from them, so amounts such as balance are whatever
 * the filling code supplies.
 */
package pps.buss.protocol.pay;

import java.math.BigDecimal;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;

import pps.buss.protocol.CustomParam;
import pps.buss.protocol.ToMapString;
import pps.buss.protocol.util.MoneySerializer;

public class QBillingRespBizData extends ToMapString{

	private static final long serialVersionUID = 6667666831418874515L;
	// 供电号
    private String contractno;
    // 用户名
    private String customername;
    // 账单金额
    @JsonSerialize(using=MoneySerializer.class)
    private BigDecimal billamount;
    // 用户地址
    private String useraddress;
    // 用户罚金
    @JsonSerialize(using=MoneySerializer.class)
    private BigDecimal billfines;
    // 截至某日欠款余额
    @JsonSerialize(using=MoneySerializer.class)
    private BigDecimal balance;
    // 用户滞纳金
    @JsonSerialize(using=MoneySerializer.class)
    private BigDecimal userfee;
    
    
    // 账单日期
    private String billdate;
    
    /**
     * Boxed Integer, so it is null rather than 0 when no count is set.
     */
    private Integer reccount;
    
    /**
     * Unlike the request's params this starts null and has no add helper, so it stays null unless
     * setParams is given a list.
     */
    private List<CustomParam> params;
    // 用电类别
    private String wquality;
    /**
     * Serialized by MoneySerializer like the other amounts; a new money field should carry the
     * same annotation to come out in the same format.
     */
    @JsonSerialize(using=MoneySerializer.class)
    private BigDecimal rcvblamount;
    @JsonSerialize(using=MoneySerializer.class)
    private BigDecimal rcvedamount;
    
    /**
     * Extension text carried through without any check.
     */
    private String extend;
    
    
	public String getContractno() {
		return contractno;
	}
	
	public BigDecimal getUserfee() {
		return userfee;
	}

	public void setUserfee(BigDecimal userfee) {
		this.userfee = userfee;
	}

    public void setContractno(String contractno) {
		this.contractno = contractno;
	}
	public String getCustomername() {
		return customername;
	}
	public void setCustomername(String customername) {
		this.customername = customername;
	}
	public BigDecimal getBillamount() {
		return billamount;
	}
	public void setBillamount(BigDecimal billamount) {
		this.billamount = billamount;
	}
	public String getUseraddress() {
		return useraddress;
	}
	public void setUseraddress(String useraddress) {
		this.useraddress = useraddress;
	}
	public BigDecimal getBillfines() {
		return billfines;
	}
	public void setBillfines(BigDecimal billfines) {
		this.billfines = billfines;
	}
	public BigDecimal getBalance() {
		return balance;
	}
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
	public String getBilldate() {
		return billdate;
	}
	public void setBilldate(String billdate) {
		this.billdate = billdate;
	}
	public Integer getReccount() {
		return reccount;
	}
	public void setReccount(Integer reccount) {
		this.reccount = reccount;
	}
	public List<CustomParam> getParams() {
		return params;
	}
	public void setParams(List<CustomParam> params) {
		this.params = params;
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

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }


}
