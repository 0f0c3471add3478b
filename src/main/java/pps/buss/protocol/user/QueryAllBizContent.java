/*
 * Request bean with no fields of its own; init and validate are both empty, so validation never
 * throws.
 */
package pps.buss.protocol.user;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;

public class QueryAllBizContent extends BizContentBase {

	private static final long serialVersionUID = 1504320668506185003L;

	@Override
	public void init() {
	}

	@Override
	public void validate(String msgid) throws ErrorResponseException {
	}

}
