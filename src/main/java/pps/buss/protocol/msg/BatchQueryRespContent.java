/*
 * Response content for a batch query. It echoes batchno, msgtype, companyid and retmsgid and
 * carries the per-message results as BatchStatusBizData items, the same item type the status
 * callback request uses. Items arrive either all at once through setDatas or one by one through
 * addData.
 */
package pps.buss.protocol.msg;

import java.util.ArrayList;
import java.util.List;

import pps.buss.protocol.ResponseContent;

/**
 * <p>批量查询消息应答报文</p>
 */
public class BatchQueryRespContent extends ResponseContent {
    private static final long serialVersionUID = -7194368826968091471L;

    private String companyid;  //消息归属方标识
    private String retmsgid;   //返回消息ID
    private String msgtype;    //消息类型
    private String batchno;    //消息批次号
    private List<BatchStatusBizData> datas; //消息列表
        
    public BatchQueryRespContent() {}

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

    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getBatchno() {
        return batchno;
    }

    public void setBatchno(String batchno) {
        this.batchno = batchno;
    }

    public List<BatchStatusBizData> getDatas() {
        return datas;
    }

    public void setDatas(List<BatchStatusBizData> datas) {
        this.datas = datas;
    }

    /**
     * Creates the list lazily on the first add, so getDatas stays null until something is added or
     * set. After setDatas, items are appended to the caller's list, which must then support add.
     */
    public void addData(BatchStatusBizData data) {
        if (datas == null) {
            datas = new ArrayList<BatchStatusBizData>();
        }
        datas.add(data);
    }
}
