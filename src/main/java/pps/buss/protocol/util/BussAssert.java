/*
 * Turns a null check into an ErrorResponseException carrying the caller's msgid, error code and
 * message; any non-null value passes.
 */
package pps.buss.protocol.util;

import pps.buss.protocol.ErrorResponseException;

public  abstract class BussAssert{
	public static void assertNotNull(Object value , String msgid,String errorCode ,String errorMsg)throws ErrorResponseException{
		if (value == null){
			throw new ErrorResponseException(msgid,errorCode,errorMsg);
		}
	}
}
