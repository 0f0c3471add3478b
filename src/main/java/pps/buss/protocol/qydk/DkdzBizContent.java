/*
 * Carries a date range, startpaydate and endpaydate, as request content built on BizContentBase,
 * and validate requires both to be set before the request is processed.
 */
package pps.buss.protocol.qydk;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.util.BussAssert;

public class DkdzBizContent extends BizContentBase {

	private static final long serialVersionUID = -6338333161637184404L;

	/**
	 * Kept as a raw string, and validate checks only presence, so no date format is enforced and
	 * an end date before the start date still passes.
	 */
	private String startpaydate;

	private String endpaydate;

	@Override
	public void init() {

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

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public void validate(String msgid) throws ErrorResponseException {
		// Both bounds are reported under the same code "4A01", so only the message text shows
		// which bound was missing.
		BussAssert.assertNotNull(this.startpaydate, msgid, "4A01", "对账起始日期不可为空");
		BussAssert.assertNotNull(this.endpaydate, msgid, "4A01", "对账截止日期不可为空");
	}

}
