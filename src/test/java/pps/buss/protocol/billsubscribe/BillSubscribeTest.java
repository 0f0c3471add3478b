/*
 * Drives a subscription request and its result report through the transport map, filling one
 * missing field at a time to show what validate checks and in what order.
 */
package pps.buss.protocol.billsubscribe;

import static org.junit.Assert.assertEquals;
import static pps.buss.protocol.TransportHelper.assertRejected;
import static pps.buss.protocol.TransportHelper.send;

import org.junit.Test;

import pps.buss.protocol.Protocol;
import pps.buss.protocol.RequestBase;

public class BillSubscribeTest {

	@Test
	public void subscribesAndReturnsResults() throws Exception {
		RequestBase<BillSubscribeBizContent> empty = send(Protocol.pps_buss_billsubscribe_request,
				new BillSubscribeBizContent(), BillSubscribeBizContent.class);
		// A body with no items is refused before any other check.
		assertRejected("000400", "字段datas为空", empty);

		BillSubscribeBizContent subscribe = new BillSubscribeBizContent();
		subscribe.addData("k1", SubscribeConst.SUB_FLAG_SUBSCRIBE);
		// Items can be added by fields or as built objects; the second has a null subflg.
		subscribe.addData(new BillSubscribeBizData("k2", null));
		RequestBase<BillSubscribeBizContent> request = send(Protocol.pps_buss_billsubscribe_request, subscribe, BillSubscribeBizContent.class);
		assertEquals("k2", request.getBizcontent().getDatas().get(1).getBillkey());
		// Each item is checked, so one bad item rejects the whole request.
		assertRejected("000400", "字段subflg为空", request);
		request.getBizcontent().getDatas().get(1).setSubflg(SubscribeConst.SUB_FLAG_CANCELSUBSCRIBE);
		request.validate();

		ResultReturnBizContent result = new ResultReturnBizContent();
		result.setSubmsgid("s1");
		result.addData("k1", SubscribeConst.SUB_FLAG_SUBSCRIBE, SubscribeConst.RESULT_FLAG_SUCC);
		result.addData(new ResultReturnBizData("k2", SubscribeConst.SUB_FLAG_CANCELSUBSCRIBE, null));
		RequestBase<ResultReturnBizContent> resultRequest = send(Protocol.pps_gateway_billsubscribe_result, result, ResultReturnBizContent.class);
		// The result body's errorcode is checked before its items' subresult values.
		assertRejected("000400", "业务请求errorcode字段为空", resultRequest);
		resultRequest.getBizcontent().setErrorcode("1");
		assertRejected("000400", "字段subresult为空", resultRequest);
		// Once the failing item gets a result flag, the report validates.
		resultRequest.getBizcontent().getDatas().get(1).setSubresult(SubscribeConst.RESULT_FLAG_FAIL);
		resultRequest.validate();
	}
}
