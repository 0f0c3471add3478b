/*
 * Runs the user binding requests through send and checks the first missing value each one reports.
 * It then round-trips a query-all response through its toString JSON and MapperUtil.toBean.
 */
package pps.buss.protocol.user;

import static org.junit.Assert.assertEquals;
import static pps.buss.protocol.TransportHelper.assertRejected;
import static pps.buss.protocol.TransportHelper.send;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import pps.buss.protocol.CustomParam;
import pps.buss.protocol.Protocol;
import pps.buss.protocol.RequestBase;
import pps.buss.protocol.util.MapperUtil;

public class UserTest {

	@Test
	public void checksBindsCancelsAndQueriesBindings() throws Exception {
		BindCheckBizContent check = new BindCheckBizContent();
		check.setParams(Collections.singletonList(new CustomParam("idcard", "1234")));
		RequestBase<BindCheckBizContent> checkRequest = send(Protocol.pps_buss_user_bindcheck, check, BindCheckBizContent.class);
		// The idcard param value 1234 comes back unchanged from send.
		assertEquals("1234", checkRequest.getBizcontent().getParams().get(0).getParamvalue());
		// Params alone do not satisfy the check; billkey is still required.
		assertRejected("000400", "业务请求billkey字段为空", checkRequest);
		checkRequest.getBizcontent().setBillkey("0012345678");
		checkRequest.validate();

		BindedBizContent bind = new BindedBizContent();
		bind.setBillkey("0012345678");
		RequestBase<BindedBizContent> bindRequest = send(Protocol.pps_buss_user_binded, bind, BindedBizContent.class);
		assertRejected("000400", "业务请求userappid字段为空", bindRequest);

		BindCancelBizContent cancel = new BindCancelBizContent();
		cancel.setUserappid("app1");
		RequestBase<BindCancelBizContent> cancelRequest = send(Protocol.pps_buss_user_bindcancel, cancel, BindCancelBizContent.class);
		assertRejected("000400", "业务请求billkey字段为空", cancelRequest);

		// The query-all content needs no fields: an empty instance passes validate.
		send(Protocol.pps_gateway_user_queryall, new QueryAllBizContent(), QueryAllBizContent.class).validate();
		QueryAllRespContent all = new QueryAllRespContent();
		all.setDatas(Arrays.asList(new QueryAllData("k1", "app1"), new QueryAllData("k2", "app2")));
		// toString produces JSON that toBean reads back with the list order kept, so the second
		// entry's userappid is app2.
		QueryAllRespContent back = MapperUtil.toBean(all.toString(), QueryAllRespContent.class);
		assertEquals("app2", back.getDatas().get(1).getUserappid());
	}
}
