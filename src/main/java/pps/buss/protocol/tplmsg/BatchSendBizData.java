/*
 * Holds one message in a batch push. It names the recipient (userappid and billkey) and gives a
 * unique extmsgid. The template content comes as text/colour pairs for a title, ten keyword slots
 * and a remark, plus a default colour and a link with its label. An instance is filled either
 * through the 30-argument constructor or through the setters, and validate requires only billkey
 * and extmsgid.
 */
package pps.buss.protocol.tplmsg;

import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.ToMapString;
import pps.buss.protocol.util.BussAssert;

public class BatchSendBizData extends ToMapString{
	private static final long serialVersionUID = -6157914629313337618L;
	/**
	 * This identifies the recipient; unlike billkey, validate does not require it.
	 */
	private String userappid;                  	//用户标识
	private String billkey; 					//缴费账号/协议编号
	/**
	 * This must be present for validate to pass. BatchStatusBizData has fields with the same names
	 * (userappid, billkey and extmsgid), so a status row can be paired with this message by these
	 * values.
	 */
	private String extmsgid; 					//消息唯一标识
	/**
	 * Each text field and its colour are independent strings; nothing here requires a colour when
	 * text is set, or the reverse.
	 */
	private String firstfld; 					//模板消息标题
	private String firstcolor; 					//模板消息标题颜色
	private String keyword1fld; 				//模板字段1
	private String keyword1color; 				//字段1颜色
	private String keyword2fld; 				//模板字段2
	private String keyword2color; 				//字段2颜色
	private String keyword3fld; 				//模板字段3
	private String keyword3color; 				//字段3颜色
	private String keyword4fld; 				//模板字段4
	private String keyword4color; 				//字段4颜色
	private String keyword5fld; 				//模板字段5
	private String keyword5color; 				//字段5颜色
	private String keyword6fld; 				//模板字段6
	private String keyword6color; 				//字段6颜色
	private String keyword7fld; 				//模板字段7
	private String keyword7color; 				//字段7颜色
	private String keyword8fld; 				//模板字段8
	private String keyword8color; 				//字段8颜色
	private String keyword9fld; 				//模板字段9
	private String keyword9color; 				//字段9颜色
	private String keyword10fld; 				//模板字段10
	private String keyword10color; 				//字段10颜色
	private String remarkfld; 					//模板备注内容
	/**
	 * The field is named remarkcolor, but its constructor argument, getter and setter all use the
	 * name remark1color. Jackson takes the property name from the accessors, so this value is
	 * written and read as remark1color, and renaming either side changes the wire name.
	 */
	private String remarkcolor; 				//备注内容颜色
	/**
	 * This is kept alongside the per-field colours; this class does not apply it to them.
	 */
	private String defaultcolor; 				//默认字体颜色
	/**
	 * These are the label and target of the link; validate checks neither of them.
	 */
	private String acionname; 					//跳转链接显示内容
	private String actionurl; 					//跳转链接

	/**
	 * This constructor leaves every field null, so an instance can be built up through the
	 * setters, as a setter-based deserializer does.
	 */
	public BatchSendBizData(){

	}

	/**
	 * The arguments follow the field order exactly, with the text before the colour in each pair.
	 * For example, the 6th and 7th arguments are keyword1fld and keyword1color, the 25th is
	 * keyword10color, and the 27th, remark1color, is stored in remarkcolor. Two adjacent String
	 * arguments can be swapped and the code still compiles, so callers must keep this order.
	 */
	public BatchSendBizData(String userappid, String billkey, String extmsgid, String firstfld, String firstcolor, String keyword1fld,
							String keyword1color, String keyword2fld, String keyword2color, String keyword3fld, String keyword3color,
							String keyword4fld, String keyword4color, String keyword5fld, String keyword5color, String keyword6fld,
							String keyword6color, String keyword7fld, String keyword7color, String keyword8fld, String keyword8color,
							String keyword9fld, String keyword9color, String keyword10fld, String keyword10color, String remarkfld,
							String remark1color, String defaultcolor, String acionname, String actionurl) {
		this.userappid = userappid;
		this.billkey = billkey;
		this.extmsgid = extmsgid;
		this.firstfld = firstfld;
		this.firstcolor = firstcolor;
		this.keyword1fld = keyword1fld;
		this.keyword1color = keyword1color;
		this.keyword2fld = keyword2fld;
		this.keyword2color = keyword2color;
		this.keyword3fld = keyword3fld;
		this.keyword3color = keyword3color;
		this.keyword4fld = keyword4fld;
		this.keyword4color = keyword4color;
		this.keyword5fld = keyword5fld;
		this.keyword5color = keyword5color;
		this.keyword6fld = keyword6fld;
		this.keyword6color = keyword6color;
		this.keyword7fld = keyword7fld;
		this.keyword7color = keyword7color;
		this.keyword8fld = keyword8fld;
		this.keyword8color = keyword8color;
		this.keyword9fld = keyword9fld;
		this.keyword9color = keyword9color;
		this.keyword10fld = keyword10fld;
		this.keyword10color = keyword10color;
		this.remarkfld = remarkfld;
		this.remarkcolor = remark1color;
		this.defaultcolor = defaultcolor;
		this.acionname = acionname;
		this.actionurl = actionurl;
	}

