/*
 * Exercises the message batch bodies: a batch send and a status report sent through the transport
 * map, a batch query, two answers round-tripped through JSON, and the order of the checks inside
 * BatchSendBizContent.validate.
 */
package pps.buss.protocol.msg;

import static org.junit.Assert.assertEquals;
import static pps.buss.protocol.TransportHelper.assertRejected;
import static pps.buss.protocol.TransportHelper.send;

import java.util.ArrayList;

import org.junit.Test;

import pps.buss.protocol.BatchUserStatusConst;
import pps.buss.protocol.Protocol;
import pps.buss.protocol.RequestBase;
import pps.buss.protocol.util.MapperUtil;

public class MsgTest {

	/**
	 * Builds a batch with type, number and a declared text count but no items added.
	 */
	private static BatchSendBizContent batch(int textmsgcount) {
		BatchSendBizContent batch = new BatchSendBizContent();
		batch.setMsgtype("bill");
		batch.setBatchno("20261217-1");
		batch.setTextmsgcount(textmsgcount);
		return batch;
	}

	@Test
	public void sendsBatchAndReportsStatus() throws Exception {
		BatchSendBizContent batch = batch(2);
		batch.addData("k1", "e1", "账单", "本月水费12.30元");
		batch.addData("k2", "e2", "账单", "本月水费8.00元");
		RequestBase<BatchSendBizContent> sent = send(Protocol.pps_gateway_msg_batchsend, batch, BatchSendBizContent.class);
		// Two items match the declared count of 2, so validation passes.
		sent.validate();
		assertEquals("本月水费8.00元", sent.getBizcontent().getDatas().get(1).getMsgtext());

		BatchStatusBizContent status = new BatchStatusBizContent();
		status.addData("k1", "e1", BatchUserStatusConst.SEND_SUCCESS);
		RequestBase<BatchStatusBizContent> statusRequest = send(Protocol.pps_buss_msg_batchstatus, status, BatchStatusBizContent.class);
		assertEquals(BatchUserStatusConst.SEND_SUCCESS, statusRequest.getBizcontent().getDatas().get(0).getSendresult());
		// The status body needs its own batchno; adding items alone is not enough.
		assertRejected("000400", "业务请求batchno字段为空", statusRequest);
		statusRequest.getBizcontent().setBatchno("20261217-1");
		statusRequest.validate();

		RequestBase<BatchQueryBizContent> query = send(Protocol.pps_gateway_msg_batchquery, new BatchQueryBizContent(), BatchQueryBizContent.class);
		assertRejected("000400", "业务请求batchno字段为空", query);
		BatchQueryRespContent answer = new BatchQueryRespContent();
		answer.addData(new BatchStatusBizData("k1", "e1", BatchUserStatusConst.SEND_FAILED));
		assertEquals("e1", MapperUtil.toBean(answer.toString(), BatchQueryRespContent.class).getDatas().get(0).getExtmsgid());

		BroadcastRespContent broadcast = new BroadcastRespContent("TESTWATER", "m1", BatchUserStatusConst.SEND_SUCCESS);
		// SEND_SUCCESS reads back as the number 1.
		assertEquals(1, MapperUtil.toBean(broadcast.toString(), BroadcastRespContent.class).getSendresult());
	}

	@Test
	public void batchSendChecksCountsAndItems() {
		BatchSendBizContent batch = batch(2);
		// validate is called directly on the body with msgid m1; a missing list is reported first.
		assertRejected("000400", "业务请求datas字段为空", batch::validate);

		batch.setDatas(new ArrayList<BatchSendBizData>());
		batch.setTextmsgcount(0);
		// An empty list is refused with another code even though the count of 0 matches it.
		assertRejected("000300", "业务请求datas记录数必须大于0", batch::validate);

		batch.addData("k1", "e1", "账单", "text");
		// One item against a count of 0 shows that the count must equal the list size.
		assertRejected("000300", "业务请求datas记录数和textmsgcount字段不一致", batch::validate);

		batch.setTextmsgcount(1);
		batch.getDatas().get(0).setMsgtext(null);
		// Item fields are checked only after the counts agree.
		assertRejected("000400", "消息字段msgtext为空", batch::validate);
	}
}
