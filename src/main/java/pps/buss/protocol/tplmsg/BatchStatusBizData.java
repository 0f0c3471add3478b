/*
 * Holds one status row of a batch: the recipient (userappid and billkey), its extmsgid, a numeric
 * send result and a failure reason. A row can be built empty or with all five values, and validate
 * requires billkey and extmsgid.
 */
package pps.buss.protocol.tplmsg;

import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.ToMapString;
import pps.buss.protocol.util.BussAssert;

/**
 * 消息发送状态查询请求bizData数据
 */
public class BatchStatusBizData extends ToMapString{

	private static final long serialVersionUID = 7008657450582402166L;

	private String userappid;               //用户标识
	private String billkey;                 //缴费账号/协议编号
	private String extmsgid;                //消息唯一标识
	/**
	 * This is a primitive int, so a row built with the no-arg constructor, or read without this
	 * field, holds 0; the meaning of each code is not defined in this class.
	 */
	private int sendresult;                 //消息发送结果
	private String sendfail;                //消息发送失败原因

	public BatchStatusBizData() {
	}

	public BatchStatusBizData(String userappid, String billkey, String extmsgid, int sendresult, String sendfail) {
		this.userappid = userappid;
		this.billkey = billkey;
		this.extmsgid = extmsgid;
		this.sendresult = sendresult;
		this.sendfail = sendfail;
	}

	public String getUserappid() {
		return userappid;
	}

	public void setUserappid(String userappid) {
		this.userappid = userappid;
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

	public int getSendresult() {
		return sendresult;
	}

	public void setSendresult(int sendresult) {
		this.sendresult = sendresult;
	}

	public String getSendfail() {
		return sendfail;
	}

	public void setSendfail(String sendfail) {
		this.sendfail = sendfail;
	}

	/**
	 * This method stands alone and is not an override. It checks billkey before extmsgid with code
	 * 000400 and leaves sendresult and sendfail unchecked.
	 */
	public void validate(String msgid) throws ErrorResponseException {
		BussAssert.assertNotNull(this.billkey, msgid, "000400", "消息字段billkey为空");
		BussAssert.assertNotNull(this.extmsgid, msgid, "000400", "消息字段extmsgid为空");
	}
}
