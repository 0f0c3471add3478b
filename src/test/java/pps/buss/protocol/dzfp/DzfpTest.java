/*
 * Sends a DzfpcxBizContent query and a DzfphdBizContent fetch through the transport map and
 * round-trips the query answer's list of strings.
 */
package pps.buss.protocol.dzfp;

import static org.junit.Assert.assertEquals;
import static pps.buss.protocol.TransportHelper.assertRejected;
import static pps.buss.protocol.TransportHelper.send;

import java.util.Arrays;

import org.junit.Test;

import pps.buss.protocol.Protocol;
import pps.buss.protocol.RequestBase;
import pps.buss.protocol.util.MapperUtil;

public class DzfpTest {

	@Test
	public void queriesAndFetchesInvoices() throws Exception {
		DzfpcxBizContent query = new DzfpcxBizContent();
		query.setBillkey("k1");
		query.setStartmonth("202601");
		RequestBase<DzfpcxBizContent> request = send(Protocol.pps_buss_dzfp_dzfpcx, query, DzfpcxBizContent.class);
		assertEquals("202601", request.getBizcontent().getStartmonth());
		// This channel is a body field, separate from the head channel, and the query is refused
		// without it.
		assertRejected("000400", "业务请求channel字段为空", request);
		request.getBizcontent().setChannel("alipay");
		request.validate();

		DzfpcxRespContent answer = new DzfpcxRespContent();
		answer.setDatas(Arrays.asList("FP1", "FP2"));
		// datas is a plain string list and keeps its order through JSON.
		assertEquals("FP2", MapperUtil.toBean(answer.toString(), DzfpcxRespContent.class).getDatas().get(1));

		DzfphdBizContent fetch = new DzfphdBizContent();
		fetch.setFpHm("0001");
		fetch.setPdfUrl("http://localhost/fp.pdf");
		RequestBase<DzfphdBizContent> fetchRequest = send(Protocol.pps_buss_dzfp_dzfphd, fetch, DzfphdBizContent.class);
		// The fetch body validates with only fpHm and pdfUrl set.
		fetchRequest.validate();
		assertEquals("0001", fetchRequest.getBizcontent().getFpHm());
		assertEquals("http://localhost/fp.pdf", fetchRequest.getBizcontent().getPdfUrl());
	}
}
