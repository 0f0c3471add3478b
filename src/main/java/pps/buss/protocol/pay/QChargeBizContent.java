/*
 * Request body for querying a payment charge, identified by billno and paydate with optional
 * channel type, channel terminal and extension. validate requires both billno and paydate and does
 * not look at the channel fields or extension.
 */
package pps.buss.protocol.pay;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.util.BussAssert;

public class QChargeBizContent extends BizContentBase {
	
	private static final long serialVersionUID = -7718342161046223030L;

	// 供电号+流水号
	private String billno;
	
	// 缴费日期
	private String paydate;
	
	// 渠道商类型
	private String chnltype;
	
	// 渠道商终端号
	private String chnlterm;
	
	private String extend;
	

	
	/**
	 * Explicit no-argument constructor; all fields start null until set.
	 */
	public QChargeBizContent(){
		
	}
	
	@Override
	public void init() {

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

	@Override
	public void validate(String msgid) throws ErrorResponseException {
		// Both checks use code 000400, not the 100200 used by the billing queries, so a missing
		// field here reports a different error code.
		BussAssert.assertNotNull(billno, msgid,"000400", "业务请求billno字段为空");
		BussAssert.assertNotNull(paydate, msgid,"000400", "业务请求paydate字段为空");
	}


	
}
