/*
 * Body of an error answer: the msgid of the rejected request plus an error code and its text.
 * ErrorResponse wraps it under errorResponse, and ErrorResponseException exposes the same instance
 * through getContent.
 */
package pps.buss.protocol;

/**
 * <p>Title: ErrorResponseContent</p>
 * <p>Description: 错误响应内容</p>
 */
public class ErrorResponseContent extends ResponseContent {
	private static final long serialVersionUID = -2364907113561578840L;
	/**
	 * Echoes the rejected request's msgid rather than a new id.
	 */
	private String msgid;
	private String errorcode;
	private String errormsg;

	public ErrorResponseContent() {}

	public ErrorResponseContent(String msgid, String errorcode, String errormsg) {
		this.msgid = msgid;
		this.errorcode = errorcode;
		this.errormsg = errormsg;
	}

	public String getMsgid() {
		return msgid;
	}

	public void setMsgid(String msgid) {
		this.msgid = msgid;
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
}
