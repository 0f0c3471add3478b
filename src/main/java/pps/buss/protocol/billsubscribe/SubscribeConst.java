/*
 * Defines the string codes for the subscribe flag and for the result flag.
 */
package pps.buss.protocol.billsubscribe;

public class SubscribeConst {

	public static final String	SUB_FLAG_SUBSCRIBE			= "0";

	public static final String	SUB_FLAG_CANCELSUBSCRIBE	= "1";

	/**
	 * The result codes reuse "0" and "1", so a value alone cannot tell a result code from a
	 * subscribe flag.
	 */
	public static final String	RESULT_FLAG_SUCC			= "0";

	public static final String	RESULT_FLAG_FAIL			= "1";

}
