/*
 * Sends a bill analysis request and a notice through the transport map and checks which missing
 * body field validate reports.
 */
package pps.buss.protocol.billnotify;

import static org.junit.Assert.assertEquals;
import static pps.buss.protocol.TransportHelper.assertRejected;
import static pps.buss.protocol.TransportHelper.send;

import org.junit.Test;

import pps.buss.protocol.Protocol;
import pps.buss.protocol.RequestBase;

public class BillnotifyTest {

	@Test
	public void requestsAndNoticesBillAnalysis() throws Exception {
		BillnotifyRequestBizContent ask = new BillnotifyRequestBizContent();
		ask.setPaycompanyid("TESTWATER");
		RequestBase<BillnotifyRequestBizContent> askRequest = send(Protocol.pps_buss_billnotify_request, ask, BillnotifyRequestBizContent.class);
		// basedate is required on the request; with it set, validation passes.
		assertRejected("000400", "业务请求basedate字段为空", askRequest);
		askRequest.getBizcontent().setBasedate("202612");
		askRequest.validate();

		BillnotifyNoticeBizContent notice = new BillnotifyNoticeBizContent();
		notice.setErrorcode("1");
		notice.setBasedate("202612");
		// recordcount is an Integer and must arrive as the same number.
		notice.setRecordcount(120);
		RequestBase<BillnotifyNoticeBizContent> noticeRequest = send(Protocol.pps_gateway_billnotify_notice, notice, BillnotifyNoticeBizContent.class);
		assertEquals(Integer.valueOf(120), noticeRequest.getBizcontent().getRecordcount());
		// The notice already has errorcode and basedate, so submsgid is what gets reported.
		assertRejected("000400", "业务请求submsgid字段为空", noticeRequest);
		noticeRequest.getBizcontent().setSubmsgid("s1");
		noticeRequest.validate();
	}
}
