/*
 * Holds billkey and userappid as bean properties for a cancel-binding request; validate throws
 * when either one is null.
 */
package pps.buss.protocol.user;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.util.BussAssert;

public class BindCancelBizContent extends BizContentBase{

	private static final long serialVersionUID = 5059513868163574383L;

	private String billkey;
	
	private String userappid;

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

	/**
	 * Checks billkey first, so when both are null the exception names billkey; empty strings pass,
	 * since only null is tested.
	 */
	@Override
	public void validate(String msgid) throws ErrorResponseException {
		BussAssert.assertNotNull(billkey, msgid, "000400", "业务请求billkey字段为空");
		BussAssert.assertNotNull(userappid, msgid, "000400", "业务请求userappid字段为空");		
	}
}
