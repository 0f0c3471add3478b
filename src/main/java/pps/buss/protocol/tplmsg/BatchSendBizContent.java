/*
 * Holds the request body for a batch template-message push: a message type, a batch number, a
 * declared record count and a list of BatchSendBizData entries. Both init and addData make sure
 * the list exists before it is used. validate checks only batchno and msgtype.
 */
package pps.buss.protocol.tplmsg;

import java.util.ArrayList;
import java.util.List;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.util.BussAssert;

/**
 * 批量推送请求bizContent域
 */
public class BatchSendBizContent extends BizContentBase{
	private static final long serialVersionUID = 4724192446276014694L;

	private String msgtype;   	         //消息类型
	private String batchno;              //批次号
	/**
	 * The caller sets this count; this class does not derive it from datas.
	 */
	private int recordcount;		     //批次记录数
	private List<BatchSendBizData> datas;   //推送消息明细列表

	@Override
	public void init() {
		if (this.datas == null) {
			this.datas = new ArrayList<>();
		}
	}

	@Override
	public void validate(String msgid) throws ErrorResponseException {
		// Per-entry checks live in BatchSendBizData.validate, so an empty list passes here as long
		// as batchno and msgtype are set.
		BussAssert.assertNotNull(this.batchno, msgid, "000400", "业务请求batchno字段为空");
		BussAssert.assertNotNull(this.msgtype, msgid, "000400", "业务请求msgtype字段为空");
	}

	public List<BatchSendBizData> getDatas() {
		return datas;
	}

	public void setDatas(List<BatchSendBizData> datas) {
		this.datas = datas;
	}

	public String getMsgtype() {
		return msgtype;
	}

	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	public String getBatchno() { return batchno;}

	public void setBatchno(String batchno) {this.batchno = batchno;}

	public int getRecordcount() {return recordcount;}

	public void setRecordcount(int recordcount) {this.recordcount = recordcount;}

	public void addData(BatchSendBizData data){
		if (this.datas == null){
			this.datas = new ArrayList<>();
		}

		this.datas.add(data);
	}
}
