/*
 * Carries an ErrorResponseContent as a checked exception, so failing code can throw it and a
 * handler can turn it into an ErrorResponse reply. The content is set once, at construction.
 */
package pps.buss.protocol;

/**
 * <p>Title: ErrorResponseException</p>
 */
public class ErrorResponseException extends Exception {
	private static final long serialVersionUID = -3382738328107397464L;
	private ErrorResponseContent content;
	
	/**
	 * @param content
	 */
	public ErrorResponseException(ErrorResponseContent content) {
		this.content = content;
	}
	
	/**
	 * 
	 * @param msgid
	 * @param errorCode
	 * @param errorMsg
	 */
	public ErrorResponseException(String msgid, String errorCode, String errorMsg) {
		content = new ErrorResponseContent(msgid, errorCode, errorMsg);
	}
	
	public ErrorResponseException(String msgid, String status) {
		content = new ErrorResponseContent();
		content.setMsgid(msgid);
		content.setErrorcode(status);
		// Only the status code is supplied here; the error text is looked up from ErrorCodeConst
		// using that same status.
		content.setErrormsg(ErrorCodeConst.getErrorMessage(status));
	}
	
	public ErrorResponseContent getContent() {
		return content;
	}
	
	public ErrorResponse getErrorResponse() {
		ErrorResponse errorResponse = new ErrorResponse();
		errorResponse.setErrorResponse(content);
		return errorResponse;
	}
	
	@Override
	public String getMessage() {
		// Joins code and text with a colon, so code 0001 with text abc gives 0001:abc; a null part
		// prints as null.
		return String.format("%s:%s", content.getErrorcode(), content.getErrormsg());
	}
}
