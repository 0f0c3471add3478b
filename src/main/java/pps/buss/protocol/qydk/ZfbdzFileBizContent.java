/*
 * Holds the request body for building a reconciliation file: a business date, a total amount, a
 * total count and a list of ZfbdzFileData rows. init makes sure the list exists, and addData
 * appends rows. validate rejects the request when the date or total is null or when the row list
 * is missing or empty.
 */
package pps.buss.protocol.qydk;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.util.BussAssert;
import pps.buss.protocol.util.MoneySerializer;

/**
 * 生成支付宝对账文件请求<br/>
 * bizContent域对应数据
 */

public class ZfbdzFileBizContent extends BizContentBase{
	private static final long serialVersionUID = -4463276463533920207L;

	private String bussdate;  		//业务日期
	//缴费总金额
	@JsonSerialize(using = MoneySerializer.class)
	private BigDecimal totalamount;
	/**
	 * This is a primitive int, so an absent count reads as 0; validate does not check it.
	 */
	private int totalcount;			//缴费总笔数
	private List<ZfbdzFileData> datas;   //对账明细数据列表

	@Override
	public void init() {
		if (this.datas == null){
			this.datas = new ArrayList<>();
		}
	}

	@Override
	public void validate(String msgid) throws ErrorResponseException {
		BussAssert.assertNotNull(this.bussdate, msgid, "000400", "业务日期不可为空");
		BussAssert.assertNotNull(this.totalamount, msgid, "000400", "缴费总金额不可为空");
		// For example, when a request arrives with no rows and init has run, datas is an empty
		// list with size 0, so this still throws 000400 even though the list is not null.
		if (this.datas == null || this.datas.size() <= 0){
			throw new ErrorResponseException(msgid,"000400", "对账明细数据不可为空");
		}
	}

	public String getBussdate() {return bussdate;}

	public void setBussdate(String bussdate) {this.bussdate = bussdate;}

	public BigDecimal getTotalamount() {return totalamount;}

	public void setTotalamount(BigDecimal totalamount) {this.totalamount = totalamount;}

	public int getTotalcount() {return totalcount;}

	public void setTotalcount(int totalcount) {this.totalcount = totalcount;}

	public List<ZfbdzFileData> getDatas() { return datas;}

	public void setDatas(List<ZfbdzFileData> datas) { this.datas = datas;}

	public static long getSerialversionuid() {return serialVersionUID;}

	/**
	 * The list is created lazily, so rows can be added whether or not init has run or
	 * setDatas(null) was called.
	 */
	public void addData(ZfbdzFileData data){
		if (this.datas == null){
			this.datas = new ArrayList<>();
		}
		this.datas.add(data);
	}
}
