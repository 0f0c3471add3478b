/*
 * Carries the business content of a general form query request: a user app id, a class code,
 * twenty numbered input strings and one text input. All of them are optional and have plain
 * accessors. It extends BizContentBase and gives its init and validate hooks empty bodies, so an
 * instance holds whatever values it is given, including null. No method here reads or combines the
 * fields; their meaning is decided by whoever fills and reads them.
 */
package pps.buss.protocol.bform;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;

/**
 * 通用表单查询请求的bizContent
 */
public class GeneralFormQueryBizContent extends BizContentBase {

	private static final long serialVersionUID = 1L;
	/**
	 * 用户应用ID
	 */
	private String userappid;
	
	/**
	 * 校验类型
	 */
	private String classcode;
	/**
	 * The numbered inputs infield1 to infield20 are separate slots. Nothing here fixes their
	 * meaning, their format or the order in which they are used, and each stays null unless it is
	 * set.
	 */
	private String infield1;
	private String infield2;
	private String infield3;
	private String infield4;
	private String infield5;
	private String infield6;
	private String infield7;
	private String infield8;
	private String infield9;
	private String infield10;
	private String infield11;
	private String infield12;
	private String infield13;
	private String infield14;
	private String infield15;
	private String infield16;
	private String infield17;
	private String infield18;
	private String infield19;
	private String infield20;
	/**
	 * A free-text input kept apart from the numbered slots; like them, this class gives it no
	 * length or format limit.
	 */
	private String infieldtext;

	/**
	 * Empty, so every field keeps Java's default of null until a setter runs.
	 */
	@Override
	public void init() {
	}

	/**
	 * The msgid parameter is not used and no field is checked, so this method never throws.
	 */
	@Override
	public void validate(String msgid) throws ErrorResponseException {
	}
	

	/**
	 * The accessors below read and write the field as it is, with no trimming, conversion or
	 * checks.
	 */
	public String getUserappid() {
		return userappid;
	}

	public void setUserappid(String userappid) {
		this.userappid = userappid;
	}
	
	public String getClasscode() {
		return classcode;
	}

	public void setClasscode(String classcode) {
		this.classcode = classcode;
	}

	/**
	 * Each numbered slot has a getter and setter of the same shape. Adding a slot means adding a
	 * field and both accessors with names that follow the same numbering.
	 */
	public String getInfield1() {
		return infield1;
	}

	public void setInfield1(String infield1) {
		this.infield1 = infield1;
	}

	public String getInfield2() {
		return infield2;
	}

	public void setInfield2(String infield2) {
		this.infield2 = infield2;
	}

	public String getInfield3() {
		return infield3;
	}

	public void setInfield3(String infield3) {
		this.infield3 = infield3;
	}

	public String getInfield4() {
		return infield4;
	}

	public void setInfield4(String infield4) {
		this.infield4 = infield4;
	}

	public String getInfield5() {
		return infield5;
	}

	public void setInfield5(String infield5) {
		this.infield5 = infield5;
	}

	public String getInfield6() {
		return infield6;
	}

	public void setInfield6(String infield6) {
		this.infield6 = infield6;
	}

	public String getInfield7() {
		return infield7;
	}

	public void setInfield7(String infield7) {
		this.infield7 = infield7;
	}

	public String getInfield8() {
		return infield8;
	}

	public void setInfield8(String infield8) {
		this.infield8 = infield8;
	}

	public String getInfield9() {
		return infield9;
	}

	public void setInfield9(String infield9) {
		this.infield9 = infield9;
	}

	public String getInfield10() {
		return infield10;
	}

	public void setInfield10(String infield10) {
		this.infield10 = infield10;
	}

	public String getInfield11() {
		return infield11;
	}

	public void setInfield11(String infield11) {
		this.infield11 = infield11;
	}

	public String getInfield12() {
		return infield12;
	}

	public void setInfield12(String infield12) {
		this.infield12 = infield12;
	}

	public String getInfield13() {
		return infield13;
	}

	public void setInfield13(String infield13) {
		this.infield13 = infield13;
	}

	public String getInfield14() {
		return infield14;
	}

	public void setInfield14(String infield14) {
		this.infield14 = infield14;
	}

	public String getInfield15() {
		return infield15;
	}

	public void setInfield15(String infield15) {
		this.infield15 = infield15;
	}

	public String getInfield16() {
		return infield16;
	}

	public void setInfield16(String infield16) {
		this.infield16 = infield16;
	}

	public String getInfield17() {
		return infield17;
	}

	public void setInfield17(String infield17) {
		this.infield17 = infield17;
	}

	public String getInfield18() {
		return infield18;
	}

	public void setInfield18(String infield18) {
		this.infield18 = infield18;
	}

	public String getInfield19() {
		return infield19;
	}

	public void setInfield19(String infield19) {
		this.infield19 = infield19;
	}

	public String getInfield20() {
		return infield20;
	}

	public void setInfield20(String infield20) {
		this.infield20 = infield20;
	}

	/**
	 * infieldtext is reached through its own pair of accessors, outside the numbered sequence.
	 */
	public String getInfieldtext() {
		return infieldtext;
	}

	public void setInfieldtext(String infieldtext) {
		this.infieldtext = infieldtext;
	}

}
