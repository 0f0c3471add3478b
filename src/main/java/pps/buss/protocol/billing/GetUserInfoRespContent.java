/*
 * Holds the response to a user-info query: the partner id, a returned message id and a list of
 * GetUserInfoRespBizData records. All fields are plain holders with no checks, and each starts
 * null until its setter is called.
 */
package pps.buss.protocol.billing;

import java.util.List;

import pps.buss.protocol.ResponseContent;

public class GetUserInfoRespContent extends ResponseContent {

	private static final long serialVersionUID = -5831216905898631023L;

	private String						companyid; // 业务方合作方id
	private String						retmsgid; 
	/**
	 * The list object passed to setBizdatas is stored as given, so later changes to it show
	 * through getBizdatas.
	 */
	private List<GetUserInfoRespBizData>	bizdatas;

	public String getCompanyid() {
		return companyid;
	}

	public void setCompanyid(String companyid) {
		this.companyid = companyid;
	}

	public String getRetmsgid() {
		return retmsgid;
	}

	public void setRetmsgid(String retmsgid) {
		this.retmsgid = retmsgid;
	}

	public void setBizdatas(List<GetUserInfoRespBizData> bizdatas) {
		this.bizdatas = bizdatas;
	}

	public List<GetUserInfoRespBizData> getBizdatas() {
		return bizdatas;
	}

}
