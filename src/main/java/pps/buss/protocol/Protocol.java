/*
 * Holds the protocol's shared constants and small helpers: the version, date patterns, service
 * name strings, timeouts, request map keys and environment tags. The RequestBase constructors
 * stamp each new request with this version, a fresh id from getNewMsgId and a timestamp from
 * timestampformat. The parse methods turn those date strings back into Date objects. The date
 * formats are shared static objects, so every helper clones one before use instead of working
 * through it directly.
 */
package pps.buss.protocol;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * @ClassName   类名：Protocol
 *
 */
public class Protocol {
	/**
	 * Stamped into every request built by the RequestBase constructors.
	 */
	public static final double version				= 3.0d;

    /**
     * 内部使用的日期格式化对象
     */
    public static final DateFormat DF_TIMESTAMP = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
    /**
     * Fourteen digits with no separators. DF_TIMESTAMP differs only by a space between date and
     * time and colons inside the time, which gives 17 characters.
     */
    public static final DateFormat DF_DATETIME = new SimpleDateFormat("yyyyMMddHHmmss");
    /**
     * Eight digits for year, month and day, with no time part.
     */
    public static final DateFormat DF_YMD = new SimpleDateFormat("yyyyMMdd");


	//账单查询     
	public static final String pps_buss_pay_qbilling      		= "pps.buss.pay.qbilling";
	/**
	 * Each service name is a literal dot-separated string that RequestBase puts into the request's
	 * service field; the pps.buss or pps.gateway prefix is part of the value.
	 */
	public static final String pps_buss_pay_multibilling      	= "pps.buss.pay.multibilling";	
	public static final String pps_buss_billing_multijfjlcx     = "pps.buss.billing.multijfjlcx";
	public static final String pps_buss_billing_multihisbiling 	= "pps.buss.billing.multihisbiling";
	public static final String pps_buss_pay_charge        		= "pps.buss.pay.charge";
	public static final String pps_buss_pay_fcharge       		= "pps.buss.pay.fcharge";
	public static final String pps_buss_pay_qcharge 	  		= "pps.buss.pay.qcharge";
	public static final String pps_buss_pay_chargecheck   		= "pps.buss.pay.chargecheck";
	public static final String pps_buss_pay_servicestatus     	= "pps.buss.pay.servicestatus";
	public static final String pps_buss_pay_channelpaydata     	= "pps.buss.pay.channelpaydata";
	public static final String pps_buss_pay_dzfiledownload		= "pps.buss.pay.dzfiledownload";//支付宝接收对账通知
	
 //绑定相关服务  
	public static final String pps_buss_user_bindcheck    		= "pps.buss.user.bindcheck";
	public static final String pps_buss_user_binded       		= "pps.buss.user.binded";
	public static final String pps_buss_user_bindcancel   		= "pps.buss.user.bindcancel";
	
 //查询剩余水量和账单剩余金额  
	public static final String pps_gateway_user_queryall        = "pps.gateway.user.queryall";
	public static final String pps_buss_billing_getuserinfo 	= "pps.buss.billing.getuserinfo";
	public static final String pps_buss_billing_query 			= "pps.buss.billing.query";
    public static final String pps_buss_billing_jfjlcx      	= "pps.buss.billing.jfjlcx";
    
 //短信推送  
	public static final String pps_gateway_msg_batchsend        = "pps.gateway.msg.batchsend";
    public static final String pps_buss_msg_batchstatus    		= "pps.buss.msg.batchstatus";
    public static final String pps_gateway_msg_batchquery    	= "pps.gateway.msg.batchquery";
    public static final String pps_gateway_msg_broadcast    	= "pps.gateway.msg.broadcast";
 
 //账单订阅  
	public static final String pps_buss_billsubscribe_request   = "pps.buss.billsubscribe.request";
	public static final String pps_gateway_billsubscribe_result = "pps.gateway.billsubscribe.result";
	public static final String pps_buss_billnotify_request      = "pps.buss.billnotify.request";
	public static final String pps_gateway_billnotify_notice    = "pps.gateway.billnotify.notice";
	public static final String pps_buss_billnotify_result       = "pps.buss.billnotify.result";
	
 //用户代扣  
	public static final String pps_buss_qydk_signcheck   		= "pps.buss.qydk.signcheck";
	public static final String pps_buss_qydk_sign       		= "pps.buss.qydk.sign";
	public static final String pps_buss_qydk_signcancel   		= "pps.buss.qydk.signcancel";
	public static final String pps_gateway_qydk_senddkdata      = "pps.gateway.qydk.senddkdata";
	public static final String pps_buss_qydk_kkstatus        	= "pps.buss.qydk.kkstatus";
	public static final String pps_buss_qydk_dktz       		= "pps.buss.qydk.dktz";
	public static final String pps_buss_qydk_dkdz      			= "pps.buss.qydk.dkdz";
	public static final String pps_buss_qydk_zfbdzfile      	= "pps.buss.qydk.zfbdzfile";
	
 //充值通知
   public static final String pps_buss_cztz_cztz      			= "pps.buss.cztz.cztz";
   
