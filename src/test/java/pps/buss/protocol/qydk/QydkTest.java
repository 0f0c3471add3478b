/*
 * Checks the qydk withholding requests: sign check, sign, sign cancel, deduction data, deduction
 * status, file notice, reconciliation and reconciliation file. Each step builds a content and
 * passes it through TransportHelper.send with its Protocol constant. assertRejected then expects
 * the missing or inconsistent value to be reported. The test fills that value on the returned
 * content and requires validate to pass.
 */
package pps.buss.protocol.qydk;

import static org.junit.Assert.assertEquals;
import static pps.buss.protocol.TransportHelper.assertRejected;
import static pps.buss.protocol.TransportHelper.send;

import java.math.BigDecimal;

import org.junit.Test;

import pps.buss.protocol.Protocol;
import pps.buss.protocol.RequestBase;

public class QydkTest {

	/**
	 * Builds a fully populated status row; the status test adds two of these and then clears one
	 * field on the second.
	 */
	private static KKstatusDataItem deduction() {
		KKstatusDataItem item = new KKstatusDataItem();
		item.setErrcode("1");
		item.setWaterbillno("W1");
		item.setBillkey("k1");
		item.setPaydate("20261217");
		item.setBillamount(new BigDecimal("20.5"));
		item.setBillfines(BigDecimal.ZERO);
		item.setUserappid("app1");
		item.setZfbagreementid("Z1");
		item.setPftagreementid("P1");
		return item;
	}

	@Test
	public void signsAndCancelsWithholding() throws Exception {
		SignCheckBizContent check = new SignCheckBizContent();
		check.setBillkey("k1");
		RequestBase<SignCheckBizContent> checkRequest = send(Protocol.pps_buss_qydk_signcheck, check, SignCheckBizContent.class);
		// send hands back a request that still fails validation. With billkey set, userappid is
		// the value reported, and setting it on the returned content is enough for validate to
		// pass.
		assertRejected("000400", "userappid字段为空", checkRequest);
		checkRequest.getBizcontent().setUserappid("app1");
		checkRequest.validate();

		SignBizContent sign = new SignBizContent();
		sign.setBillkey("k1");
		sign.setUserappid("app1");
		sign.setZfbagreementid("Z1");
		sign.setPftagreementid("P1");
		RequestBase<SignBizContent> signRequest = send(Protocol.pps_buss_qydk_sign, sign, SignBizContent.class);
		// Billkey, userappid and both agreement ids are set, so the sign date is the only value
		// still reported.
		assertRejected("000400", "zfbsigndate字段为空", signRequest);
		signRequest.getBizcontent().setZfbsigndate("20261217");
		signRequest.validate();

		SignCancelBizContent cancel = new SignCancelBizContent();
		cancel.setBillkey("k1");
		cancel.setUserappid("app1");
		cancel.setZfbagreementid("Z1");
		RequestBase<SignCancelBizContent> cancelRequest = send(Protocol.pps_buss_qydk_signcancel, cancel, SignCancelBizContent.class);
		assertRejected("000400", "pftagreementid字段为空", cancelRequest);
	}

	@Test
	public void sendsDeductionDataAndStatusWithMatchingCounts() throws Exception {
		SendDkdataBizContent data = new SendDkdataBizContent();
		data.setDkrq("20261217");
		SendDkdataItem row = new SendDkdataItem();
		row.setBillkey("k1");
		row.setBillamount(new BigDecimal("20.5"));
		RequestBase<SendDkdataBizContent> dataRequest = send(Protocol.pps_gateway_qydk_senddkdata, data, SendDkdataBizContent.class);
		// An empty datas list is reported first with code 000300. After one row is added, the
		// mismatch with recordcount is reported, since recordcount has not been set yet.
		assertRejected("000300", "datas至少包含一条记录", dataRequest);
		dataRequest.getBizcontent().addItem(row);
		assertRejected("000300", "datas记录数和recordcount不一致", dataRequest);
		dataRequest.getBizcontent().setRecordcount(1);
		dataRequest.validate();
		// BigDecimal.equals compares scale, so this expects 20.5 to come back from a second send
		// as 20.50, with two decimals.
		assertEquals(new BigDecimal("20.50"), send(Protocol.pps_gateway_qydk_senddkdata, dataRequest.getBizcontent(),
				SendDkdataBizContent.class).getBizcontent().getDatas().get(0).getBillamount());

		KkstatusBizContent status = new KkstatusBizContent();
		status.setDkrq("20261217");
		status.addItem(deduction());
		status.addItem(deduction());
		status.setRecordcount(2);
		RequestBase<KkstatusBizContent> statusRequest = send(Protocol.pps_buss_qydk_kkstatus, status, KkstatusBizContent.class);
		statusRequest.validate();
		statusRequest.getBizcontent().getDatas().get(1).setZfbagreementid(null);
		assertRejected("000400", "zfbagreementid字段为空", statusRequest);
		statusRequest.getBizcontent().setRecordcount(3);
		// Row two still lacks zfbagreementid, yet the count mismatch is what is reported, so the
		// count is checked before the row fields.
		assertRejected("000300", "datas记录数和recordcount不一致", statusRequest);
		statusRequest.getBizcontent().setDatas(null);
		// With datas null, the missing list is reported ahead of the recordcount of 3.
		assertRejected("000400", "datas字段为空", statusRequest);
	}

	@Test
	public void noticesFilesAndReconciles() throws Exception {
		// The asserts below show the eighth constructor value arriving as the upload directory and
		// the ninth as the notice type.
		DktzBizContent notice = new DktzBizContent("TESTWATER", "PAY1", "20261217", "dk.txt", "txt", "user", "pass", "/up",
				DktzBizContent.DkFileUpload);
		RequestBase<DktzBizContent> noticeRequest = send(Protocol.pps_buss_qydk_dktz, notice, DktzBizContent.class);
		noticeRequest.validate();
		assertEquals("/up", noticeRequest.getBizcontent().getSftpUploadDir());
		assertEquals(Integer.valueOf(DktzBizContent.DkFileUpload), noticeRequest.getBizcontent().getTztype());

		DkdzBizContent reconcile = new DkdzBizContent();
		reconcile.setStartpaydate("20261201");
		RequestBase<DkdzBizContent> reconcileRequest = send(Protocol.pps_buss_qydk_dkdz, reconcile, DkdzBizContent.class);
		assertRejected("4A01", "对账截止日期不可为空", reconcileRequest);

		ZfbdzFileBizContent file = new ZfbdzFileBizContent();
		file.setBussdate("20261217");
		file.setTotalamount(new BigDecimal("9.9"));
		RequestBase<ZfbdzFileBizContent> fileRequest = send(Protocol.pps_buss_qydk_zfbdzfile, file, ZfbdzFileBizContent.class);
		// A total amount without detail rows is rejected; one row of 9.9 is enough to pass.
		assertRejected("000400", "对账明细数据不可为空", fileRequest);
		ZfbdzFileData row = new ZfbdzFileData();
		row.setAmount(new BigDecimal("9.9"));
		fileRequest.getBizcontent().addData(row);
		fileRequest.validate();
		// As with the deduction data, 9.9 comes back from a second send as 9.90.
		assertEquals(new BigDecimal("9.90"), send(Protocol.pps_buss_qydk_zfbdzfile, fileRequest.getBizcontent(),
				ZfbdzFileBizContent.class).getBizcontent().getDatas().get(0).getAmount());
	}
}
