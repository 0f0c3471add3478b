/*
 * Reply to a real-time charge. It has the same account key, billing period, amount, voucher number
 * and date fields as ChargeBizContent, and adds the company id, returned message id, bank voucher
 * number, custom parameters and an extension string. It holds data only; Jackson writes payamount
 * through MoneySerializer.
 */
package pps.buss.protocol.pay;

import java.math.BigDecimal;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;

import pps.buss.protocol.CustomParam;
import pps.buss.protocol.ResponseContent;
import pps.buss.protocol.util.MoneySerializer;

/**
 * 实时缴费 返回内容
 */
public class ChargeRespContent  extends ResponseContent{
    private static final long serialVersionUID = -5112568608818264145L;

    /**
     * No field has a default or a check, so any of them may be null.
     */
    private String companyid;
    private String retmsgid;
    private String billkey;
    private String billdate;
    @JsonSerialize(using = MoneySerializer.class)
    private BigDecimal payamount;
    private String billno;
    private String paydate;
    /**
     * Kept separate from billno, which mirrors the request field of the same name.
     */
    private String bankbillno;//业务凭证号
    /**
     * Null unless set; this class has no add helper, so the list must be built and passed to
     * setParams.
     */
    private List<CustomParam> params;
    private String extend;  //自定义字段
    
    
    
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

    public String getBillkey() {
        return billkey;
    }

    public void setBillkey(String billkey) {
        this.billkey = billkey;
    }

    public String getBilldate() {
        return billdate;
    }

    public void setBilldate(String billdate) {
        this.billdate = billdate;
    }

    public BigDecimal getPayamount() {
        return payamount;
    }

    public void setPayamount(BigDecimal payamount) {
        this.payamount = payamount;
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
