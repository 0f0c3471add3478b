/*
 * Builds an error reply by packing a message id, error code and error text into an
 * ErrorResponseContent, then passing it to the inherited setErrorResponse.
 */
package pps.buss.protocol;

import java.io.Serializable;

/**
 * <p>Title: ErrorResponse</p>
 * <p>Description: 错误响应</p>
 */
public class ErrorResponse extends ResponseBase<ResponseContent> implements Serializable {

	private static final long serialVersionUID = -6977788799494356574L;
	
	/**
	 * Leaves the error content unset, so the caller fills it afterwards, as
	 * ErrorResponseException.getErrorResponse does.
	 */
	public ErrorResponse() {}
	
	/**
	 * 构造方法
	 * @param msgid
	 * @param errorcode
	 * @param errormsg
	 */
	public ErrorResponse(String msgid, String errorcode, String errormsg) {
		ErrorResponseContent content = new ErrorResponseContent();
		content.setMsgid(msgid);
		content.setErrorcode(errorcode);
		content.setErrormsg(errormsg);
		setErrorResponse(content);
	}
	
	public ErrorResponse(ErrorResponseContent errorContent) {
		setErrorResponse(errorContent);
	}
}
