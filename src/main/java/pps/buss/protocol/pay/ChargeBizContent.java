/*
 * Request body for a real-time charge. It holds the account key, billing period, contract number,
 * amount, voucher number and payment date, plus channel, terminal, charge serial and free-form
 * extras. It can be built in one call with the six-argument constructor, or field by field through
 * setters after the no-argument constructor. validate requires billkey, payamount, billno and
 * paydate and leaves the rest optional. init does nothing, so params stays null until setParams or
 * addCustomParam sets it.
 */
package pps.buss.protocol.pay;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.CustomParam;
import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.util.BussAssert;
import pps.buss.protocol.util.MoneySerializer;

/**
 * 实时缴费 业务请求
 */
public class ChargeBizContent extends BizContentBase {
    private static final long serialVersionUID = -6414911429736832777L;

    private String billkey;//缴费户号
    private String billdate;//账期
    private String contractno;//合同号
    /**
     * Written by Jackson through MoneySerializer, like the other money fields in this package.
     */
    @JsonSerialize(using = MoneySerializer.class)
    private BigDecimal payamount;//金额
    private String billno;//支付系统业务凭证号
    private String paydate;//支付系统处理时间

    /**
     * Null until first use, so code reading getParams must allow for null.
     */
    private List<CustomParam> params;//自定义字段
    private String chnltype;// 渠道	
	private String chnlterm;// 终端
    
	private String extend; //自定义字段
	private String pftchargesid;//支付平台用户唯一标识
	
    /**
     * Sets only the six core fields; channel, terminal, params, extend and pftchargesid stay null.
     * Nulls passed for billkey, payamount, billno or paydate are accepted here and only caught
     * when validate runs.
     */
    public ChargeBizContent(String billkey, String billdate, String contractno, BigDecimal payamount, String billno, String paydate) {
        this.billkey = billkey;
        this.billdate = billdate;
        this.contractno = contractno;
        this.payamount = payamount;
        this.billno = billno;
        this.paydate = paydate;
    }

    public ChargeBizContent() {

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

    public String getContractno() {
        return contractno;
    }

    public void setContractno(String contractno) {
        this.contractno = contractno;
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

    public List<CustomParam> getParams() {
        return params;
    }

    public void setParams(List<CustomParam> params) {
        this.params = params;
    }
    
	/**
	 * Creates the list on the first add; after that, and after any setParams call, it appends to
	 * the list already held.
	 */
	public void addCustomParam(CustomParam item) {
		if (params == null) {
			params = new ArrayList<CustomParam>();
		}
		params.add(item);
	}

	public String getExtend() {
		return extend;
	}

	public void setExtend(String extend) {
		this.extend = extend;
	}

	public String getChnltype() {
		return chnltype;
	}

	public void setChnltype(String chnltype) {
		this.chnltype = chnltype;
	}

	public String getChnlterm() {
		return chnlterm;
	}

	public void setChnlterm(String chnlterm) {
		this.chnlterm = chnlterm;
	}

	public String getPftchargesid() {
		return pftchargesid;
	}

	public void setPftchargesid(String pftchargesid) {
		this.pftchargesid = pftchargesid;
	}

	/**
	 * Nothing to prepare; unlike ChannelPayDataBizContent, no list is created here.
	 */
	@Override
    public void init() {

    }

    @Override
    public void validate(String msgid) throws ErrorResponseException {
        // Fields are checked in this order, so the first missing one decides the message reported;
        // billdate and contractno are not required.
        BussAssert.assertNotNull(this.billkey, msgid, "000400", "业务请求billkey字段为空");
        BussAssert.assertNotNull(this.payamount, msgid, "000400", "业务请求payamount字段为空");
        BussAssert.assertNotNull(this.billno, msgid, "000400", "业务请求billno字段为空");
        BussAssert.assertNotNull(this.paydate, msgid, "000400", "业务请求paydate字段为空");
    }
}
