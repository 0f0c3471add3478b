/*
 * Response for a multi-bill query, wrapping a list of MultiBillingRespBizData entries with the
 * company id, return message id, record count and extension string.
 */
package pps.buss.protocol.pay;

import java.io.Serializable;
import java.util.List;

import pps.buss.protocol.ResponseContent;

public class MultiBillingRespContent extends ResponseContent implements Serializable{
		
	private static final long serialVersionUID = 7092389773865600650L;

	private String companyid;
    
    private String retmsgid;
    
    /**
     * Null until setBizdatas is called; there is no add helper here, so the caller must build the
     * whole list.
     */
    private List<MultiBillingRespBizData> bizdatas;
    
    /**
     * Kept as a String, while each entry's reccount is an Integer; nothing here ties it to the
     * size of bizdatas.
     */
    private String recordcount;
    
    private String extend;

    public MultiBillingRespContent(){
    }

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
	public List<MultiBillingRespBizData> getBizdatas() {
		return bizdatas;
	}
	public void setBizdatas(List<MultiBillingRespBizData> bizdatas) {
		this.bizdatas = bizdatas;
	}
	
	public String getRecordcount() {
		return recordcount;
	}

	public void setRecordcount(String recordcount) {
		this.recordcount = recordcount;
	}

	public String getExtend() {
		return extend;
	}
	public void setExtend(String extend) {
		this.extend = extend;
	}

   
}
