/*
 * Reply to the short charge request: a bank voucher number, custom parameters and an extension
 * string added to ResponseContent, with no logic.
 */
package pps.buss.protocol.pay;

import java.util.List;

import pps.buss.protocol.CustomParam;
import pps.buss.protocol.ResponseContent;

/**
 * 实时缴费返回内容
 */
public class FchargeRespContent extends ResponseContent {
	private static final long serialVersionUID = -5112568608818264145L;

	private String bankbillno;// 支付系统业务凭证号
	/**
	 * Null unless setParams is called; this class has no add helper.
	 */
	private List<CustomParam> params;
	private String extend; // 自定义字段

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
