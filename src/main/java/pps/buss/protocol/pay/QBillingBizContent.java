/*
 * Request body for a single bill query keyed by billkey, with optional bill date, channel fields,
 * extension and a list of custom id/value parameters. validate rejects the request only when
 * billkey is null.
 */
package pps.buss.protocol.pay;

import java.util.ArrayList;
import java.util.List;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.CustomParam;
import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.util.BussAssert;

public class QBillingBizContent extends BizContentBase{



	private static final long serialVersionUID = 3278930803770624308L;

	// 供电号
    private String billkey;

    // 账单日期
    private String billdate;
    
    /**
     * Starts as an empty list so addParam can append at once; setParams may still replace it with
     * null.
     */
    private List<CustomParam> params = new ArrayList<CustomParam>();
    
    private String chnltype;
    
    private String chnlterm;
    
    private String extend;
    
    
	public String getBillkey() {
		return billkey;
	}

	public void setBillkey(String billkey) {
		this.billkey = billkey;
	}
	
	public String getBilldate() {
		return billdate;
	}

	public void setBilldate(String billdate) {
		this.billdate = billdate;
	}

	public List<CustomParam> getParams() {
		return params;
	}

	public void setParams(List<CustomParam> params) {
		this.params = params;
	}
	
	public String getChnltype() {
		return chnltype;
	}

	public void setChnltype(String chnltype) {
		this.chnltype = chnltype;
	}

	public String getChnlterm() {
		return chnlterm;
	}

	public void setChnlterm(String chnlterm) {
		this.chnlterm = chnlterm;
	}

	public String getExtend() {
		return extend;
	}

	public void setExtend(String extend) {
		this.extend = extend;
	}

	@Override
	public void init() {

	}
	

	/**
	 * Recreates the list when setParams left it null, then appends one CustomParam built from the
	 * id and value; duplicate ids are appended, not merged.
	 */
	public void addParam(String paramId, String paramValue){
		if(params == null)
			params = new ArrayList<CustomParam>();
		params.add(new CustomParam(paramId,paramValue));
	}
	
	
	
	@Override
	public void validate(String msgid) throws ErrorResponseException {
		BussAssert.assertNotNull(billkey, msgid,"100200", "业务请求billkey字段为空");
	}


}
