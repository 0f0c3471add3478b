/*
 * Defines the string result codes used in responses and turns a code into a readable Chinese
 * message. The success code is "1"; the other constants name failures or statuses, grouped by
 * area: system, payment, user, bill, message service, signed deduction, channel top-up and
 * attachment. isSuccess compares a code with the success value. getErrorMessage looks a code up in
 * a static map that the static initializer fills once. A code with no map entry comes back
 * unchanged from getErrorMessage, so callers get either a message or the raw code.
 */
package pps.buss.protocol;

import java.util.HashMap;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it is used through the class name and
 * cannot be created directly with new.
 */
public abstract class ErrorCodeConst {
    /**交易成功*/
    public static final String success="1";
    //-----------------------------------
    //sys
    //-----------------------------------
    /**系统错误-服务异常*/
    public static final String sys_fail_general="001000";
    /**系统错误-请求参数错误*/
    public static final String sys_paramstyle="000300";
    /**系统错误-关键数据为空*/
    public static final String sys_keyvalue_isnull="000400";
    /**系统错误-系统异常*/
    public static final String sys_fault="000900";
    /**系统指定错误-应用层发生异常*/
    public static final String sys_fail_inapp="001001";
    /**系统指定错误-服务层发生异常*/
    public static final String sys_fail_inplatform="001002";
    /**系统指定错误-网关层发生异常*/
    public static final String sys_fail_ingateway="001003";
    /**系统指定错误-业务层发生异常*/
    public static final String sys_fail_inbuss="001004";
    //-----------------------------------
    //pay
    //-----------------------------------
    /**交易失败 - 查询的号码不合法*/
    public static final String pay_qbilling_billkeyerror="100200";
    /**交易失败 - 对账日期范围数据校验失败*/
    public static final String pay_chargecheck_paydateerror="4A01";
    /**交易失败 - 对账日期范围内无销账数据*/
    public static final String pay_chargecheck_nodata="4A02";
    /**缴费单已经销账*/
    public static final String pay_charge_billnoPayed="200100";
    /**已经存在相同支付宝缴费流水号*/
    public static final String pay_charge_existbillno="200501";
    //-----------------------------------
    //user
    //-----------------------------------
    /**绑定失败 - 绑定数量已达上限*/
    public static final String bind_check_uplimit="A105";
    /**绑定成功 - 绑定数量已达上限*/
    public static final String bind_ok_uplimit="A201";
    /**已解绑列表查询接口 - 查询服务已停止*/
    public static final String user_queryall_noservice="A401";
    /**已解绑列表查询接口 - 无绑定用户数据*/
    public static final String user_queryall_dataempty="A402";
    /**根据缴费单号退款接口 - 不存在此用户或缴费流水*/
    public static final String pay_fcharge_notexist="A501";
    /**根据缴费单号退款接口 - 退款流水成功*/
    public static final String pay_fcharge_succ="A502";
    /**根据缴费单号退款接口*/
    public static final String pay_fcharge_jeError="A503";
    /**根据缴费单号退款接口*/
    public static final String pay_fcharge_jfError="A504";
    //-----------------------------------
    //service（service使用）
    //-----------------------------------
    /**服务状态自检异常--[收费服务器原因]服务异常*/
    public static final String service_status_chargeside_error="9A01";
    /**服务状态自检异常--[商户接入原因]服务异常*/
    public static final String service_status_busside_error="9A02";
    /**服务状态自检异常--[收费服务器服务不能用]*/
    public static final String service_status_chargeside_noservice="9A03";
    /**服务状态自检异常--[网关服务不能用]*/
    public static final String service_status_gateway_noservice="9A04";
    //-----------------------------------
    //bill
    //-----------------------------------
    /**账单信息查询接口 - 无此用户号数据*/
    public static final String user_querybilling_dataempty="B202";
    //---------------------------------------
    //broad
    //---------------------------------------
    /**消息队列服务 - 无推送信息数据*/
    public static final String msg_batchsend_nodata="C101";
    /**消息队列服务 - 无相关订阅用户数据*/
    public static final String msg_batchsend_nouser="C102";
    /**消息队列服务 - 业务系统提供的批次号重复*/
    public static final String msg_batchsend_duplicatebatchno="C103";
    /**消息队列服务  - -批次内消息数超过规定数目*/
    public static final String msg_batchsend_uplimit="C104";
    /**批次发送状态表查询 - 批次号不能为空*/
    public static final String msg_batchquery_batchnoisnull="C301";
    /**批次发送状态表查询 - 无此批次号数据*/
    public static final String msg_batchquery_nodata="C302";
    /**服务窗接口 - 服务窗返回错误代码 */
    public static final String broad_fuwu_returnerrorcode="C402";
    /**
     * Unlike its neighbours this code has no doc text; its lookup message, in the C403 entry
     * below, says that calling the service window failed.
     */
    public static final String broad_fuwu_apperror="C403";
    /**模板消息接口 - 服务未开通*/
    public static final String tplmsg_service_noauth="C501";
    /**模板消息接口 - 其他拒绝服务*/
    public static final String tplmsg_service_forbidden="C502";
    /**模板消息接口 - 无匹配的消息类型*/
    public static final String tplmsg_msgtype_noexists="C503";
    /**模板消息接口 - 超过规定数量*/
    public static final String tplmsg_count_overdue="C504";
    /**模板消息接口 - 平台异常*/
    public static final String tplmsg_platform_fault="C505";
    /**自定义菜单接口 - 支付宝接口异常*/
    public static final String menu_alipayapi_error="CX01";
    /**自定义菜单接口 - 支付宝接口返回错误码*/
    public static final String menu_alipayapi_returnerrorcode="CX02";
    //--------------------------------------
    //qykd-签约扣款
    //--------------------------------------
    /**查询签约信息接口 - 服务未开通*/
    public static final String qykd_dkdata_noservice="D321";
    /**查询签约信息接口 - 系统异常*/
    public static final String qykd_dkdata_fault="D322";
    /**解约通知对账 - 重复的对账文件*/
    public static final String qydk_zfbdzfile_duplicate="D501";
    
