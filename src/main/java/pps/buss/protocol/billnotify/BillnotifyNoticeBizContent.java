/*
 * Carries a notice that reports the outcome of parsing a bill data file. It holds an error code
 * and message, the billing period, a record count, the file name and a sub-request id. validate
 * requires only errorcode, basedate and submsgid, so a notice with no count or file name still
 * passes.
 */
package pps.buss.protocol.billnotify;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.util.BussAssert;

/**
 * 数据账单解析结果通知接口数据对象
 */
public class BillnotifyNoticeBizContent extends BizContentBase {

	private static final long	serialVersionUID	= 611021235896814891L;

	private String				errorcode;															// 异常代码
	private String				errormsg;															// 异常描述
	private String				basedate;															// 账期
	/**
	 * This is an Integer rather than an int, so it can be null, and unboxing a null value throws
	 * NullPointerException.
	 */
	private Integer				recordcount;														// 总条数
	private String				filename;															// 文件名
	private String				submsgid;															// 子请求号

	/**
	 * Left empty, so no defaults are applied and every field stays null until it is set.
	 */
	@Override
	public void init() {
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

	public String getBasedate() {
		return basedate;
	}

	public void setBasedate(String basedate) {
		this.basedate = basedate;
	}

	public Integer getRecordcount() {
		return recordcount;
	}

	public void setRecordcount(Integer recordcount) {
		this.recordcount = recordcount;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getSubmsgid() {
		return submsgid;
	}

	public void setSubmsgid(String submsgid) {
		this.submsgid = submsgid;
	}

	/**
	 * The asserts run in order with the same code "000400". If one of them throws, the fields
	 * after it are not checked, so the first missing field among errorcode, basedate and submsgid
	 * decides the reported message. errormsg, recordcount and filename are never checked.
	 */
	@Override
	public void validate(String msgid) throws ErrorResponseException {
		BussAssert.assertNotNull(errorcode, msgid, "000400", "业务请求errorcode字段为空");
		BussAssert.assertNotNull(basedate, msgid, "000400", "业务请求basedate字段为空");
		BussAssert.assertNotNull(submsgid, msgid, "000400", "业务请求submsgid字段为空");

	}
}
