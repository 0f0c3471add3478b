/*
 * One per-bill record inside KkstatusBizContent.datas, carrying an error code and message, bill
 * identifiers, a pay date, two money amounts and agreement ids. KkstatusBizContent.validate
 * requires nine of these fields to be non-null and leaves errmsg, zfbbillno and contractno
 * optional. Both money fields are serialized through MoneySerializer.
 */
package pps.buss.protocol.qydk;

import java.math.BigDecimal;

import org.codehaus.jackson.map.annotate.JsonSerialize;

import pps.buss.protocol.ToMapString;
import pps.buss.protocol.util.MoneySerializer;

public class KKstatusDataItem extends ToMapString {
    /**
     * Public here, unlike the private serialVersionUID in the sibling classes, and also returned
     * by the static getSerialversionuid.
     */
    public static final long serialVersionUID = -466816767753645555L;

    /**
     * KkstatusBizContent.validate requires errcode but not errmsg, so a record can carry a code
     * with no message.
     */
    private String errcode;

    private String errmsg;

    private String waterbillno;

    private String billkey;

    private String paydate;

    /**
     * billamount and billfines are separate values that both go through MoneySerializer; nothing
     * here adds them, so any total is computed by the caller.
     */
    @JsonSerialize(using = MoneySerializer.class)
    private BigDecimal billamount;

    @JsonSerialize(using = MoneySerializer.class)
    private BigDecimal billfines;

    private String userappid;

    private String zfbagreementid;

    private String pftagreementid;

    /**
     * Not checked by KkstatusBizContent.validate, unlike the two agreement ids above it.
     */
    private String zfbbillno;
    
    private String contractno;

    public String getErrcode() {
        return errcode;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public String getWaterbillno() {
        return waterbillno;
    }

    public void setWaterbillno(String waterbillno) {
        this.waterbillno = waterbillno;
    }

    public String getBillkey() {
        return billkey;
    }

    public void setBillkey(String billkey) {
        this.billkey = billkey;
    }

    public BigDecimal getBillamount() {
        return billamount;
    }

    public void setBillamount(BigDecimal billamount) {
        this.billamount = billamount;
    }

    public BigDecimal getBillfines() {
        return billfines;
    }

    public void setBillfines(BigDecimal billfines) {
        this.billfines = billfines;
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

    public String getContractno() {
        return contractno;
    }

    public void setContractno(String contractno) {
        this.contractno = contractno;
    }

    public String getZfbbillno() {
        return zfbbillno;
    }

    public void setZfbbillno(String zfbbillno) {
        this.zfbbillno = zfbbillno;
    }

    public String getPaydate() {
        return paydate;
    }

    public void setPaydate(String paydate) {
        this.paydate = paydate;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
