/*
 * Declares no fields of its own; it is the element type of a user-info answer's bizdatas list.
 */
package pps.buss.protocol.billing;

import pps.buss.protocol.ToMapString;

/**
 * One item of GetUserInfoRespContent.bizdatas.
 */
public class GetUserInfoRespBizData extends ToMapString {

	private static final long serialVersionUID = 4839261590832745312L;

}
