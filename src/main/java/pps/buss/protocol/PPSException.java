/*
 * Checked failure when a request map is decoded; the cause form wraps, for instance, a bizcontent
 * JSON parse error.
 */
package pps.buss.protocol;

/**
 * <p>Title: PPSException</p>
 * <p>Description: 报文转换异常</p>
 */
public class PPSException extends Exception {
	private static final long serialVersionUID = 2741085469132218716L;

	public PPSException(String message) {
		super(message);
	}

	public PPSException(String message, Throwable cause) {
		super(message, cause);
	}
}
