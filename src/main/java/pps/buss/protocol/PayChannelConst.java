/*
 * Payment channel identifiers kept as string constants; each value is spelled the same as its
 * constant name.
 */
package pps.buss.protocol;

/**
 * <p>Title: pps.buss.protocol.PayChannelConst</p>
 * <p>Description: 缴费渠道</p>
 */
public class PayChannelConst {
	//支付宝 
	public static final String alipay 			= "alipay";
	//微信
	public static final String weixin 			= "weixin";
	public static final String langxin 			= "langxin";
	//电子商务综合平台
	public static final String website 			= "website";
	//中国光大银行
	public static final String cebbankjn 		= "cebbankjn";
	//浦发银行
	public static final String pftatm 			= "pftatm";
}
