/*
 * Request body for querying several bills: a query type and value select the bills, with an
 * optional bill date, channel type, channel terminal and extension string. Callers set fields
 * through the setters and then call validate, which stops the request when querytype or queryvalue
 * is null; init does no preparation here.
 */
package pps.buss.protocol.pay;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.util.BussAssert;

public class MultiBillingBizContent extends BizContentBase{



	private static final long serialVersionUID = 3278930803770624308L;

	/**
	 * Required by validate; paired with queryvalue, which per its own comment holds either a
	 * supply number or a charge batch number.
	 */
	private String querytype;
	
	// 供电号或者收费批次号
    private String queryvalue;

    // 账单日期
    private String billdate;
    
    private String chnltype;
    
    private String chnlterm;
    
    private String extend;
    
    
    public String getQuerytype() {
		return querytype;
	}

	public void setQuerytype(String querytype) {
		this.querytype = querytype;
	}

	public String getQueryvalue() {
		return queryvalue;
	}

	public void setQueryvalue(String queryvalue) {
		this.queryvalue = queryvalue;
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

	public String getBilldate() {
		return billdate;
	}

	public void setBilldate(String billdate) {
		this.billdate = billdate;
	}
	
	@Override
	public void validate(String msgid) throws ErrorResponseException {
		// Both checks report code 100200, and the other four fields are never checked, so they may
		// stay null.
		BussAssert.assertNotNull(querytype, msgid,"100200", "业务请求querytype字段为空");
		BussAssert.assertNotNull(queryvalue, msgid,"100200", "业务请求queryvalue字段为空");
	}

}
