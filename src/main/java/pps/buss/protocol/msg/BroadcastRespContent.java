/*
 * Response content for a broadcast, holding companyid, retmsgid and a single int sendresult rather
 * than a batch number or item list. It can be built empty and filled through setters, or built in
 * one step with the three-argument constructor.
 */
package pps.buss.protocol.msg;

import pps.buss.protocol.ResponseContent;

/**
 * <p>消息广播应答报文</p>
 */
public class BroadcastRespContent extends ResponseContent {
    private static final long serialVersionUID = 147979089029526222L;

    private String companyid; //消息归属方标识
    private String retmsgid;  //返回消息ID
    private int sendresult;   //下发结果
    
    /**
     * sendresult stays 0 until set, so an unset result cannot be told apart from an explicit 0.
     */
    public BroadcastRespContent() {
    }
    
    public BroadcastRespContent(String companyid, String retmsgid, int sendresult) {
        this.companyid = companyid;
        this.retmsgid = retmsgid;
        this.sendresult = sendresult;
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

    public int getSendresult() {
        return sendresult;
    }

    public void setSendresult(int sendresult) {
        this.sendresult = sendresult;
    }
}
