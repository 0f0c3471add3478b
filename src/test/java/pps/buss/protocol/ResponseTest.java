/*
 * Checks how answers serialise: a normal answer under response, an error under errorResponse, the
 * message form of ErrorResponseException, and the lookups from error codes to texts in
 * ErrorCodeConst and PubError.
 */
package pps.buss.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import pps.buss.protocol.pay.ServiceStatusRespContent;
import pps.buss.protocol.util.MapperUtil;

public class ResponseTest {

	@Test
	public void answersWithResponseOrError() throws Exception {
		String json = new ResponseBase<ServiceStatusRespContent>(new ServiceStatusRespContent("TESTWATER", "m1")).toString();
		assertTrue(json, json.startsWith("{\"response\":{"));
		assertTrue(json, json.contains("\"retmsgid\":\"m1\""));
		assertFalse(json, json.contains("errorResponse"));

		String error = new ErrorResponse("m2", ErrorCodeConst.sys_keyvalue_isnull, "billkey为空").toString();
		assertFalse(error, error.contains("\"response\""));
		// The error body is pulled out of the errorResponse node and decoded to check each field.
		ErrorResponseContent content = MapperUtil.toBean(
				MapperUtil.getObjectMapper().readTree(error).get("errorResponse").toString(), ErrorResponseContent.class);
		assertEquals("m2", content.getMsgid());
		assertEquals("000400", content.getErrorcode());
		assertEquals("billkey为空", content.getErrormsg());

		ErrorResponseException thrown = new ErrorResponseException("m3", ErrorCodeConst.bind_check_uplimit);
		// The exception message is the code, a colon, and the looked-up text.
		assertEquals("A105:绑定数量已到上限", thrown.getMessage());
		// The exception holds the very content object inside its ErrorResponse, and that wrapper
		// has no normal response.
		assertSame(thrown.getContent(), thrown.getErrorResponse().getErrorResponse());
		assertNull(thrown.getErrorResponse().getResponse());
	}

	@Test
	public void looksUpErrorCodes() {
		assertEquals("关键数据为空", ErrorCodeConst.getErrorMessage(ErrorCodeConst.sys_keyvalue_isnull));
		assertEquals("对账日期范围数据错误", ErrorCodeConst.getErrorMessage(ErrorCodeConst.pay_chargecheck_paydateerror));
		assertEquals("an unknown code comes back as it is", "Z999", ErrorCodeConst.getErrorMessage("Z999"));
		// A null code gives null rather than an exception.
		assertNull(ErrorCodeConst.getErrorMessage(null));

		// PubError lookup ignores case, and an unknown or null code falls back to SYSTEM_EXCEPTION
		// rather than null.
		assertEquals(PubError.B_NO_DATA_FOUND, PubError.getErrorByCode("b202"));
		assertEquals("无此用户号数据", PubError.getErrorByCode("B202").getDetail());
		assertEquals(PubError.SYSTEM_EXCEPTION, PubError.getErrorByCode("Z999"));
		assertEquals(PubError.SYSTEM_EXCEPTION, PubError.getErrorByCode(null));
	}
}
