/*
 * Request bean for a binding check, holding a billkey, a password, five free-form custom fields
 * and a list of CustomParam entries. Only billkey is tested by validate, so every other field,
 * params included, may reach callers as null.
 */
package pps.buss.protocol.user;

import java.util.List;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.CustomParam;
import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.util.BussAssert;

public class BindCheckBizContent extends BizContentBase {

	private static final long serialVersionUID = -6307002084471984537L;

	private String billkey;

	private String password;

	private String customfld1;

	private String customfld2;

	private String customfld3;

	private String customfld4;

	private String customfld5;

	/**
	 * Null until setParams is called; the setter keeps the caller's list reference, so later
	 * changes to that list show through here.
	 */
	private List<CustomParam> params;

	/**
	 * Does nothing, so no field gets a default value.
	 */
	public void init() {
	}

	public String getBillkey() {
		return billkey;
	}

	public void setBillkey(String billkey) {
		this.billkey = billkey;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public List<CustomParam> getParams() {
		return params;
	}

	public void setParams(List<CustomParam> params) {
		this.params = params;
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
	 * Only billkey is required; password and the custom fields are not checked, and an empty
	 * billkey passes because the assert only tests for null.
	 */
	@Override
	public void validate(String msgid) throws ErrorResponseException {
		BussAssert.assertNotNull(billkey, msgid, "000400", "业务请求billkey字段为空");
	}

}
