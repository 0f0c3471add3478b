/*
 * One per-message result: billkey and extmsgid identify the message, and sendresult holds an int
 * outcome. It is the item type of both the status callback request and the batch query response,
 * and it has no validate of its own.
 */
package pps.buss.protocol.msg;

import pps.buss.protocol.ToMapString;

/**
 * <p>消息下发回调消息项</p>
 */
public class BatchStatusBizData extends ToMapString {
    private static final long serialVersionUID = 6728056689949982235L;
    
    private String billkey;   //消息标识
    private String extmsgid;  //消息编号
    private int sendresult;   //成功or失败
    
    /**
     * sendresult defaults to 0 when the object is built through this constructor and the field is
     * never set.
     */
    public BatchStatusBizData() {}

    public BatchStatusBizData(String billkey, String extmsgid, int sendresult) {
        this.billkey = billkey;
        this.extmsgid = extmsgid;
        this.sendresult = sendresult;
    }

    public String getBillkey() {
        return billkey;
    }

    public void setBillkey(String billkey) {
        this.billkey = billkey;
    }

    public String getExtmsgid() {
        return extmsgid;
    }

    public void setExtmsgid(String extmsgid) {
        this.extmsgid = extmsgid;
    }

    public int getSendresult() {
        return sendresult;
    }

    public void setSendresult(int sendresult) {
        this.sendresult = sendresult;
    }
}
