package pps.buss.protocol.billing;

import pps.buss.protocol.ToMapString;

/**
 * One history record of JfjlcxRespContent.datas.
 */
public class JfjlcxRespData extends ToMapString {

	private static final long serialVersionUID = -1592874630195730482L;

}
