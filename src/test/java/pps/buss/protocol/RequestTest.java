/*
 * Covers the request side: what the RequestBase constructors fill in, how a request is written to
 * and read from the string transport map, which map problems fail with PPSException, and the order
 * in which validate checks head and body. Most cases go through TransportHelper.send, so bodies
 * are checked after a real encode and decode.
 */
package pps.buss.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static pps.buss.protocol.TransportHelper.assertRejected;
import static pps.buss.protocol.TransportHelper.send;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import pps.buss.protocol.pay.ChargeBizContent;
import pps.buss.protocol.qydk.ZfbdzFileBizContent;

public class RequestTest {

	/**
	 * A complete charge body that passes validation; the amount has one decimal so the two-decimal
	 * encoding can be seen.
	 */
	private static ChargeBizContent charge() {
		return new ChargeBizContent("0012345678", "202612", "C9", new BigDecimal("12.3"), "B1", "20261217120000");
	}

	@Test
	public void buildsRequestForService() {
		ZfbdzFileBizContent body = new ZfbdzFileBizContent();
		RequestBase<ZfbdzFileBizContent> request = new RequestBase<ZfbdzFileBizContent>(
				Protocol.pps_buss_qydk_zfbdzfile, "TESTWATER", PayChannelConst.alipay, body);

		assertEquals("pps.buss.qydk.zfbdzfile", request.getService());
		assertEquals("TESTWATER", request.getCompanyid());
		assertEquals("alipay", request.getChannel());
		assertEquals(3.0, request.getVersion(), 0);
		// msgid is 32 lowercase hex digits and differs from a freshly generated id.
		assertTrue(request.getMsgid().matches("[0-9a-f]{32}"));
		assertNotEquals(request.getMsgid(), Protocol.getNewMsgId());
		assertTrue(request.getTimestamp().matches("\\d{8} \\d{2}:\\d{2}:\\d{2}"));
		assertNotNull("init() ran on the content", body.getDatas());
	}

	@Test
	public void encodesRequestToTransportMap() {
		Map<String, String> map = new HashMap<String, String>();
		new RequestBase<ChargeBizContent>(Protocol.pps_buss_pay_charge, "TESTWATER", "", charge()).toMap(map);

		assertEquals("3.0", map.get("version"));
		assertEquals("pps.buss.pay.charge", map.get("service"));
		assertFalse("an empty channel is left out", map.containsKey("channel"));
		// 12.3 is written as the quoted string 12.30: amounts travel as text with two decimals.
		assertTrue(map.get("bizcontent"), map.get("bizcontent").contains("\"payamount\":\"12.30\""));

		// GatewayRequest keeps bizcontent as raw JSON text and passes it through untouched.
		GatewayRequest gateway = new GatewayRequest();
		gateway.setChannel("weixin");
		gateway.setBizcontent("{\"a\":1}");
		Map<String, String> gatewayMap = new HashMap<String, String>();
		gateway.toMap(gatewayMap);
		assertEquals("weixin", gatewayMap.get("channel"));
		assertEquals("{\"a\":1}", gatewayMap.get("bizcontent"));
	}

	@Test
	public void decodesRequestFromTransportMap() throws Exception {
		RequestBase<ChargeBizContent> received = send(Protocol.pps_buss_pay_charge, charge(), ChargeBizContent.class);
		assertEquals("pps.buss.pay.charge", received.getService());
		assertEquals(3.0, received.getVersion(), 0);
		// The three-argument constructor sets no channel, so none arrives.
		assertNull(received.getChannel());
		// BigDecimal.equals compares scale, so this proves the decoded amount has scale 2.
		assertEquals(new BigDecimal("12.30"), received.getBizcontent().getPayamount());
		assertEquals("0012345678", received.getBizcontent().getBillkey());

		Map<String, Object> map = new HashMap<String, Object>();
		// Values need not be strings: an Integer version still decodes to 3.0.
		map.put("version", 3);
		map.put("service", Protocol.pps_buss_pay_qbilling);
		map.put("msgid", "m1");
		map.put("timestamp", "20261217 12:00:00");
		map.put("companyid", "TESTWATER");
		map.put("bizcontent", "{\"billkey\":\"k\"}");
		GatewayRequest gateway = new GatewayRequest();
		gateway.fromMap(map);
		assertEquals(3.0, gateway.getVersion(), 0);
		assertEquals("{\"billkey\":\"k\"}", gateway.getBizcontent());
	}

	@Test
	public void decodingFailsOnMissingHeadKeyOrBadBizcontent() {
		Map<String, String> map = new HashMap<String, String>();
		new RequestBase<ChargeBizContent>(Protocol.pps_buss_pay_charge, "TESTWATER", charge()).toMap(map);
		map.remove("timestamp");
		RequestHead head = new RequestHead();
		try {
			head.fromMap(map);
			fail();
		} catch (PPSException e) {
			// The message names the one missing key.
			assertEquals("属性timestamp未赋值", e.getMessage());
			assertNull("nothing is set before the check", head.getService());
		}

		map.put("timestamp", "20261217 12:00:00");
		// Malformed bizcontent fails as PPSException with the parser error kept as cause.
		map.put("bizcontent", "{not json");
		try {
			new RequestBase<ChargeBizContent>().fromMap(map, ChargeBizContent.class);
			fail();
		} catch (PPSException e) {
			assertNotNull(e.getCause());
		}
	}

	@Test
	public void validatesHeadThenBizcontent() throws Exception {
		RequestBase<ChargeBizContent> received = send(Protocol.pps_buss_pay_charge, charge(), ChargeBizContent.class);
		received.validate();

		// Each step clears one more field to show the order: body fields are checked inside
		// bizcontent, a null bizcontent is reported with another code, and head fields such as
		// service are checked before bizcontent.
		received.getBizcontent().setPaydate(null);
		assertRejected("000400", "业务请求paydate字段为空", received);

		received.setBizcontent(null);
		assertRejected("000900", "业务请求bizcontent字段为空", received);

		received.setService(null);
		assertRejected("000900", "业务请求service字段为空", received);
	}
}
