/*
 * Holds the body of a sign-confirmation request, which carries two identifiers, billkey and
 * userappid; validate requires both of them.
 */
package pps.buss.protocol.qydk;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.util.BussAssert;

/**
 * 签约确认请求businessContent域
 */
public class SignCheckBizContent extends BizContentBase{
	private static final long serialVersionUID = -4957508101916747548L;
	private String billkey;     			    //商家侧服务标识
	private String userappid;                   //用户标识

	public String getBillkey() {return billkey;}

	public void setBillkey(String billkey) {this.billkey = billkey;}

	public String getUserappid() {return userappid;}

	public void setUserappid(String userappid) {this.userappid = userappid;}

	/**
	 * There is nothing to prepare here, because both fields are plain strings filled through the
	 * setters, so init leaves them as they are.
	 */
	@Override
	public void init() {

	}

	@Override
	public void validate(String msgid) throws ErrorResponseException {
		// The checks run in order, so a rejected billkey is reported before userappid is looked
		// at; both use code 000400.
		BussAssert.assertNotNull(this.billkey, msgid, "000400", "billkey字段为空");
		BussAssert.assertNotNull(this.userappid, msgid, "000400", "userappid字段为空");
	}
}
