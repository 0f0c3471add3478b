/*
 * Request body for a charge that carries only an amount and an order number, plus optional custom
 * parameters and an extension string. Build it with the two-argument constructor, or with setters
 * after the no-argument one. validate then requires payamount and billno. init does nothing, so
 * params stays null until setParams or addCustomParam sets it.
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
public class FchargeBizContent extends BizContentBase {
	private static final long serialVersionUID = -6414911429736832777L;

	@JsonSerialize(using = MoneySerializer.class)
	private BigDecimal payamount;// 缴费金额
	private String billno; // 交易订单号

	private List<CustomParam> params;// 自定义字段
	private String extend; // 自定义字段

	/**
	 * Leaves params and extend null; nulls passed here are only caught later by validate.
	 */
	public FchargeBizContent(BigDecimal payamount, String billno) {
		super();
		this.payamount = payamount;
		this.billno = billno;
	}

	public FchargeBizContent() {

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

	public List<CustomParam> getParams() {
		return params;
	}

	public void setParams(List<CustomParam> params) {
		this.params = params;
	}

	/**
	 * Creates the list on the first add and otherwise appends to the list already held.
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

	@Override
	public void init() {

	}

	@Override
	public void validate(String msgid) throws ErrorResponseException {
		BussAssert.assertNotNull(this.payamount, msgid, "000400",
				"业务请求payamount字段为空");
		BussAssert.assertNotNull(this.billno, msgid, "000400",
				"业务请求billno字段为空");
	}
}
