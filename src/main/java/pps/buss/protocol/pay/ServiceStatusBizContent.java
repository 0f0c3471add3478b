/*
 * Request body for a service status check; it carries no fields, and init and validate do nothing,
 * so any request passes validation.
 */
package pps.buss.protocol.pay;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;

public class ServiceStatusBizContent extends BizContentBase {

    private static final long serialVersionUID = -8447686868172918077L;

    @Override
    public void init() {

    }

    @Override
    public void validate(String msgid) throws ErrorResponseException {
    }

}