	public String getUserappid() {
		return userappid;
	}

	public void setUserappid(String userappid) {
		this.userappid = userappid;
	}

	public String getBillkey() {return billkey;}

	public void setBillkey(String billkey) {this.billkey = billkey;}

	public String getExtmsgid() {return extmsgid;}

	public void setExtmsgid(String extmsgid) {this.extmsgid = extmsgid;}

	public String getFirstfld() {return firstfld;}

	public void setFirstfld(String firstfld) {this.firstfld = firstfld;}

	public String getFirstcolor() {return firstcolor;}

	public void setFirstcolor(String firstcolor) {this.firstcolor = firstcolor;}

	public String getKeyword1fld() {return keyword1fld;}

	public void setKeyword1fld(String keyword1fld) {this.keyword1fld = keyword1fld;}

	public String getKeyword1color() {return keyword1color;}

	public void setKeyword1color(String keyword1color) {this.keyword1color = keyword1color;}

	public String getKeyword2fld() {return keyword2fld;}

	public void setKeyword2fld(String keyword2fld) {this.keyword2fld = keyword2fld;}

	public String getKeyword2color() {return keyword2color;}

	public void setKeyword2color(String keyword2color) {this.keyword2color = keyword2color;}

	public String getKeyword3fld() {return keyword3fld;}

	public void setKeyword3fld(String keyword3fld) {this.keyword3fld = keyword3fld;}

	public String getKeyword3color() {return keyword3color;}

	public void setKeyword3color(String keyword3color) {this.keyword3color = keyword3color;}

	public String getKeyword4fld() {return keyword4fld;}

	public void setKeyword4fld(String keyword4fld) {this.keyword4fld = keyword4fld;}

	public String getKeyword4color() {return keyword4color;}

	public void setKeyword4color(String keyword4color) {this.keyword4color = keyword4color;}

	public String getKeyword5fld() {return keyword5fld;}

	public void setKeyword5fld(String keyword5fld) {this.keyword5fld = keyword5fld;}

	public String getKeyword5color() {return keyword5color;}

	public void setKeyword5color(String keyword5color) {this.keyword5color = keyword5color;}

	public String getKeyword6fld() {return keyword6fld;}

	public void setKeyword6fld(String keyword6fld) {this.keyword6fld = keyword6fld;}

	public String getKeyword6color() {return keyword6color;}

	public void setKeyword6color(String keyword6color) {this.keyword6color = keyword6color;}

	public String getKeyword7fld() {return keyword7fld;}

	public void setKeyword7fld(String keyword7fld) {this.keyword7fld = keyword7fld;}

	public String getKeyword7color() {return keyword7color;}

	public void setKeyword7color(String keyword7color) {this.keyword7color = keyword7color;}

	public String getKeyword8fld() {return keyword8fld;}

	public void setKeyword8fld(String keyword8fld) {this.keyword8fld = keyword8fld;}

	public String getKeyword8color() {return keyword8color;}

	public void setKeyword8color(String keyword8color) {this.keyword8color = keyword8color;}

	public String getKeyword9fld() {return keyword9fld;}

	public void setKeyword9fld(String keyword9fld) {this.keyword9fld = keyword9fld;}

	public String getKeyword9color() {return keyword9color;}

	public void setKeyword9color(String keyword9color) {this.keyword9color = keyword9color;}

	public String getKeyword10fld() {return keyword10fld;}

	public void setKeyword10fld(String keyword10fld) {this.keyword10fld = keyword10fld;}

	public String getKeyword10color() {return keyword10color;}

	public void setKeyword10color(String keyword10color) {this.keyword10color = keyword10color;}

	public String getRemarkfld() {return remarkfld;}

	public void setRemarkfld(String remarkfld) {this.remarkfld = remarkfld;}

	/**
	 * This getter and setter pair, named remark1color, reads and writes the remarkcolor field;
	 * there is no getRemarkcolor.
	 */
	public String getRemark1color() {return remarkcolor;}

	public void setRemark1color(String remark1color) { this.remarkcolor = remark1color;}

	public String getDefaultcolor() {return defaultcolor;}

	public void setDefaultcolor(String defaultcolor) {this.defaultcolor = defaultcolor;}

	public String getAcionname() {return acionname;}

	public void setAcionname(String acionname) {this.acionname = acionname;}

	public String getActionurl() {return actionurl;}

	public void setActionurl(String actionurl) {this.actionurl = actionurl;}

	/**
	 * This is not an override, because the class extends ToMapString rather than BizContentBase,
	 * so each entry must be checked on its own with the request's msgid. Only billkey and extmsgid
	 * are required, checked in that order with code 000400; userappid and all the template text
	 * may be null.
	 */
	public void validate(String msgid) throws ErrorResponseException {
		BussAssert.assertNotNull(this.billkey, msgid, "000400", "消息字段billkey为空");
		BussAssert.assertNotNull(this.extmsgid, msgid, "000400", "消息字段extmsgid为空");
	}
}
