/*
 * Request body for a signing record that carries billkey, userappid, two agreement ids, a sign
 * date and four zfbuser fields. validate requires billkey, userappid, zfbagreementid, zfbsigndate
 * and pftagreementid, in that order and all under code "000400". The four zfbuser fields may stay
 * null.
 */
package pps.buss.protocol.qydk;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.util.BussAssert;

public class SignBizContent extends BizContentBase {

    private static final long serialVersionUID = -3073130545725757536L;

    private String billkey;

    private String userappid;

    /**
     * zfbuserid, zfbusername, zfbusercardno and zfbusermobile are not checked by validate, so any
     * code that reads them must handle null.
     */
    private String zfbuserid;

    private String zfbusername;

    private String zfbusercardno;

    private String zfbusermobile;

    private String zfbagreementid;

    /**
     * Kept as a string; validate requires only that it is present, so no date format is enforced
     * here.
     */
    private String zfbsigndate;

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

    public String getZfbuserid() {
        return zfbuserid;
    }

    public void setZfbuserid(String zfbuserid) {
        this.zfbuserid = zfbuserid;
    }

    public String getZfbusername() {
        return zfbusername;
    }

    public void setZfbusername(String zfbusername) {
        this.zfbusername = zfbusername;
    }

    public String getZfbusercardno() {
        return zfbusercardno;
    }

    public void setZfbusercardno(String zfbusercardno) {
        this.zfbusercardno = zfbusercardno;
    }

    public String getZfbusermobile() {
        return zfbusermobile;
    }

    public void setZfbusermobile(String zfbusermobile) {
        this.zfbusermobile = zfbusermobile;
    }

    public String getZfbagreementid() {
        return zfbagreementid;
    }

    public void setZfbagreementid(String zfbagreementid) {
        this.zfbagreementid = zfbagreementid;
    }

    public String getZfbsigndate() {
        return zfbsigndate;
    }

    public void setZfbsigndate(String zfbsigndate) {
        this.zfbsigndate = zfbsigndate;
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
        // The order decides which check runs first when several fields are missing. For example,
        // with both billkey and zfbsigndate null, the billkey check comes first.
        BussAssert.assertNotNull(this.billkey, msgid, "000400", "billkey字段为空");
        BussAssert.assertNotNull(this.userappid, msgid, "000400", "userappid字段为空");
        BussAssert.assertNotNull(this.zfbagreementid, msgid, "000400", "zfbagreementid字段为空");
        BussAssert.assertNotNull(this.zfbsigndate, msgid, "000400", "zfbsigndate字段为空");
        BussAssert.assertNotNull(this.pftagreementid, msgid, "000400", "pftagreementid字段为空");
    }
}
