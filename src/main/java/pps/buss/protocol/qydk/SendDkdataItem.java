/*
 * One record in SendDkdataBizContent.datas with account, customer, amount, fine, date and
 * agreement fields. SendDkdataBizContent.validate does not inspect these records, so the shown
 * code requires none of these fields. The two money fields are written through MoneySerializer.
 */
package pps.buss.protocol.qydk;

import java.math.BigDecimal;

import org.codehaus.jackson.map.annotate.JsonSerialize;

import pps.buss.protocol.ToMapString;
import pps.buss.protocol.util.MoneySerializer;

public class SendDkdataItem extends ToMapString {

	private static final long serialVersionUID = -8526769659984843592L;

	private String waterbillno;// 水司账号

	private String billkey;// 账单加密字段

	private String customername;// 客户名称

	private String useraddress;// 客户用户地址

	/**
	 * billamount and billfines are separate BigDecimal values serialized by MoneySerializer;
	 * nothing here sums them.
	 */
	@JsonSerialize(using = MoneySerializer.class)
	private BigDecimal billamount;// 当月应缴金额

	@JsonSerialize(using = MoneySerializer.class)
	private BigDecimal billfines;// 当月罚金

	private String billdate;// 账单日期

	/**
	 * userappid, zfbagreementid and pftagreementid match by name and type the fields that
	 * KkstatusBizContent.validate requires on KKstatusDataItem, though nothing here requires them.
	 */
	private String userappid;// 用户支付宝APPID

	private String zfbagreementid;// 签约支付宝协议号

	private String pftagreementid;// 签约水司协议号

	/**
	 * Also present in KKstatusDataItem, where validate leaves it optional.
	 */
	private String contractno;// 客户编号

	public String getWaterbillno() {
		return waterbillno;
	}

	public void setWaterbillno(String waterbillno) {
		this.waterbillno = waterbillno;
	}

	public String getBillkey() {
		return billkey;
	}

	public void setBillkey(String billkey) {
		this.billkey = billkey;
	}

	public String getCustomername() {
		return customername;
	}

	public void setCustomername(String customername) {
		this.customername = customername;
	}

	public String getUseraddress() {
		return useraddress;
	}

	public void setUseraddress(String useraddress) {
		this.useraddress = useraddress;
	}

	public BigDecimal getBillamount() {
		return billamount;
	}

	public void setBillamount(BigDecimal billamount) {
		this.billamount = billamount;
	}

	public BigDecimal getBillfines() {
		return billfines;
	}

	public void setBillfines(BigDecimal billfines) {
		this.billfines = billfines;
	}

	public String getBilldate() {
		return billdate;
	}

	public void setBilldate(String billdate) {
		this.billdate = billdate;
	}

	public String getUserappid() {
		return userappid;
	}

	public void setUserappid(String userappid) {
		this.userappid = userappid;
	}

	public String getZfbagreementid() {
		return zfbagreementid;
	}

	public void setZfbagreementid(String zfbagreementid) {
		this.zfbagreementid = zfbagreementid;
	}

	public String getPftagreementid() {
		return pftagreementid;
	}

	public void setPftagreementid(String pftagreementid) {
		this.pftagreementid = pftagreementid;
	}

	public String getContractno() {
		return contractno;
	}

	public void setContractno(String contractno) {
		this.contractno = contractno;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
