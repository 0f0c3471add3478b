/*
 * Holds one subscription result: a user key, the requested subscribe flag and the outcome. Its
 * validate requires all three values, and the result content calls it for each entry in its list.
 */
package pps.buss.protocol.billsubscribe;

import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.ToMapString;
import pps.buss.protocol.util.BussAssert;

public class ResultReturnBizData extends ToMapString {

	private static final long	serialVersionUID	= 1482374886826265331L;

	private String					billkey;												// 用户标识
	private String					subflg;													// 订阅标识
	private String					subresult;												// 订阅结果

	public ResultReturnBizData() {

	}

	/**
	 * Fills the fields through the setters in the order billkey, subflg, subresult, so any setter
	 * logic also applies to built objects.
	 */
	public ResultReturnBizData(String billkey, String subflg, String subresult) {
		setBillkey(billkey);
		setSubflg(subflg);
		setSubresult(subresult);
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

	public String getSubresult() {
		return subresult;
	}

	public void setSubresult(String subresult) {
		this.subresult = subresult;
	}

	/**
	 * All three checks use code "000400". They run in order, so the first null field among
	 * billkey, subflg and subresult is the one reported. The values themselves are not compared
	 * with any flag constants.
	 */
	public void validate(String msgid) throws ErrorResponseException {
		BussAssert.assertNotNull(billkey, msgid, "000400", "字段billkey为空");
		BussAssert.assertNotNull(subflg, msgid, "000400", "字段subflg为空");
		BussAssert.assertNotNull(subresult, msgid, "000400", "字段subresult为空");
	}

}
