/*
 * Response content acknowledging a batch send. It echoes companyid, retmsgid and the request's
 * batchno as strings and, unlike the batch query response, carries no per-message results.
 */
package pps.buss.protocol.msg;

import pps.buss.protocol.ResponseContent;

/**
 * <p>批量下发消息应答</p>
 */
public class BatchSendRespContent extends ResponseContent {
    private static final long serialVersionUID = 2564741725572973691L;

    private String companyid; //消息归属方标识
    private String retmsgid;  //返回消息ID
    private String batchno;   //消息批次号
    
    public BatchSendRespContent() {}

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
