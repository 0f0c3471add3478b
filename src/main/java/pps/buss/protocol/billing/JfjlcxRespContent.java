/*
 * Holds the response to a billing-history query. It echoes the user key and the start and end
 * billing periods, and returns the partner id, a returned message id and a list of JfjlcxRespData
 * records. No value is checked or converted, so each field is exactly what was set, or null.
 */
package pps.buss.protocol.billing;

import java.util.List;

import pps.buss.protocol.ResponseContent;

public class JfjlcxRespContent extends ResponseContent{

	/**
	 * Java serialization compares this value when reading a stream, so changing it makes earlier
	 * serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private String 					companyid; // 业务方合作方id
	private String					retmsgid;
	private String 					billkey; // 用户标识
	private String 					startmonth; // 查询起始账期
	private String 					endmonth; // 查询终止账期
	/**
	 * Null until setDatas is called; the caller's list object is kept rather than copied.
	 */
	private List<JfjlcxRespData> datas; // 历史数据
	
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
	public String getBillkey() {
		return billkey;
	}
	public void setBillkey(String billkey) {
		this.billkey = billkey;
	}
	public String getStartmonth() {
		return startmonth;
	}
	public void setStartmonth(String startmonth) {
		this.startmonth = startmonth;
	}
	public String getEndmonth() {
		return endmonth;
	}
	public void setEndmonth(String endmonth) {
		this.endmonth = endmonth;
	}
	public List<JfjlcxRespData> getDatas() {
		return datas;
	}
	public void setDatas(List<JfjlcxRespData> datas) {
		this.datas = datas;
	}
	
	
}