    //--------------------------------------
    //openapid  
    //--------------------------------------
    /**渠道充值账户 - 不能重复对账*/
    public static final String openapid_chnlpaydata_duplicate="E101";
    /**渠道充值账户 - 账单冲正失败*/
    public static final String openapid_paycz_fail="E201";
    //--------------------------------------
    //attachment
    //--------------------------------------
    /**请求服务接口失败*/
    public static final String hotlineform_toextern_fault="F102";
    /**
     * The message registered for F202 reports that sending an attachment to the third-party system
     * failed, while F102 covers sending the acceptance form.
     */
    public static final String attachment_toextern_fault="F202";
    
    /**
     * 判断是否成功
     * @param errcode
     * @return
     */
    public static boolean isSuccess(String errcode){
        // Plain string equality against success ("1"). A null code gives false because equals is
        // called on the constant. Every other code gives false too, including A201 and A502, whose
        // doc text reads as a success.
        return success.equals(errcode);
    }
    
    
    //===============处理错误消息=========================
    private static Map<String,String> errMsgs=new HashMap<>();
    static{
        //sys
        //--------------------------------------
        errMsgs.put(success, "成功");
        // Keys here are literal strings, not the constants above, so a constant is found only when
        // its value matches a key exactly; for example, sys_paramstyle "000300" hits the 000300
        // entry. Entries are written only while the class initializes and are only read
        // afterwards, so the JVM's class-initialization guarantee makes them visible to every
        // thread.
        errMsgs.put("000000","报文格式错误");
        errMsgs.put("000100","机构标识不合法");
        errMsgs.put("000200","协议的版本号错误");
        errMsgs.put("000300","参数格式错误");
        errMsgs.put("000400","关键数据为空");
        errMsgs.put("000500","签名无效");
        errMsgs.put("000600","解密失败");
        errMsgs.put("000700","密钥id不存在");
        errMsgs.put("000800","业务未开通");
        // This is the message sys_fault (000900) gets back, even though that constant's doc text
        // speaks of a system exception; getErrorMessage returns the map text, not the doc text.
        errMsgs.put("000900","销账机构处理的时候出现异常。");
        // Likewise, sys_fail_general (001000) resolves to a message about failed communication
        // with a third party, not to its documented service exception.
        errMsgs.put("001000","与第三方通讯失败");
        errMsgs.put("001001","示例公众平台应用层异常");
        errMsgs.put("001002","示例公众平台服务层异常");
        errMsgs.put("001003","示例公众平台网关层异常");
        errMsgs.put("001004","示例公众平台业务层异常");
        //pay
        //--------------------------------------
        errMsgs.put("100000","缴费单已经支付");
        // Of the named pay constants, only pay_qbilling_billkeyerror (100200) falls in this 100xxx
        // block; the other codes here have messages but no constant.
        errMsgs.put("100100","缴费单未出账");
        errMsgs.put("100200","查询的号码不合法");
        errMsgs.put("100300","未欠费");
        errMsgs.put("100400","缴费号码超过受理期，请至收费单位缴费。");
        // HashMap lookup ignores insertion order, so placing 100509 before 100500 changes nothing.
        errMsgs.put("100509","暂时无法缴费或超过限定缴费金额，请咨询事业单位");
        errMsgs.put("100500","超过限定额度");
        errMsgs.put("100501","超过限定笔数");
        errMsgs.put("100502","超过规定期限");
        errMsgs.put("100600","代扣处理中,暂时不能缴费");
        errMsgs.put("100601","存在水费锁定记录，暂时不能缴费");
        errMsgs.put("100700","被占用，无效");
        errMsgs.put("100900","您选择的公共事业单位与您输入的户号登记的区域不一致，请重新选择");
        errMsgs.put("101800","暂不支持插卡表缴费");
        errMsgs.put("101900","该笔费用正在进行代扣中，暂不用缴费");
        errMsgs.put("102000","对不起，系统升级，需暂停缴费1-2天");
        errMsgs.put("102100","该缴费户号已注销");
        // 100700 and 102200 carry identical text, so the message alone cannot tell these two codes
        // apart.
        errMsgs.put("102200","被占用，无效");
        errMsgs.put("102300","入表金额必须大于0元；缴费金额要大于（扣减金额-补加金额）");
        errMsgs.put("102400","特殊的用户不支持本缴费方式");
        errMsgs.put("200100","缴费单已经销账");
        errMsgs.put("200201","缴费金额不等");
        errMsgs.put("200300","缴费号码超过受理期，请至收费单位缴费。");
        errMsgs.put("200400","超过限定缴费金额");
        errMsgs.put("200500","业务状态异常");
        errMsgs.put("200501","已存在相同支付宝缴费流水号");
        errMsgs.put("300000","销账机构没有处理过这个缴费纪录。");
        errMsgs.put("300100","销账机构处理这个缴费纪录的时候处理出现异常");
        errMsgs.put("300200","销账仍然处理中，可能在对账的时候来同步两边的缴费记录状态。");
        errMsgs.put("300300","销账机构处理这个缴费纪录的时候处理明确失败");
        //文件格式
        errMsgs.put("400000","文件格式错误");
        errMsgs.put("400100","文件业务日期不正确");
        errMsgs.put("400200","文件摘要不正确");
        errMsgs.put("400300","文件不存在");
        errMsgs.put("400400","文件已经处理");
        // 4A01 and 4A02 mix digits and letters; lookups are exact and case-sensitive, so "4a01"
        // would miss and come back unchanged.
        errMsgs.put("4A01","对账日期范围数据错误");
        errMsgs.put("4A02","对账日期范围内无销账数据");
        //--------------------------------------------------------
        //service
        //--------------------------------------
        errMsgs.put("9A01","销账机构服务异常（业务接入程序提供）");
        errMsgs.put("9A02","商户业务系统异常（业务接入程序提供）");
        errMsgs.put("9A03","销账机构服务状态自检不可用（网关提供）");
        errMsgs.put("9A04","业务网关服务不可用（平台提供）");
        //--------------------------------------------
        //user
        //--------------------------------------
        errMsgs.put("A101","用户号格式错误");
        errMsgs.put("A102","无此用户号数据");
        errMsgs.put("A103","此用户号已停用");
        errMsgs.put("A104","此用户号不允许绑定");
        errMsgs.put("A105","绑定数量已到上限");
        // A201 reuses A105's text. Because bind_ok_uplimit documents a successful bind at the
        // limit, a caller showing this message sees only the limit wording, and isSuccess still
        // reports false for it.
        errMsgs.put("A201","绑定数量已到上限");
        errMsgs.put("A401","查询服务已停止");
        // No entries exist for A501 to A504 (the refund constants) or for CX01 and CX02 (the menu
        // constants), so getErrorMessage("A502") returns "A502" itself.
        errMsgs.put("A402","无绑定用户数据");
        //-----------------------------------------
        //bill
        errMsgs.put("B101","输入数据格式错误");
        errMsgs.put("B102","无有效业务数据");
        errMsgs.put("B103","此用户号已停用");
        errMsgs.put("B104","此用户号不允许查询");
        errMsgs.put("B105","不支持该查询项目");
        errMsgs.put("B201","用户号格式错误");
        errMsgs.put("B202","无此用户号数据");
        errMsgs.put("B203","此用户号已停用");
        errMsgs.put("B204","此用户号不允许查询");
        errMsgs.put("B205","无账单数据");
        errMsgs.put("B206","超过查询期限");
        errMsgs.put("B301","用户号格式错误");
        errMsgs.put("B302","无此用户号数据");
        errMsgs.put("B303","此用户号已停用");
        errMsgs.put("B304","此用户号不允许查询");
        errMsgs.put("B305","无缴费记录数据");
        errMsgs.put("B306","超过查询期限");
        //-------------------------------------------
        //broad-消息服务
        //--------------------------------------
        errMsgs.put("C101","无推送信息数据");
        errMsgs.put("C102","无相关订阅用户数据");
        errMsgs.put("C103","业务系统提供的批次号重复");
        errMsgs.put("C104","批次内消息数超过规定数目");
        errMsgs.put("C301","批次号不能为空");
        errMsgs.put("C302","无此批次号数据");
        // C401 has a message but no named constant above, so callers must pass the literal string
        // to reach it.
        errMsgs.put("C401","消息发送太过频繁");
        errMsgs.put("C402","服务窗返回错误代码");
        errMsgs.put("C403","调用服务窗失败");
        errMsgs.put("C501","服务未开通（需要开通该服务）");
        errMsgs.put("C502","其他拒绝服务");
        errMsgs.put("C503","无匹配的消息类型");
        errMsgs.put("C504","超过规定数量");
        errMsgs.put("C505","平台异常");
        //--------------------------
        //QYKD-签约扣款
        //--------------------------------------
        errMsgs.put("D101","水务-用户号格式错误");
        errMsgs.put("D102","水务-无此用户号数据");
        errMsgs.put("D103","水务-此用户号状态异常");
        errMsgs.put("D104","水务-非居民户不能签约");
        errMsgs.put("D105","水务-已签约其他银行代扣-不可覆盖");
        errMsgs.put("D106","水务-已签约其他银行代扣-可覆盖");
        errMsgs.put("D107","水务-已签约支付宝账号-不可覆盖");
        errMsgs.put("D108","水务-户号未绑定");
        errMsgs.put("D121","服务窗-系统异常");
        errMsgs.put("D131","支付宝-系统未知异常");
        errMsgs.put("D132","支付宝-参数不合法");
        errMsgs.put("D133","支付宝-用户信息校验未通过");
        errMsgs.put("D134","支付宝-用户账户校验未通过");
        errMsgs.put("D135","支付宝-用户已签约支付宝账户");
        errMsgs.put("D136","支付宝-商户校验未通过");
        errMsgs.put("D201","水务-此户号未签约");
        errMsgs.put("D202","水务-用户不能解约非本人协议");
        errMsgs.put("D221","服务窗-系统异常");
        errMsgs.put("D231","支付宝-支付宝系统未知异常");
        errMsgs.put("D232","支付宝-参数不合法");
        errMsgs.put("D233","支付宝-用户不能解约非本人协议");
        errMsgs.put("D234","支付宝-签约协议不存在");
        errMsgs.put("D235","支付宝-用户已解约");
        errMsgs.put("D321","平台-服务未开通");
        errMsgs.put("D322","平台-系统异常");
        errMsgs.put("D421","扣款失败");
        errMsgs.put("D501","水务-重复的对账文件");
        //--------------------------
        //openid
        //--------------------------------------
        errMsgs.put("E101","水务收到重复的对账文件");
        errMsgs.put("E201","水务冲正失败");
        errMsgs.put("E202","水务无此账单数据或缴费失败");
        errMsgs.put("E203","水务账单已冲正");
        //--------------------------
        //attachment 
        //--------------------------------------
        errMsgs.put("F101","水务-受理ID重复");
        errMsgs.put("F102","水务-受理表单发送到第三方系统异常");
        errMsgs.put("F201","水务-附件IO异常");
        errMsgs.put("F202","水务-附件发送到第三方系统异常");
    }
    
    /**
     * 获取错误信息,如果找不到，返回原错误码
     * @param errorcode
     * @return
     */
    public static String getErrorMessage(String errorcode){
        // A null code short-circuits to null, not to a message or to the text "null", so callers
        // passing a possibly null code must handle a null result.
        if(errorcode==null){
            return null;
        }
        // containsKey chooses between the message and the fallback. Every value stored above is a
        // non-null string, so a hit never returns null. For example, "C103" returns 业务系统提供的批次号重复
        // and "1" returns 成功.
        if(errMsgs.containsKey(errorcode)){
            return errMsgs.get(errorcode);
        }
        // An unknown code falls back to itself; for example, "ZZ99" returns "ZZ99". The result is
        // therefore never null for a non-null input, and callers cannot tell a missing entry from
        // a message by null checks alone.
        return errorcode;
    }
}
