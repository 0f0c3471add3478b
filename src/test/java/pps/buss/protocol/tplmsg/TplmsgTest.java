/*
 * Sends a template message batch and a batch status report. It checks that formatted fields
 * survive the trip through send and which missing value each validate reports.
 */
package pps.buss.protocol.tplmsg;

import static org.junit.Assert.assertEquals;
import static pps.buss.protocol.TransportHelper.assertRejected;
import static pps.buss.protocol.TransportHelper.send;

import org.junit.Test;

import pps.buss.protocol.BatchUserStatusConst;
import pps.buss.protocol.Protocol;
import pps.buss.protocol.RequestBase;

public class TplmsgTest {

	@Test
	public void sendsTemplateBatchAndStatus() throws Exception {
		BatchSendBizData message = new BatchSendBizData();
		message.setBillkey("k1");
		message.setExtmsgid("e1");
		message.setKeyword10fld("12.30");
		message.setRemark1color("#FF0000");
		BatchSendBizContent batch = new BatchSendBizContent();
		batch.setBatchno("20261217-1");
		batch.addData(message);
		batch.setRecordcount(1);
		// msgtype is still unset here, yet send returns the request and its fields can be read;
		// only validation below rejects it.
		RequestBase<BatchSendBizContent> sent = send(Protocol.pps_gateway_tplmsg_batchsend, batch, BatchSendBizContent.class);
		BatchSendBizData received = sent.getBizcontent().getDatas().get(0);
		assertEquals("12.30", received.getKeyword10fld());
		assertEquals("#FF0000", received.getRemark1color());
		assertRejected("000400", "业务请求msgtype字段为空", sent);
		sent.getBizcontent().setMsgtype("bill");
		sent.validate();
		sent.getBizcontent().setBatchno(null);
		assertRejected("000400", "业务请求batchno字段为空", sent);

		BatchStatusBizContent status = new BatchStatusBizContent();
		// The fifth value comes back as sendfail. The item has no extmsgid, which only its own
		// validate reports at the end.
		BatchStatusBizData item = new BatchStatusBizData("app1", "k1", null, BatchUserStatusConst.SEND_FAILED, "blocked");
		status.addItem(item);
		RequestBase<BatchStatusBizContent> statusRequest = send(Protocol.pps_buss_tplmsg_batchstatus, status, BatchStatusBizContent.class);
		assertEquals("blocked", statusRequest.getBizcontent().getDatas().get(0).getSendfail());
		assertRejected("000400", "业务请求batchno字段为空", statusRequest);
		statusRequest.getBizcontent().setBatchno("20261217-1");
		// The batch validates with batchno set even though its one item lacks extmsgid.
		statusRequest.validate();
		assertRejected("000400", "消息字段extmsgid为空", item::validate);
	}
}
