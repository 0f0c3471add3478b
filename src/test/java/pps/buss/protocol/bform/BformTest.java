/*
 * Sends a general form query through the transport map and checks that its fields survive and
 * validate, then round-trips three answer bodies through their own JSON form with
 * MapperUtil.toBean.
 */
package pps.buss.protocol.bform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static pps.buss.protocol.TransportHelper.send;

import org.junit.Test;

import pps.buss.protocol.Protocol;
import pps.buss.protocol.RequestBase;
import pps.buss.protocol.ResponseBase;
import pps.buss.protocol.util.MapperUtil;

public class BformTest {

	@Test
	public void queriesFormsAndAnswersHotlineAndAttachments() throws Exception {
		GeneralFormQueryBizContent query = new GeneralFormQueryBizContent();
		query.setClasscode("stopwater");
		query.setInfield20("last");
		RequestBase<GeneralFormQueryBizContent> request = send(Protocol.pps_buss_bform_generalformquery, query, GeneralFormQueryBizContent.class);
		request.validate();
		assertEquals("stopwater", request.getBizcontent().getClasscode());
		assertEquals("last", request.getBizcontent().getInfield20());

		GeneralFormQueryRespContent answer = new GeneralFormQueryRespContent();
		answer.setErrormsg("none");
		answer.setOtfieldtext("approved");
		// toString gives the body's JSON, which toBean must read back into the same class.
		GeneralFormQueryRespContent back = MapperUtil.toBean(answer.toString(), GeneralFormQueryRespContent.class);
		assertEquals("approved", back.getOtfieldtext());
		String json = new ResponseBase<GeneralFormQueryRespContent>(answer).toString();
		assertTrue("its own errormsg is no error response", json.startsWith("{\"response\":"));

		HotlineRespContent hotline = new HotlineRespContent();
		// retmsgid takes the msgid of the decoded request, as an answer to it would.
		hotline.setRetmsgid(request.getMsgid());
		assertEquals(request.getMsgid(), MapperUtil.toBean(hotline.toString(), HotlineRespContent.class).getRetmsgid());
		AttachmentsRespContent attachments = new AttachmentsRespContent();
		attachments.setCompanyid("TESTWATER");
		assertEquals("TESTWATER", MapperUtil.toBean(attachments.toString(), AttachmentsRespContent.class).getCompanyid());
	}
}
