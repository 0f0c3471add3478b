/*
 * One message inside a batch send request, holding billkey, extmsgid, msgtitle and msgtext. It is
 * built either empty and filled with setters, or through the four-argument constructor that
 * BatchSendBizContent.addData uses. validate requires billkey and msgtext and leaves extmsgid and
 * msgtitle optional. It is called per item from the batch request's validate rather than through
 * an override.
 */
package pps.buss.protocol.msg;

import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.ToMapString;
import pps.buss.protocol.util.BussAssert;

/**
 * <p>批量消息下发请求消息项</p>
 */
public class BatchSendBizData extends ToMapString {
    private static final long serialVersionUID = 7914106782123697459L;

    private String billkey;  //消息标识
    private String extmsgid; //消息编号
    private String msgtitle; //消息标题
    private String msgtext;  //消息内容
    
    public BatchSendBizData() {}

    public BatchSendBizData(String billkey, String extmsgid, String msgtitle, String msgtext) {
        this.billkey = billkey;
        this.extmsgid = extmsgid;
        this.msgtitle = msgtitle;
        this.msgtext = msgtext;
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

    public String getMsgtitle() {
        return msgtitle;
    }

    public void setMsgtitle(String msgtitle) {
        this.msgtitle = msgtitle;
    }

    public String getMsgtext() {
        return msgtext;
    }

    public void setMsgtext(String msgtext) {
        this.msgtext = msgtext;
    }

    /**
     * Checks billkey before msgtext, each under code 000400 with the batch request's msgid.
     */
    public void validate(String msgid) throws ErrorResponseException {
        BussAssert.assertNotNull(this.billkey, msgid, "000400", "消息字段billkey为空");
        BussAssert.assertNotNull(this.msgtext, msgid, "000400", "消息字段msgtext为空");
    }
}
