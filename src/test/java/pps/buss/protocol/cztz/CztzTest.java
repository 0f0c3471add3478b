/*
 * Sends a CztzBizContent built with its nine-argument constructor through the transport map,
 * checks that it validates and its fields arrive intact, and round-trips the answer's status.
 */
package pps.buss.protocol.cztz;

import static org.junit.Assert.assertEquals;
import static pps.buss.protocol.TransportHelper.send;

import org.junit.Test;

import pps.buss.protocol.Protocol;
import pps.buss.protocol.RequestBase;
import pps.buss.protocol.util.MapperUtil;

public class CztzTest {

	@Test
	public void sendsTopUpNotice() throws Exception {
		// Positional arguments: the assertions show releasedate is the second, filename the
		// fourth, billtype the sixth and sftpUploadDir the last.
		CztzBizContent notice = new CztzBizContent("ORG1", "20261217", "txt", "cz20261217.txt", "1", "2", "user", "pass", "/up");
		RequestBase<CztzBizContent> request = send(Protocol.pps_buss_cztz_cztz, notice, CztzBizContent.class);
		request.validate();
		CztzBizContent received = request.getBizcontent();
		assertEquals("20261217", received.getReleasedate());
		assertEquals("cz20261217.txt", received.getFilename());
		assertEquals("2", received.getBilltype());
		assertEquals("/up", received.getSftpUploadDir());

		CztzRespContent answer = new CztzRespContent();
		answer.setCztzStatus(1);
		assertEquals(Integer.valueOf(1), MapperUtil.toBean(answer.toString(), CztzRespContent.class).getCztzStatus());
	}
}
