/*
 * Carries a request for bill analysis results, named by a paying partner id and a billing period.
 * validate requires both fields to be present.
 */
package pps.buss.protocol.billnotify;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.util.BussAssert;

/**
 * 账单分析结果获取接口数据对象
 *
 */
public class BillnotifyRequestBizContent extends BizContentBase {

	/**
	 * Shares its value with the notice content class. Serialization checks the id per class, so
	 * the two do not conflict.
	 */
	private static final long	serialVersionUID	= 611021235896814891L;

	private String				paycompanyid;										// 合作伙伴id
	private String				basedate;											// 账期

	@Override
	public void init() {
	}

	public String getPaycompanyid() {
		return paycompanyid;
	}

	public void setPaycompanyid(String paycompanyid) {
		this.paycompanyid = paycompanyid;
	}

	public String getBasedate() {
		return basedate;
	}

	public void setBasedate(String basedate) {
		this.basedate = basedate;
	}

	/**
	 * paycompanyid is checked first, so if both fields are null its message is the one reported;
	 * basedate is checked only when that first assert does not throw.
	 */
	@Override
	public void validate(String msgid) throws ErrorResponseException {
		BussAssert.assertNotNull(paycompanyid, msgid, "000400", "业务请求paycompanyid字段为空");
		BussAssert.assertNotNull(basedate, msgid, "000400", "业务请求basedate字段为空");
	}

}
