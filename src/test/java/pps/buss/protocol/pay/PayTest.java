/*
 * Covers the pay bodies: a bill query and a charge with their custom parameters, the required
 * fields of the other pay requests, the checks on channel pay data, and how money values are
 * written and scaled in answers. Requests go through the transport map first; answers are
 * round-tripped through their JSON text.
 */
package pps.buss.protocol.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static pps.buss.protocol.TransportHelper.assertRejected;
import static pps.buss.protocol.TransportHelper.send;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.Test;

import pps.buss.protocol.CustomParam;
import pps.buss.protocol.Protocol;
import pps.buss.protocol.RequestBase;
import pps.buss.protocol.ResponseBase;
import pps.buss.protocol.util.MapperUtil;

public class PayTest {

	@Test
	public void queriesBillThenCharges() throws Exception {
		QBillingBizContent query = new QBillingBizContent();
		query.setBillkey("0012345678");
		// addParam appends an id/value pair that arrives as the first CustomParam of getParams.
		query.addParam("area", "north");
		RequestBase<QBillingBizContent> queryRequest = send(Protocol.pps_buss_pay_qbilling, query, QBillingBizContent.class);
		queryRequest.validate();
		CustomParam param = queryRequest.getBizcontent().getParams().get(0);
		assertEquals("area", param.getParamid());
		assertEquals("north", param.getParamvalue());
		queryRequest.getBizcontent().setBillkey(null);
		// A missing billkey here uses code 100200, not the 000400 seen for most missing fields.
		assertRejected("100200", "业务请求billkey字段为空", queryRequest);

		QBillingRespBizData bill = new QBillingRespBizData();
		bill.setBillamount(new BigDecimal("35"));
		QBillingRespContent bills = new QBillingRespContent();
		bills.addBizData(bill);
		bills.addParam("area", "north");
		QBillingRespContent billsBack = MapperUtil.toBean(bills.toString(), QBillingRespContent.class);
		// 35 comes back as 35.00, so decoded amounts carry two decimals.
		assertEquals(new BigDecimal("35.00"), billsBack.getBizdatas().get(0).getBillamount());
		assertEquals("north", billsBack.getParams().get(0).getParamvalue());

		ChargeBizContent charge = new ChargeBizContent("0012345678", "202612", null, new BigDecimal("35"), "B1", "20261217120000");
		// addCustomParam takes a built CustomParam; it is read back through the same getParams.
		charge.addCustomParam(new CustomParam("term", "T1"));
		RequestBase<ChargeBizContent> chargeRequest = send(Protocol.pps_buss_pay_charge, charge, ChargeBizContent.class);
		chargeRequest.validate();
		assertEquals("T1", chargeRequest.getBizcontent().getParams().get(0).getParamvalue());
		ChargeRespContent answer = new ChargeRespContent();
		answer.setPayamount(chargeRequest.getBizcontent().getPayamount());
		String json = new ResponseBase<ChargeRespContent>(answer).toString();
		// The response JSON writes the amount as a quoted string with two decimals.
		assertTrue(json, json.contains("\"payamount\":\"35.00\""));

		chargeRequest.getBizcontent().setPayamount(null);
		assertRejected("000400", "业务请求payamount字段为空", chargeRequest);
	}

	@Test
	public void otherPayRequestsCheckTheirRequiredFields() throws Exception {
		MultiBillingBizContent multi = new MultiBillingBizContent();
		multi.setQuerytype("batch");
		RequestBase<MultiBillingBizContent> multiRequest = send(Protocol.pps_buss_pay_multibilling, multi, MultiBillingBizContent.class);
		// With querytype set, queryvalue is reported, again with code 100200.
		assertRejected("100200", "业务请求queryvalue字段为空", multiRequest);
		multiRequest.getBizcontent().setQueryvalue("B-7");
		multiRequest.validate();

		// The constructor takes the amount and billno; the null billno is what validation reports.
		RequestBase<FchargeBizContent> refund = send(Protocol.pps_buss_pay_fcharge,
				new FchargeBizContent(new BigDecimal("2.5"), null), FchargeBizContent.class);
		// 2.5 arrives as 2.50.
		assertEquals(new BigDecimal("2.50"), refund.getBizcontent().getPayamount());
		assertRejected("000400", "业务请求billno字段为空", refund);

		QChargeBizContent qcharge = new QChargeBizContent();
		qcharge.setBillno("B1");
		RequestBase<QChargeBizContent> qchargeRequest = send(Protocol.pps_buss_pay_qcharge, qcharge, QChargeBizContent.class);
		// QChargeBizContent needs paydate as well as billno.
		assertRejected("000400", "业务请求paydate字段为空", qchargeRequest);

		// An empty ServiceStatusBizContent validates, so it has no required fields.
		send(Protocol.pps_buss_pay_servicestatus, new ServiceStatusBizContent(), ServiceStatusBizContent.class).validate();

		DzFileBizContent file = new DzFileBizContent();
		file.setFilename("dz20261217.txt");
		file.setTotalamount(new BigDecimal("1.5"));
		RequestBase<DzFileBizContent> fileRequest = send(Protocol.pps_buss_pay_dzfiledownload, file, DzFileBizContent.class);
		fileRequest.validate();
		assertEquals("dz20261217.txt", fileRequest.getBizcontent().getFilename());
		// totalamount here keeps its scale: 1.5 stays 1.5 and is not padded to 1.50 like
		// payamount.
		assertEquals(new BigDecimal("1.5"), fileRequest.getBizcontent().getTotalamount());
	}

	@Test
	public void channelPayDataNeedsTotalsAndRows() throws Exception {
		ChannelPayDataBizContent data = new ChannelPayDataBizContent();
		data.setPaydate("20261217");
		data.setTotalamount(new BigDecimal("10"));
		data.setSuccamount(new BigDecimal("10"));
		RequestBase<ChannelPayDataBizContent> request = send(Protocol.pps_buss_pay_channelpaydata, data, ChannelPayDataBizContent.class);
		// paydate and two totals are set, so the first complaint is poundageamount.
		assertRejected("000400", "poundageamount不可为空", request);

		request.getBizcontent().setPoundageamount(BigDecimal.ZERO);
		// Zero counts as present; next the rows are required.
		assertRejected("000400", "datas数据不可为空", request);

		ChannelPayDataBizData row = new ChannelPayDataBizData();
		row.setPayamount(new BigDecimal("10"));
		request.getBizcontent().addData(row);
		// One row with only payamount is enough to pass.
		request.validate();
	}

	@Test
	public void chargeCheckAnswerCarriesRowsAndMoney() throws Exception {
		ChargeCheckData row = new ChargeCheckData();
		row.setBillno("B1");
		row.setPayamount(new BigDecimal("3.456"));
		row.setStatus(2);
		ChargeCheckRespContent answer = new ChargeCheckRespContent();
		answer.setFailamount(new BigDecimal("3.456"));
		answer.setFailcount(1);
		answer.setDatas(Collections.singletonList(row));

		String json = answer.toString();
		// 3.456 is written as 3.46, rounded to two decimals.
		assertTrue(json, json.contains("\"failamount\":\"3.46\""));
		ChargeCheckRespContent back = MapperUtil.toBean(json, ChargeCheckRespContent.class);
		assertEquals(1, back.getFailcount());
		assertEquals(2, back.getDatas().get(0).getStatus());
		// The row amount is rounded the same way and equals 3.46 only because its scale is 2.
		assertEquals(new BigDecimal("3.46"), back.getDatas().get(0).getPayamount());
	}
}
