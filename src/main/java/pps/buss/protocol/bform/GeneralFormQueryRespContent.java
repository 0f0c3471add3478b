/*
 * A response payload for the general form query. It adds companyid, retmsgid, errormsg, twenty
 * numbered output strings and one text output to the inherited protocol version. The twenty output
 * slots match the twenty inputs of GeneralFormQueryBizContent only in count; nothing here links an
 * output slot to an input slot. Instances only hold values, any field may be left null, and
 * filling and reading them is up to the caller.
 */
package pps.buss.protocol.bform;

import pps.buss.protocol.ResponseContent;

public class GeneralFormQueryRespContent extends ResponseContent {

	private static final long serialVersionUID = 3234743887714903806L;

	private String companyid;
	private String retmsgid;
	/**
	 * May be set along with the outputs. This class does not tie a non-null errormsg to empty
	 * outputs or to the errorResponse of ResponseBase.
	 */
	private String errormsg;
	/**
	 * The numbered outputs otfield1 to otfield20 are separate string slots with no fixed meaning
	 * here, and each is null until it is set.
	 */
	private String otfield1;
	private String otfield2;
	private String otfield3;
	private String otfield4;
	private String otfield5;
	private String otfield6;
	private String otfield7;
	private String otfield8;
	private String otfield9;
	private String otfield10;
	private String otfield11;
	private String otfield12;
	private String otfield13;
	private String otfield14;
	private String otfield15;
	private String otfield16;
	private String otfield17;
	private String otfield18;
	private String otfield19;
	private String otfield20;
	/**
	 * A free-text output kept apart from the numbered slots.
	 */
	private String otfieldtext;

	/**
	 * The accessors read and write fields directly with no checks, so an empty string and null
	 * stay distinct.
	 */
	public String getCompanyid() {
		return companyid;
	}

	public void setCompanyid(String companyid) {
		this.companyid = companyid;
	}

	public String getRetmsgid() {
		return retmsgid;
	}

	public void setRetmsgid(String retmsgid) {
		this.retmsgid = retmsgid;
	}

	public String getErrormsg() {
		return errormsg;
	}

	public void setErrormsg(String errormsg) {
		this.errormsg = errormsg;
	}

	/**
	 * Each numbered output has a getter and setter of the same shape. A new slot needs a field and
	 * both accessors named in the same sequence.
	 */
	public String getOtfield1() {
		return otfield1;
	}

	public void setOtfield1(String otfield1) {
		this.otfield1 = otfield1;
	}

	public String getOtfield2() {
		return otfield2;
	}

	public void setOtfield2(String otfield2) {
		this.otfield2 = otfield2;
	}

	public String getOtfield3() {
		return otfield3;
	}

	public void setOtfield3(String otfield3) {
		this.otfield3 = otfield3;
	}

	public String getOtfield4() {
		return otfield4;
	}

	public void setOtfield4(String otfield4) {
		this.otfield4 = otfield4;
	}

	public String getOtfield5() {
		return otfield5;
	}

	public void setOtfield5(String otfield5) {
		this.otfield5 = otfield5;
	}

	public String getOtfield6() {
		return otfield6;
	}

	public void setOtfield6(String otfield6) {
		this.otfield6 = otfield6;
	}

	public String getOtfield7() {
		return otfield7;
	}

	public void setOtfield7(String otfield7) {
		this.otfield7 = otfield7;
	}

	public String getOtfield8() {
		return otfield8;
	}

	public void setOtfield8(String otfield8) {
		this.otfield8 = otfield8;
	}

	public String getOtfield9() {
		return otfield9;
	}

	public void setOtfield9(String otfield9) {
		this.otfield9 = otfield9;
	}

	public String getOtfield10() {
		return otfield10;
	}

	public void setOtfield10(String otfield10) {
		this.otfield10 = otfield10;
	}

	public String getOtfield11() {
		return otfield11;
	}

	public void setOtfield11(String otfield11) {
		this.otfield11 = otfield11;
	}

	public String getOtfield12() {
		return otfield12;
	}

	public void setOtfield12(String otfield12) {
		this.otfield12 = otfield12;
	}

	public String getOtfield13() {
		return otfield13;
	}

	public void setOtfield13(String otfield13) {
		this.otfield13 = otfield13;
	}

	public String getOtfield14() {
		return otfield14;
	}

	public void setOtfield14(String otfield14) {
		this.otfield14 = otfield14;
	}

	public String getOtfield15() {
		return otfield15;
	}

	public void setOtfield15(String otfield15) {
		this.otfield15 = otfield15;
	}

	public String getOtfield16() {
		return otfield16;
	}

	public void setOtfield16(String otfield16) {
		this.otfield16 = otfield16;
	}

	public String getOtfield17() {
		return otfield17;
	}

	public void setOtfield17(String otfield17) {
		this.otfield17 = otfield17;
	}

	public String getOtfield18() {
		return otfield18;
	}

	public void setOtfield18(String otfield18) {
		this.otfield18 = otfield18;
	}

	public String getOtfield19() {
		return otfield19;
	}

	public void setOtfield19(String otfield19) {
		this.otfield19 = otfield19;
	}

	public String getOtfield20() {
		return otfield20;
	}

	public void setOtfield20(String otfield20) {
		this.otfield20 = otfield20;
	}

	/**
	 * otfieldtext has its own pair of accessors, outside the numbered run.
	 */
	public String getOtfieldtext() {
		return otfieldtext;
	}

	public void setOtfieldtext(String otfieldtext) {
		this.otfieldtext = otfieldtext;
	}
	
}
