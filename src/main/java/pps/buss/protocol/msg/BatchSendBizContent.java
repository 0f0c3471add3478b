/*
 * Request content for sending a batch of messages. msgtype and batchno label the batch,
 * textmsgcount states how many items it holds, and datas carries the BatchSendBizData items.
 * addData builds each item from four strings and appends it. validate checks the batch header,
 * then the count against the list size, then each item.
 */
package pps.buss.protocol.msg;

import java.util.ArrayList;
import java.util.List;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.util.BussAssert;

/**
 * <p>批量消息下发请求</p>
 */
public class BatchSendBizContent extends BizContentBase {
    private static final long serialVersionUID = 6155411539947446972L;

    private String msgtype;   //消息类型
    private String batchno;   //消息批次号
    private int textmsgcount; //消息条数
    
    private List<BatchSendBizData> datas;  //消息列表
    
    public BatchSendBizContent() {}
    
    @Override
    public void init() {
        //NOP
    }
    
    /**
     * Creates the list on first use but does not touch textmsgcount, so callers must set the count
     * to the final number of items before validate.
     */
    public void addData(String billkey, String extmsgid, String msgtitle, String msgtext) {
        if (datas == null) {
            datas = new ArrayList<BatchSendBizData>();
        }
        datas.add(new BatchSendBizData(billkey, extmsgid, msgtitle, msgtext));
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

    public int getTextmsgcount() {
        return textmsgcount;
    }

    public void setTextmsgcount(int textmsgcount) {
        this.textmsgcount = textmsgcount;
    }

    public List<BatchSendBizData> getDatas() {
        return datas;
    }

    public void setDatas(List<BatchSendBizData> datas) {
        this.datas = datas;
    }

    @Override
    public void validate(String msgid) throws ErrorResponseException {
        BussAssert.assertNotNull(this.msgtype, msgid, "000400", "业务请求msgtype字段为空");
        BussAssert.assertNotNull(this.batchno, msgid, "000400", "业务请求batchno字段为空");
        BussAssert.assertNotNull(this.textmsgcount, msgid, "000400", "业务请求textmsgcount字段为空");
        BussAssert.assertNotNull(this.datas, msgid, "000400", "业务请求datas字段为空");
        // A count mismatch is reported under code 000300; for example, 3 items with textmsgcount 2
        // fail here.
        if (this.datas.size() != this.textmsgcount) {
            throw new ErrorResponseException(msgid, "000300", "业务请求datas记录数和textmsgcount字段不一致");
        }
        // This is reached only when the size equals textmsgcount, so it fires for an empty list
        // with textmsgcount 0. A negative count is already caught by the mismatch check above.
        if (this.datas.size() <= 0) {
            throw new ErrorResponseException(msgid, "000300", "业务请求datas记录数必须大于0");
        }
        
        // Each item is validated in list order with the same msgid.
        for (BatchSendBizData data : this.datas) {
            data.validate(msgid);
        }
    }
}
