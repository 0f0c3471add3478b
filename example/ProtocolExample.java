/*
 * Runs a charge through both sides: one RequestBase writes itself into a string map, a second is
 * rebuilt from that map with the body class and validated, and a ChargeRespContent echoing the
 * body is printed. The second run drops the billkey; if validate throws ErrorResponseException,
 * its error answer is printed instead.
 */
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.Protocol;
import pps.buss.protocol.RequestBase;
import pps.buss.protocol.ResponseBase;
import pps.buss.protocol.pay.ChargeBizContent;
import pps.buss.protocol.pay.ChargeRespContent;

/**
 * A charge request sent as the transport map, read back, validated and answered; then the same
 * with the billkey missing.
 */
public class ProtocolExample {

	public static void main(String[] args) throws Exception {
		// One stamp in the yyyyMMddHHmmss layout serves as the paydate and, prefixed with B, as
		// the bill number.
		String paydate = Protocol.datetimeformat(new Date());
		answer(new ChargeBizContent("0012345678", "202612", null, new BigDecimal("12.3"), "B" + paydate, paydate));
		answer(new ChargeBizContent(null, "202612", null, new BigDecimal("12.3"), "B" + paydate, paydate));
	}

	private static void answer(ChargeBizContent content) throws Exception {
		Map<String, String> map = new HashMap<String, String>();
		new RequestBase<ChargeBizContent>(Protocol.pps_buss_pay_charge, "DEMOWATER", content).toMap(map);
		System.out.println("request map: " + map);

		RequestBase<ChargeBizContent> received = new RequestBase<ChargeBizContent>();
		// The body class is passed because bizcontent travels in the map as JSON text.
		received.fromMap(map, ChargeBizContent.class);
		try {
			received.validate();
		} catch (ErrorResponseException e) {
			System.out.println("error answer: " + e.getErrorResponse());
			return;
		}
		ChargeBizContent charge = received.getBizcontent();
		ChargeRespContent resp = new ChargeRespContent();
		resp.setCompanyid(received.getCompanyid());
		// retmsgid ties the answer to the msgid of the request it answers.
		resp.setRetmsgid(received.getMsgid());
		resp.setBillkey(charge.getBillkey());
		resp.setBilldate(charge.getBilldate());
		resp.setPayamount(charge.getPayamount());
		resp.setBillno(charge.getBillno());
		resp.setPaydate(charge.getPaydate());
		System.out.println("answer: " + new ResponseBase<ChargeRespContent>(resp));
	}
}
