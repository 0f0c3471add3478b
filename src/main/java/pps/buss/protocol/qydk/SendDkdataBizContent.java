/*
 * Request body of a date dkrq, a declared recordcount and a list of SendDkdataItem records.
 * validate checks only the date, that the list is present, and that its size equals recordcount;
 * it does not inspect the records themselves.
 */
package pps.buss.protocol.qydk;

import java.util.ArrayList;
import java.util.List;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.util.BussAssert;

public class SendDkdataBizContent extends BizContentBase {

    private static final long serialVersionUID = 3974324689266225947L;

    private String dkrq;// 扣款日期

    /**
     * Kept separately from datas, so callers must set it to the final list size; addItem does not
     * change it.
     */
    private int recordcount;// 业务数据的条数

    private List<SendDkdataItem> datas = new ArrayList<SendDkdataItem>();// 业务数据

    public String getDkrq() {
        return dkrq;
    }

    public void setDkrq(String dkrq) {
        this.dkrq = dkrq;
    }

    public int getRecordcount() {
        return recordcount;
    }

    public void setRecordcount(int recordcount) {
        this.recordcount = recordcount;
    }

    public List<SendDkdataItem> getDatas() {
        return datas;
    }

    public void setDatas(List<SendDkdataItem> datas) {
        this.datas = datas;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * Recreates the list if it was set to null, so adding never depends on the earlier setDatas
     * call.
     */
    public void addItem(SendDkdataItem item) {
        if (null == datas) {
            datas = new ArrayList<SendDkdataItem>();
        }
        datas.add(item);
    }

    @Override
    public void init() {

    }

    @Override
    public void validate(String msgid) throws ErrorResponseException {
        BussAssert.assertNotNull(this.dkrq, msgid, "000400", "dkrq字段为空");
        BussAssert.assertNotNull(this.datas, msgid, "000400", "datas字段为空");
        // For example, two items with recordcount 2 pass, while zero items fail first with the
        // at-least-one error whatever recordcount holds.
        if (datas.size() <= 0) {
            throw new ErrorResponseException(msgid, "000300", "datas至少包含一条记录");
        } else if (datas.size() != recordcount) {
            throw new ErrorResponseException(msgid, "000300", "datas记录数和recordcount不一致");
        }
    }

}
