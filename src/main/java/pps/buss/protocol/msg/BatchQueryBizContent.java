/*
 * Request content for querying a message batch by its batchno. validate requires batchno to be
 * non-null and checks it through BussAssert under code 000400 with the given msgid.
 */
package pps.buss.protocol.msg;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.util.BussAssert;

/**
 * <p>批量查询消息请求</p>
 */
public class BatchQueryBizContent extends BizContentBase {

    private static final long serialVersionUID = 1075241666904403266L;
    
    private String batchno;  //消息批次号
    
    public BatchQueryBizContent() {}

    /**
     * No setup is needed; batchno stays null until it is set.
     */
    @Override
    public void init() {
        // nop
    }

    public String getBatchno() {
        return batchno;
    }

    public void setBatchno(String batchno) {
        this.batchno = batchno;
    }

    @Override
    public void validate(String msgid) throws ErrorResponseException {
        BussAssert.assertNotNull(this.batchno, msgid, "000400", "业务请求batchno字段为空");
    }    
}
