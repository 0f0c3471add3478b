/*
 * Declares no fields; it is the element type of a bill query answer's datas list.
 */
package pps.buss.protocol.billing;

import pps.buss.protocol.ToMapString;

/**
 * One record of QueryRespContent.datas.
 */
public class QueryRespData extends ToMapString {

	private static final long serialVersionUID = 7310286495107548361L;

}
