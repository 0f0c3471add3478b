/*
 * Holds the request body for a status query on a batch: a batch number and a list of
 * BatchStatusBizData rows. init does nothing, so datas stays null until it is set, passed to the
 * constructor or created by addItem. validate requires only batchno.
 */
package pps.buss.protocol.tplmsg;

import java.util.ArrayList;
import java.util.List;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.util.BussAssert;

/**
 * 消息发送状态查询请求体bizContent域
 */
public class BatchStatusBizContent extends BizContentBase {
	private static final long serialVersionUID = 3757801515448231703L;

	private String batchno;
	private List<BatchStatusBizData> datas;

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

	@Override
	public void init() {

	}

	/**
	 * The list is created on first use, so this works after the no-arg constructor and also when
	 * null was passed to the list constructor.
	 */
	public void addItem(BatchStatusBizData item){
		if (this.datas == null){
			this.datas = new ArrayList<>();
		}

		datas.add(item);
	}

	public BatchStatusBizContent() {
	}

	public BatchStatusBizContent(List<BatchStatusBizData> datas) {
		this.datas = datas;
	}

	@Override
	public void validate(String msgid) throws ErrorResponseException {
		BussAssert.assertNotNull(this.batchno, msgid, "000400", "业务请求batchno字段为空");
	}
}
