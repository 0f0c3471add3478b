/*
 * Carries a bill subscription request: a list of user-key and subscribe-flag pairs plus subscribe
 * and cancel file names. Entries build up in order through either addData overload or arrive whole
 * through setDatas. validate requires the list to be present and then checks each entry in turn.
 * The file names are never checked.
 */
package pps.buss.protocol.billsubscribe;

import java.util.ArrayList;
import java.util.List;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.util.BussAssert;

public class BillSubscribeBizContent extends BizContentBase {

	private static final long	serialVersionUID	= 3618837620154162215L;

	private String					subFileName;
	private String					cancelFileName;

	private List<BillSubscribeBizData>	datas;

	@Override
	public void init() {

	}

	/**
	 * Creates the list on first use, so a fresh object can take entries with no setup. For
	 * example, two calls leave datas holding two entries in call order.
	 */
	public void addData(String billkey, String subflg) {
		if (null == datas) {
			datas = new ArrayList<BillSubscribeBizData>();
		}
		datas.add(new BillSubscribeBizData(billkey, subflg));
	}

	/**
	 * Adds the given object as is. A null argument is stored, and validate later fails on it with
	 * a NullPointerException when it calls data.validate.
	 */
	public void addData(BillSubscribeBizData data) {
		if (null == datas) {
			datas = new ArrayList<BillSubscribeBizData>();
		}
		datas.add(data);
	}

	public List<BillSubscribeBizData> getDatas() {
		return datas;
	}

	/**
	 * Replaces the list, and later addData calls append to the list passed in here. Passing null
	 * makes the next addData start a new list.
	 */
	public void setDatas(List<BillSubscribeBizData> datas) {
		this.datas = datas;
	}

	public String getSubFileName() {
		return subFileName;
	}

	public void setSubFileName(String subFileName) {
		this.subFileName = subFileName;
	}

	public String getCancelFileName() {
		return cancelFileName;
	}

	public void setCancelFileName(String cancelFileName) {
		this.cancelFileName = cancelFileName;
	}

	/**
	 * A null list fails the first assert. An empty list passes because the loop never runs.
	 * Otherwise entries are checked in order, and an exception on one entry stops the checks on
	 * the rest.
	 */
	@Override
	public void validate(String msgid) throws ErrorResponseException {
		BussAssert.assertNotNull(datas, msgid, "000400", "字段datas为空");
		for (BillSubscribeBizData data : datas) {
			data.validate(msgid);
		}

	}

}
