/*
 * Round-trips three billing answers through their JSON form: a user-info answer with a bizdatas
 * list, a bill query with a datas list, and a payment history with datas; list sizes, month fields
 * and element classes must come back.
 */
package pps.buss.protocol.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import pps.buss.protocol.ResponseBase;
import pps.buss.protocol.util.MapperUtil;

public class BillingTest {

	@Test
	public void answersUserInfoBillsAndPaymentHistory() throws Exception {
		GetUserInfoRespContent info = new GetUserInfoRespContent();
		info.setCompanyid("TESTWATER");
		info.setBizdatas(Arrays.asList(new GetUserInfoRespBizData(), new GetUserInfoRespBizData()));
		String json = new ResponseBase<GetUserInfoRespContent>(info).toString();
		assertTrue(json, json.startsWith("{\"response\":{"));
		// Items with no fields still count, so two empty items decode as a list of two.
		assertEquals(2, MapperUtil.toBean(info.toString(), GetUserInfoRespContent.class).getBizdatas().size());

		QueryRespContent bills = new QueryRespContent();
		bills.setBillkey("0012345678");
		bills.setStartmonth("202601");
		bills.setDatas(Arrays.asList(new QueryRespData()));
		QueryRespContent billsBack = MapperUtil.toBean(bills.toString(), QueryRespContent.class);
		assertEquals("202601", billsBack.getStartmonth());
		assertEquals(1, billsBack.getDatas().size());

		JfjlcxRespContent history = new JfjlcxRespContent();
		history.setEndmonth("202612");
		history.setDatas(Arrays.asList(new JfjlcxRespData()));
		JfjlcxRespContent historyBack = MapperUtil.toBean(history.toString(), JfjlcxRespContent.class);
		assertEquals("202612", historyBack.getEndmonth());
		// The list decodes to JfjlcxRespData items, not generic maps, so the element type is kept.
		assertEquals(JfjlcxRespData.class, historyBack.getDatas().get(0).getClass());
	}
}
