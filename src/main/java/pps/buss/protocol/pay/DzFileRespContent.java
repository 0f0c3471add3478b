/*
 * Empty reply type for the reconciliation file request, adding nothing to ResponseContent.
 */
package pps.buss.protocol.pay;

import java.io.Serializable;

import pps.buss.protocol.ResponseContent;

@SuppressWarnings("serial")
public class DzFileRespContent extends ResponseContent implements
		Serializable {

}
