/*
 * Request body for one day's per-channel payment details. It holds header totals (amount, count,
 * success amount and count, fee) and a list of ChannelPayDataBizData rows. It implements the
 * BizContentBase hooks: init makes sure the row list exists, and addData also creates it on
 * demand. validate requires the date, the three money totals and at least one row. Jackson writes
 * the three money fields through MoneySerializer.
 */
package pps.buss.protocol.pay;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.util.BussAssert;
import pps.buss.protocol.util.MoneySerializer;

public class ChannelPayDataBizContent extends BizContentBase {
	private static final long serialVersionUID = -2908915678960706657L;

	private String paydate; // 明细日期(bussdate)
	
	private String chnltype; // 渠道
	private String chnlterm; // 终端
	
	/**
	 * Jackson writes this total through MoneySerializer instead of its default BigDecimal output;
	 * succamount and poundageamount are written the same way.
	 */
	@JsonSerialize(using = MoneySerializer.class)
	private BigDecimal totalamount; // 总金额
	/**
	 * The counts are primitive ints, so an absent count reads as 0 and validate cannot detect it;
	 * only the BigDecimal totals are null-checked.
	 */
	private int totalcount; // 总笔数
	
	@JsonSerialize(using = MoneySerializer.class)
	private BigDecimal succamount; // 成功金额
	private int succcount; // 成功笔数
	
	@JsonSerialize(using = MoneySerializer.class)
	private BigDecimal poundageamount; // 总手续费
	
	private String extend; // 自定义字段
	
	/**
	 * Starts null; init or addData replace it with an empty ArrayList, but setDatas can put null
	 * back.
	 */
	private List<ChannelPayDataBizData> datas = null;

	@Override
	public void init() {
		// A list is created only when none is held, so calling init after setDatas or addData
		// keeps the rows already there.
		if(datas==null){
			datas = new ArrayList<ChannelPayDataBizData>();
		}
	}

	@Override
	public void validate(String msgid) throws ErrorResponseException {
		BussAssert.assertNotNull(this.paydate, msgid,
				"000400", "paydate不可为空");
		BussAssert.assertNotNull(this.totalamount, msgid,
				"000400", "totalamount不可为空");
		BussAssert.assertNotNull(this.succamount, msgid,
				"000400", "succamount不可为空");
		BussAssert.assertNotNull(this.poundageamount, msgid,
				"000400", "poundageamount不可为空");
		// A null list and an empty list both fail here, so at least one row is required even when
		// totalcount is 0.
		if(this.datas==null||this.datas.size()<=0){
			throw new ErrorResponseException(msgid,
					"000400", "datas数据不可为空");
		}
	}

	public String getPaydate() {
		return paydate;
	}

	public void setPaydate(String paydate) {
		this.paydate = paydate;
	}

	public String getChnltype() {
		return chnltype;
	}

	public void setChnltype(String chnltype) {
		this.chnltype = chnltype;
	}

	public String getChnlterm() {
		return chnlterm;
	}

	public void setChnlterm(String chnlterm) {
		this.chnlterm = chnlterm;
	}

	public BigDecimal getTotalamount() {
		return totalamount;
	}

	public void setTotalamount(BigDecimal totalamount) {
		this.totalamount = totalamount;
	}

	public int getTotalcount() {
		return totalcount;
	}

	public void setTotalcount(int totalcount) {
		this.totalcount = totalcount;
	}

	public BigDecimal getSuccamount() {
		return succamount;
	}

	public void setSuccamount(BigDecimal succamount) {
		this.succamount = succamount;
	}

	public int getSucccount() {
		return succcount;
	}

	public void setSucccount(int succcount) {
		this.succcount = succcount;
	}

	public BigDecimal getPoundageamount() {
		return poundageamount;
	}

	public void setPoundageamount(BigDecimal poundageamount) {
		this.poundageamount = poundageamount;
	}

	public String getExtend() {
		return extend;
	}

	public void setExtend(String extend) {
		this.extend = extend;
	}

	public List<ChannelPayDataBizData> getDatas() {
		return datas;
	}

	public void setDatas(List<ChannelPayDataBizData> datas) {
		this.datas = datas;
	}
	/**
	 * Creates the list on first use, so rows can be added without calling init first.
	 */
	public void addData(ChannelPayDataBizData item) {
		if(this.datas==null){
			datas = new ArrayList<ChannelPayDataBizData>();
		}
		datas.add(item);
	}
}
