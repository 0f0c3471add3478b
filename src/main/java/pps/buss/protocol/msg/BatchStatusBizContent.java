/*
 * Request content reporting per-message send results for a batch: a batchno plus a list of
 * BatchStatusBizData items, each with billkey, extmsgid and an int sendresult. addData builds
 * items into a lazily created list. validate checks batchno alone, so a request whose datas is
 * null or empty still passes.
 */
package pps.buss.protocol.msg;

import java.util.ArrayList;
import java.util.List;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.util.BussAssert;

/**
 * <p>消息下发回调请求</p>
 */
public class BatchStatusBizContent extends BizContentBase {
    private static final long serialVersionUID = 8551235263361585767L;

    private String batchno;                  //消息批次号
    private List<BatchStatusBizData> datas;  //消息列表
    
    public BatchStatusBizContent() {
    }
    
    @Override
    public void init() {
        //NOP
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
     * Creates the list on the first call, so getDatas returns null until an item is added or a
     * list is set.
     */
    public void addData(String billkey, String extmsgid, int sendresult) {
        if (datas == null) {
            datas = new ArrayList<BatchStatusBizData>();
        }
        datas.add(new BatchStatusBizData(billkey, extmsgid, sendresult));
    }
    
    @Override
    public void validate(String msgid) throws ErrorResponseException {
        BussAssert.assertNotNull(this.batchno, msgid, "000400", "业务请求batchno字段为空");
    }
}
