/*
 * Request body holding a date dkrq, a declared recordcount and a list of KKstatusDataItem records.
 * validate checks the date, compares the list size against the declared count, and then checks
 * each record's required fields.
 */
package pps.buss.protocol.qydk;

import java.util.ArrayList;
import java.util.List;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.util.BussAssert;

public class KkstatusBizContent extends BizContentBase {

	private static final long serialVersionUID = -8359962627008791069L;

	private String dkrq; // 代扣日期

	/**
	 * Must equal datas.size() for validate to pass; it is a separate primitive, so neither
	 * setDatas nor addItem updates it.
	 */
	private int recordcount;// 业务数据条数

	/**
	 * Starts as an empty list, so addItem works on a fresh object; setDatas can still replace it
	 * with null.
	 */
	private List<KKstatusDataItem> datas = new ArrayList<KKstatusDataItem>();// 业务数据

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public void init() {

	}

	public String getDkrq() {
		return dkrq;
	}

	public void setDkrq(String dkrq) {
		this.dkrq = dkrq;
	}

	public int getRecordcount() {
		return recordcount;
	}

	public void setRecordcount(int recordcount) {
		this.recordcount = recordcount;
	}

	public List<KKstatusDataItem> getDatas() {
		return datas;
	}

	public void setDatas(List<KKstatusDataItem> datas) {
		this.datas = datas;
	}

	/**
	 * Recreates the list if setDatas(null) cleared it, so adding after a null assignment still
	 * succeeds.
	 */
	public void addItem(KKstatusDataItem item) {
		if (datas == null) {
			datas = new ArrayList<KKstatusDataItem>();
		}
		datas.add(item);
	}

	@Override
	public void validate(String msgid) throws ErrorResponseException {
		BussAssert.assertNotNull(this.dkrq, msgid, "000400", "dkrq字段为空");
		BussAssert.assertNotNull(this.datas, msgid, "000400", "datas字段为空");
		// Emptiness is tested before the count match, so an empty list fails with the at-least-one
		// message even when recordcount is 0. For example, recordcount 3 with 2 items fails the
		// second test with "000300", while 3 items go on to the per-record checks.
		if (datas.size() <= 0) {
			throw new ErrorResponseException(msgid, "000300", "datas至少包含一条记录");
		} else if (datas.size() != recordcount) {
			throw new ErrorResponseException(msgid, "000300", "datas记录数和recordcount不一致");
		} else {
			// Records are checked in list order and their fields in the order below; errmsg,
			// zfbbillno and contractno are not required.
			for (KKstatusDataItem item : datas) {
				BussAssert.assertNotNull(item.getErrcode(), msgid, "000400", "errcode字段为空");
				BussAssert.assertNotNull(item.getWaterbillno(), msgid, "000400", "waterbillno字段为空");
				BussAssert.assertNotNull(item.getBillkey(), msgid, "000400", "billkey字段为空");
				BussAssert.assertNotNull(item.getPaydate(), msgid, "000400", "paydate字段为空");
				BussAssert.assertNotNull(item.getBillamount(), msgid, "000400", "billamount字段为空");
				BussAssert.assertNotNull(item.getBillfines(), msgid, "000400", "billfines字段为空");
				BussAssert.assertNotNull(item.getUserappid(), msgid, "000400", "userappid字段为空");
				BussAssert.assertNotNull(item.getZfbagreementid(), msgid, "000400", "zfbagreementid字段为空");
				BussAssert.assertNotNull(item.getPftagreementid(), msgid, "000400", "pftagreementid字段为空");
			}
		}

	}

}
