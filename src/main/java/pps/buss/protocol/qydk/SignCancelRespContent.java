/*
 * Response content with companyid and retmsgid strings and plain accessors, shaped like the other
 * response classes in this package.
 */
package pps.buss.protocol.qydk;

import pps.buss.protocol.ResponseContent;

public class SignCancelRespContent extends ResponseContent {

    private static final long serialVersionUID = 3640385698425404383L;

    /**
     * Starts null and changes only through setCompanyid.
     */
    private String companyid;

    private String retmsgid;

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

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
