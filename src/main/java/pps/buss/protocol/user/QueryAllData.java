/*
 * One entry of the result list in QueryAllRespContent, pairing a billkey with a userappid.
 */
package pps.buss.protocol.user;

import pps.buss.protocol.ToMapString;

public class QueryAllData extends ToMapString {

	private static final long serialVersionUID = -6112036075722674856L;

	// 清算账号
	private String billkey;
	
	// 商户应用ID
	private String userappid;
	
	/**
	 * Jackson needs this no-argument constructor to build instances when reading JSON.
	 */
	public QueryAllData(){
	}

	/**
	 * Sets both fields in one step; either argument may be null.
	 */
	public QueryAllData(String billkey, String userappid){
		this.billkey = billkey;
		this.userappid = userappid;
	}

	public String getBillkey() {
		return billkey;
	}

	public void setBillkey(String billkey) {
		this.billkey = billkey;
	}

	public String getUserappid() {
		return userappid;
	}

	public void setUserappid(String userappid) {
		this.userappid = userappid;
	}
}
