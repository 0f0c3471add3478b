/*
 * Response for a service status check, holding only the company id and the return message id.
 */
package pps.buss.protocol.pay;

import pps.buss.protocol.ResponseContent;

public class ServiceStatusRespContent extends ResponseContent {
    
    private static final long serialVersionUID = 3903980748706604931L;
    private String companyid;
    private String retmsgid;

    public ServiceStatusRespContent() {
    }

    /**
     * Sets both fields in one step; the no-argument constructor leaves them null for setter-based
     * filling.
     */
    public ServiceStatusRespContent(String companyid, String retmsgid) {
        super();
        this.companyid = companyid;
        this.retmsgid = retmsgid;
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

}
