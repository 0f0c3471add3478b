/*
 * Response content holding companyid and retmsgid strings with plain accessors and no checks.
 */
package pps.buss.protocol.qydk;

import pps.buss.protocol.ResponseContent;

public class SendDkdataRespContent extends ResponseContent{
    
    private static final long serialVersionUID = -5319824715405370659L;

    /**
     * Both fields start null and stay null unless set, because nothing in this class fills them.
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
