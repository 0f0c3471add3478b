/*
 * Holds one subscription entry: a user key and a subscribe flag. Its validate requires both
 * values, and the request content calls it for every entry in its list.
 */
package pps.buss.protocol.billsubscribe;

import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.ToMapString;
import pps.buss.protocol.util.BussAssert;

public class BillSubscribeBizData extends ToMapString {

	private static final long	serialVersionUID	= 7914106782123697459L;

	private String					billkey;												// 用户标识
	private String					subflg;													// 订阅标识

	public BillSubscribeBizData() {

	}

	/**
	 * Goes through the setters rather than assigning the fields directly. Logic added to the
	 * setters later will therefore also run here.
	 */
	public BillSubscribeBizData(String billkey, String subflg) {
		setBillkey(billkey);
		setSubflg(subflg);
	}

	public String getBillkey() {
		return billkey;
	}

	public void setBillkey(String billkey) {
		this.billkey = billkey;
	}

	public String getSubflg() {
		return subflg;
	}

	public void setSubflg(String subflg) {
		this.subflg = subflg;
	}

	/**
	 * Checks billkey before subflg, so an entry missing both reports billkey. The flag's value is
	 * not checked against any set of codes.
	 */
	public void validate(String msgid) throws ErrorResponseException {
		BussAssert.assertNotNull(billkey, msgid, "000400", "字段billkey为空");
		BussAssert.assertNotNull(subflg, msgid, "000400", "字段subflg为空");

	}

}
