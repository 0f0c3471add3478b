/*
 * Response for a single bill query: it echoes the billkey, lists QBillingRespBizData entries, and
 * carries custom parameters, a prepaid amount, the company id, the return message id and an
 * extension string. Both lists start null and are created on first use by addBizData or addParam,
 * so code that reads them with getBizdatas or getParams before any add must handle null.
 */
package pps.buss.protocol.pay;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;

import pps.buss.protocol.CustomParam;
import pps.buss.protocol.ResponseContent;
import pps.buss.protocol.util.MoneySerializer;

public class QBillingRespContent extends ResponseContent implements Serializable{
		
	private static final long serialVersionUID = -8684279641126438931L;


	private String companyid;
    
    private String retmsgid;
    
    private String billkey;
    
    private List<QBillingRespBizData> bizdatas;
    
    private List<CustomParam> params;
    
    private String extend;
    
    // 预缴金
    @JsonSerialize(using=MoneySerializer.class)
    private BigDecimal prepayamount;

	/**
	 * Leaves every field null; prepayamount, when set, is written through MoneySerializer.
	 */
	public QBillingRespContent(){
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
	
	
	public String getBillkey() {
		return billkey;
	}

	public void setBillkey(String billkey) {
		this.billkey = billkey;
	}

	public List<QBillingRespBizData> getBizdatas() {
		return bizdatas;
	}
	public void setBizdatas(List<QBillingRespBizData> bizdatas) {
		this.bizdatas = bizdatas;
	}
	
	/**
	 * Creates the list on the first call, then appends; a null bizData is appended as it is, and
	 * the order of calls is the order of entries.
	 */
	public void addBizData(QBillingRespBizData bizData){
		if(bizdatas == null)
			bizdatas = new ArrayList<QBillingRespBizData>();
		bizdatas.add(bizData);
	}
	public List<CustomParam> getParams() {
		return params;
	}
	public void setParams(List<CustomParam> params) {
		this.params = params;
	}
	
	/**
	 * Same lazy creation as addBizData, wrapping each id and value in a new CustomParam.
	 */
	public void addParam(String paramId, String paramValue){
		if( params == null )
			params = new ArrayList<CustomParam>();
		params.add(new CustomParam(paramId,paramValue));
	}

	public String getExtend() {
		return extend;
	}
	public void setExtend(String extend) {
		this.extend = extend;
	}

	public BigDecimal getPrepayamount() {
		return prepayamount;
	}

	public void setPrepayamount(BigDecimal prepayamount) {
		this.prepayamount = prepayamount;
	}

}