 //模板短信通道
   public static final String pps_gateway_tplmsg_batchsend      = "pps.gateway.tplmsg.batchsend";
   public static final String pps_buss_tplmsg_batchstatus      	= "pps.buss.tplmsg.batchstatus";

 //聊天认证
   public static final String pps_buss_attachments_add      = "pps.buss.attachments.add";
   
 //欠费停水 
   public static final String pps_buss_bform_hotlineadd      = "pps.buss.bform.hotlineadd";//欠费停水报装单审核服务  
   public static final String pps_buss_bform_generalformquery      = "pps.buss.bform.generalformquery";//欠费停水单审核结果查询服务 
   
 //电子发票领用
   public static final String pps_buss_dzfp_dzfpcx      = "pps.buss.dzfp.dzfpcx";//电子发票查询接口
   public static final String pps_buss_dzfp_dzfphd      = "pps.buss.dzfp.dzfphd";//电子发票获得 
 
	/**
	 * Timeout in milliseconds: 120000 ms is two minutes, twice ONEMINUTEINMS.
	 */
	public static final int TIMEOUTINMS 	= 120000;
    public static final int ONEMINUTEINMS   = 60 * 1000; 				

	public static final String RESPONSE_JSON_ROOT 	    = "response_json";
		
	/**
	 * These values name the request fields as map keys; bizcontent is the same literal key that
	 * GatewayRequest and RequestBase use in toMap and fromMap.
	 */
	public static final String KEY_REQUEST_SERVICE      = "service";
	public static final String KEY_REQUEST_VERSION      = "version";
	public static final String KEY_REQUEST_MSGID        = "msgid";
	public static final String KEY_REQUEST_TIMESTAMP    = "timestamp";
	public static final String KEY_REQUEST_COMPANYID    = "companyid";
	public static final String KEY_REQUEST_CHANNEL      = "channel";
	public static final String KEY_REQUEST_BIZCONTENT   = "bizcontent";
	
	//研发环境标识
	public static final String DEVELOPMENT 		= "dev";
	//生产环境标识
	public static final String PRODUCTION 		= "prod";

	
	/**
	 * 格式化时间（到秒）
	 *
	 * @param d
	 * @return
	 */
	public static String datetimeformat(Date d) {
		// SimpleDateFormat keeps mutable state while it formats, so the shared instance is cloned
		// on each call and concurrent callers each work on their own copy.
		return ((DateFormat)DF_DATETIME.clone()).format(d);
	}
	
	/**
	 * 格式化时间（到秒）
	 *
	 * @param d
	 * @return
	 */
	public static String timestampformat(Date d) {
		// Produces the 17-character yyyyMMdd HH:mm:ss form that RequestBase puts into the
		// timestamp field.
		return ((DateFormat)DF_TIMESTAMP.clone()).format(d);
	}
	
	/**
	 * 格式化日期（到天）
	 *
	 * @param d
	 * @return
	 */
	public static String ymdformat(Date d) {
		return ((DateFormat)DF_YMD.clone()).format(d);
	}
	
	/**
	 * Reverses timestampformat. Input that does not match the pattern is printed through
	 * printStackTrace and null is returned instead of an exception, so callers must check for
	 * null.
	 */
	public static Date parseTimestamp(String timestamp){
		try {
			return ((DateFormat)DF_TIMESTAMP.clone()).parse(timestamp);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Follows the same null-on-failure rule as parseTimestamp, for eight-digit dates.
	 */
	public static Date parseYMD(String ymd){
		try {
			return ((DateFormat)DF_YMD.clone()).parse(ymd);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	
	/**
	 * 是否旧系统的缴费机构
	 * @param payCompanyId
	 * @return true or false
	 */
	public static boolean isOld(String payCompanyId){
		// Entries are compared ignoring case, so the upper- and lower-case ids here match either
		// spelling.
		String[] oldCompanys ={
			"CSLIUYANGWATER"	,
			"HAIANWATER"		,
			"HZDEQINGWATER"		,
			"hzfuyangwater"		,
			"hzxiaoshanwater"	,
			"hzyuhangwater"		,
			"JSCHANGZHOUWATER"	,
			"JSCZWJWATER"		,
			"LYJJKF"			,
			"NBCIXIWATER"		,
			"SHANGYUWATER"		,
			"SXXCWATER"			,
			"WZRUIANSQWATER"	,
			"YQSWATER"
		};
		// A linear scan. A null id matches nothing, because equalsIgnoreCase returns false for
		// null, so isOld(null) is false.
		for (String oldCompany : oldCompanys) {
			if(oldCompany.equalsIgnoreCase(payCompanyId)){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * UUID text is 36 characters with hyphens at indexes 8, 13, 18 and 23.
	 */
	public static String getNewMsgId(){
		String s=UUID.randomUUID().toString();
		// The substrings skip exactly those four hyphens, joining the 8-4-4-4-12 groups into one
		// 32-character hex id with no separators; RequestBase uses it as the msgid.
		return s.substring(0, 8)+s.substring(9, 13)+s.substring(14, 18)+s.substring(19, 23)+s.substring(24);
	}
    
}
