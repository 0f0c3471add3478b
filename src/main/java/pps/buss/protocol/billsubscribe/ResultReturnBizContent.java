/*
 * Carries the returned results of a subscription batch. It holds an error code and message, a
 * sub-request id, the subscribe and cancel file names, and a list of per-user results built
 * through addData or setDatas. validate requires errorcode, submsgid and a list, then validates
 * each result in order. errormsg and both file names are never checked.
 */
package pps.buss.protocol.billsubscribe;

import java.util.ArrayList;
import java.util.List;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.util.BussAssert;

public class ResultReturnBizContent extends BizContentBase {

	private static final long		serialVersionUID	= 3618837620154162215L;

	/**
	 * Neither file name is required by validate, so either may be left null.
	 */
	private String						subFileName;
	private String						cancelFileName;

	private String						errorcode;				// 异常代码
	private String						errormsg;				// 异常描述
	private String						submsgid;				// 子模块自定义msgid，上报resultdatas中的本文件某一条数据

	private List<ResultReturnBizData>	datas;					// 数据

	@Override
	public void init() {

	}

	public String getSubFileName() {
		return subFileName;
	}

	public void setSubFileName(String subFileName) {
		this.subFileName = subFileName;
	}

	public String getCancelFileName() {
		return cancelFileName;
	}

	public void setCancelFileName(String cancelFileName) {
		this.cancelFileName = cancelFileName;
	}

	public String getErrorcode() {
		return errorcode;
	}

	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}

	public String getErrormsg() {
		return errormsg;
	}

	public void setErrormsg(String errormsg) {
		this.errormsg = errormsg;
	}

	public String getSubmsgid() {
		return submsgid;
	}

	public void setSubmsgid(String submsgid) {
		this.submsgid = submsgid;
	}

	/**
	 * Creates the list on first use and then appends one result made from the three values,
	 * keeping the order of the calls.
	 */
	public void addData(String billkey, String subflg, String subresult) {
		if (null == datas) {
			datas = new ArrayList<ResultReturnBizData>();
		}
		datas.add(new ResultReturnBizData(billkey, subflg, subresult));
	}

	/**
	 * Appends the given object without copying it. A null argument is accepted here but makes
	 * validate throw a NullPointerException when it reaches that entry.
	 */
	public void addData(ResultReturnBizData resultReturnBizData) {
		if (null == datas) {
			datas = new ArrayList<ResultReturnBizData>();
		}
		datas.add(resultReturnBizData);
	}

	public List<ResultReturnBizData> getDatas() {
		return datas;
	}

	public void setDatas(List<ResultReturnBizData> datas) {
		this.datas = datas;
	}

	/**
	 * The order of checks is errorcode, then submsgid, then datas, then each entry. A result with
	 * a null errorcode fails first, even if the list is also missing. An empty list passes,
	 * because the loop has nothing to check.
	 */
	@Override
	public void validate(String msgid) throws ErrorResponseException {
		BussAssert.assertNotNull(errorcode, msgid, "000400", "业务请求errorcode字段为空");
		BussAssert.assertNotNull(submsgid, msgid, "000400", "字段submsgid为空");
		BussAssert.assertNotNull(datas, msgid, "000400", "字段datas为空");
		for (ResultReturnBizData data : datas) {
			data.validate(msgid);
		}

	}

}
