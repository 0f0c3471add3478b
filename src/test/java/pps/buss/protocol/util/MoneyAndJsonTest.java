/*
 * Pins MoneySerializer's rounding and MapperUtil's handling of money fields, unknown properties
 * and bad JSON.
 */
package pps.buss.protocol.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import org.junit.Test;

import pps.buss.protocol.PPSException;
import pps.buss.protocol.pay.FchargeBizContent;

public class MoneyAndJsonTest {

	@Test
	public void convertsMoney() {
		// 1.005 gives 1.01, so a half is rounded up, and 12.3 is padded to two decimals.
		assertEquals("1.01", MoneySerializer.toStringMoney(new BigDecimal("1.005")));
		assertEquals("12.30", MoneySerializer.toStringMoney(new BigDecimal("12.3")));
		assertEquals("0", MoneySerializer.toStringMoney(null));

		// Fen conversion drops the fraction: 12.345 yuan is 1234.5 fen, returned as 1234.
		assertEquals(1234, MoneySerializer.toFengMoney(new BigDecimal("12.345")));
		assertEquals(0, MoneySerializer.toFengMoney(null));

		// Results carry two decimals, so 5 fen is 0.05; an empty string gives null.
		assertEquals(new BigDecimal("12.34"), MoneySerializer.fengToYuan("1234"));
		assertEquals(new BigDecimal("0.05"), MoneySerializer.fengToYuan("5"));
		assertNull(MoneySerializer.fengToYuan(""));
	}

	@Test
	public void convertsJson() throws Exception {
		String json = MapperUtil.toJsonResult(new FchargeBizContent(new BigDecimal("0.125"), "B1"));
		// The amount is written as a quoted string, with 0.125 rounded to 0.13.
		assertTrue(json, json.contains("\"payamount\":\"0.13\""));
		assertEquals(json, MapperUtil.toJson(new FchargeBizContent(new BigDecimal("0.125"), "B1")));

		// The property unknown is ignored, and the string 7.50 keeps its scale.
		FchargeBizContent back = MapperUtil.toBean("{\"billno\":\"B2\",\"payamount\":\"7.50\",\"unknown\":1}", FchargeBizContent.class);
		assertEquals("B2", back.getBillno());
		assertEquals(new BigDecimal("7.50"), back.getPayamount());

		try {
			// Malformed JSON surfaces as PPSException wrapping the underlying error as its cause.
			MapperUtil.toBean("[1,", FchargeBizContent.class);
			fail();
		} catch (PPSException e) {
			assertNotNull(e.getCause());
		}
	}
}
