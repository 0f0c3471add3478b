/*
 * Lists the public error codes, each with a code, a short message and a longer detail text.
 * getErrorByCode maps a code string back to its constant and falls back to SYSTEM_EXCEPTION, so a
 * lookup never returns null. Codes are grouped by prefix: four-digit numeric codes first, then the
 * A, B and C series.
 */
package pps.buss.protocol;

/**
 * <p>Title: PubError</p>
 * <p>Description: 公共错误码</p>
 */
public enum PubError {
	
	INST_ID_ILLEGAL("0001", "机构标识不合法", "机构标识不合法"),
	PARAM_FORMAT_ERROR("0003", "参数格式错误", "传递过去的参数格式错误"),
	CORE_DATA_NULL("0004", "关键数据为空","传递的关键的参数为空"),
	SYSTEM_EXCEPTION("0009", "系统异常","销账机构处理的时候出现异常"),
	
	CHARGE_BILL_ALREAY_PAY("1000", "缴费单已经支付","查询缴费单时，这表缴费单已经缴纳过"),
	CHARGE_BILL_NOT_OUT("1001", "缴费单未出账","有固定出账日的公共事业项目，查询的月份的费用未出账"),
	BILL_KEY_NOT_LEGAL("1002","查询的号码不合法","查询的号码不合法"),
	CHARGE_BILL_NOT_FEE("1003", "未欠费","查询的缴费信息用户没有欠费"),
	
	CHARGE_TIME_OUT("1004", "缴费号码超过受理期，请至收费单位缴费","缴费号码超过受理期，请至收费单位缴费"),
	CAN_NOT_CHARGE("1005", "暂时无法缴费或超过限定缴费金额，请咨询事业单位","暂时无法缴费或超过限定缴费金额，请咨询事业单位"),
	DEDUCT_NOT_CHARGE("1006", "代扣处理中,暂时不能缴费","代扣处理中,暂时不能缴费"),
	
	
	/**
	 * Several A and B entries share the msg 无返回结果, so only the code and the detail tell them
	 * apart.
	 */
	A_PROC_PARAM_FORMAT_ERROR("A101" ,"无返回结果","用户号格式错误"),
	A_NO_DATA_FOUND("A102" ,"无返回结果","无此用户号数据"),
	A_BILL_KEY_DESTROY("A103", "无返回结果", " 此用户号已停用"),
	A_BILL_KEY_FORBIDDEN("A104", "无返回结果", " 此用户号不允许绑定"),
	A401("A401" ,"查询服务已停止","查询服务已停止"),
	A402("A402" ,"无绑定用户数据","无绑定用户数据"),
	
	B101("B101" ,"无返回结果","输入数据格式错误"),
	B102("B102" ,"无返回结果","无有效业务数据"),
	B103("B103", "无返回结果", "此用户号已停用"),
	B104("B104", "无返回结果", "此用户号不允许查询"),
	B105("B105","无返回结果","不支持该查询项目"),
	
	B_PROC_PARAM_FORMAT_ERROR("B201", "无返回结果", "用户号格式错误"),
	B_NO_DATA_FOUND("B202", "无返回结果", "无此用户号数据"),
	B_BILL_KEY_FORBID("B203", "无返回结果", " 此用户号已停用"),
	B_BILL_KEY_NOT_ALLOW("B204", "无返回结果", "此用户号不允许查询"),
	B_BILL_KEY_NO_RESULT("B205", "账单结果", "无账单数据"),
	B_BILL_KEY_OVER_DATE("B206", "无返回结果",  "超过查询期限"),
	
	C101("C101" ,"无返回结果","无推送信息数据"),
	C102("C102" ,"无返回结果","无相关订阅用户数据"),
	C103("C103" ,"无返回结果","业务系统提供的批次号重复"),
	C104("C104" ,"无返回结果","批次内消息数超过规定数目"),
	
	C301("C301", "无返回结果", "批次号不能为空"),
	C302("C302", "无返回结果", "无此批次号数据"),
	
	C401("C401", "无返回结果", "消息发送太过频繁");

	private String code;
	private String msg;

	private String detail;

	/**
	 * Each constant is one shared instance, so a later setter call on it changes code, msg or
	 * detail for every user of that constant.
	 */
	PubError(String code, String msg, String detail) {
		this.code = code;
		this.msg = msg;
		this.detail = detail;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}
	
	public void setMsg(String msg) {
		this.msg = msg;
	}

	public static PubError getErrorByCode(String code) {
		for (PubError pe : PubError.values()) {
			// The comparison ignores case, so a101 finds A101. The first match in declaration
			// order wins, and a null or unknown code falls through to SYSTEM_EXCEPTION.
			if (pe.getCode().equalsIgnoreCase(code)) {
				return pe;
			}

		}
		return SYSTEM_EXCEPTION;
	}
	
	public void setDetail(String detail) {
		this.detail = detail;
	}
	
	public String getDetail() {
		return detail;
	}
	

}
