/*
 * Request body to cancel a signing, identified by billkey, userappid, zfbagreementid and
 * pftagreementid. validate requires all four, checked in that order under code "000400".
 */
package pps.buss.protocol.qydk;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.util.BussAssert;

public class SignCancelBizContent extends BizContentBase {

    private static final long serialVersionUID = 2926232918769156865L;

    /**
     * These are the same four identifiers that SignBizContent requires, but no sign date or
     * zfbuser fields are carried here.
     */
    private String billkey;

    private String userappid;

    private String zfbagreementid;

    private String pftagreementid;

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

    public String getZfbagreementid() {
        return zfbagreementid;
    }

    public void setZfbagreementid(String zfbagreementid) {
        this.zfbagreementid = zfbagreementid;
    }

    public String getPftagreementid() {
        return pftagreementid;
    }

    public void setPftagreementid(String pftagreementid) {
        this.pftagreementid = pftagreementid;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    @Override
    public void init() {

    }

    @Override
    public void validate(String msgid) throws ErrorResponseException {
        // The two agreement ids are not compared with each other; each is only tested for
        // presence.
        BussAssert.assertNotNull(this.billkey, msgid, "000400", "billkey字段为空");
        BussAssert.assertNotNull(this.userappid, msgid, "000400", "userappid字段为空");
        BussAssert.assertNotNull(this.zfbagreementid, msgid, "000400", "zfbagreementid字段为空");
        BussAssert.assertNotNull(this.pftagreementid, msgid, "000400", "pftagreementid字段为空");
    }

}
