/*
 * Response content acknowledging a status callback, holding companyid, retmsgid and batchno as
 * strings. It mirrors the batch send response field for field and carries no item list.
 */
package pps.buss.protocol.msg;

import pps.buss.protocol.ResponseContent;

/**
 * <p>消息下发回调应答报文</p>
 */
public class BatchStatusRespContent extends ResponseContent {
    private static final long serialVersionUID = -3313421326208382167L;
    
    private String companyid; //归属方标识
    private String retmsgid;  //返回消息ID
    private String batchno;   //消息批次号
    
    public BatchStatusRespContent() {}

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

    public String getBatchno() {
        return batchno;
    }

    public void setBatchno(String batchno) {
        this.batchno = batchno;
    }
}
