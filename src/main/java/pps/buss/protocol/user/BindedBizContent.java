/*
 * Request bean for a binding call, carrying billkey, userappid and five optional custom fields. It
 * requires the same pair as BindCancelBizContent, and validate checks only those two, so
 * customfld1 to customfld5 may all be null.
 */
package pps.buss.protocol.user;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.util.BussAssert;

public class BindedBizContent extends BizContentBase{

	private static final long serialVersionUID = -2399273672792948626L;

	private String billkey;
	
	private String userappid;
	
	private String customfld1;

	private String customfld2;

	private String customfld3;

	private String customfld4;

	private String customfld5;
	
	/**
	 * Empty, so no defaults are set; fields stay null until their setters run.
	 */
	public void init() {		
	}

	public String getBillkey() {
		return billkey;
	}

	public void setBillkey(String billkey) {
		this.billkey = billkey;
	}

	public String getUserappid() {
		return userappid;
	}

	public void setUserappid(String userappid) {
		this.userappid = userappid;
	}

	public String getCustomfld1() {
		return customfld1;
	}

	public void setCustomfld1(String customfld1) {
		this.customfld1 = customfld1;
	}

	public String getCustomfld2() {
		return customfld2;
	}

	public void setCustomfld2(String customfld2) {
		this.customfld2 = customfld2;
	}

	public String getCustomfld3() {
		return customfld3;
	}

	public void setCustomfld3(String customfld3) {
		this.customfld3 = customfld3;
	}

	public String getCustomfld4() {
		return customfld4;
	}

	public void setCustomfld4(String customfld4) {
		this.customfld4 = customfld4;
	}

	public String getCustomfld5() {
		return customfld5;
	}

	public void setCustomfld5(String customfld5) {
		this.customfld5 = customfld5;
	}

	/**
	 * Asserts billkey before userappid, so when both are missing the message names billkey; each
	 * failure throws ErrorResponseException with code 000400 and the given msgid.
	 */
	@Override
	public void validate(String msgid) throws ErrorResponseException {
		BussAssert.assertNotNull(billkey, msgid, "000400", "业务请求billkey字段为空");
		BussAssert.assertNotNull(userappid, msgid, "000400", "业务请求userappid字段为空");		
	}
}
