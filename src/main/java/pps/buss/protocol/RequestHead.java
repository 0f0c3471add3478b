/*
 * Holds the common header of every request and moves it between an object, another header and a
 * string-keyed map. fromMap checks for the five required keys before it sets anything, so a
 * missing key throws and leaves this object unchanged. toMap writes those five keys and adds
 * channel only when it has text. copyHeadTo copies all six fields, channel included, onto the
 * target, and toString comes from ToMapString.
 */
package pps.buss.protocol;

import java.util.Map;

import org.springframework.util.StringUtils;

import pps.buss.protocol.util.MapUtil;

/**
 * 请求的通用报文头
 */
public class RequestHead extends ToMapString {

    private static final long serialVersionUID = 3265105027248406908L;

    /**
     * Starts at Protocol.version, and the constructor sets that value again, so a new header
     * always carries the current protocol version.
     */
    private double version = Protocol.version;
    private String service; //service为各模块独立定义的服务名字,详见各应用模块
    private String msgid; //设备请求的唯一标识

    private String timestamp; //请求发出时间
    private String companyid;

    private String channel; //渠道，用于区分请求从哪个渠道进入

    public RequestHead(){
        this.setVersion(Protocol.version);
    }

    public double getVersion() {
        return version;
    }

    public void setVersion(double version) {
        this.version = version;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    
    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getCompanyid() {
        return companyid;
    }

    public void setCompanyid(String companyid) {
        this.companyid = companyid;
    }
    /**
     * 将Head中的各属性值赋值到destHead中去
     *
     * @param destHead
     */
    public void copyHeadTo(RequestHead destHead)
    {
        destHead.setMsgid(this.msgid);
        destHead.setService(this.service);
        destHead.setTimestamp(this.timestamp);
        destHead.setVersion(this.version);
        destHead.setCompanyid(this.companyid);
        destHead.setChannel(this.channel);
    }

    /**
     * 将head放入map中
     *
     * @param map
     */
    public void toMap( Map<String,String> map )
    {
        // The version is a double written with String.valueOf, so a version of 2 is sent as "2.0".
        map.put("version", String.valueOf(this.version));
        // These four keys are put even when the field is null, unlike channel below.
        map.put("service", this.service);
        map.put("msgid", this.msgid);
        map.put("timestamp", this.timestamp);
        map.put("companyid", this.companyid);
        // A null or empty channel leaves the key out of the map entirely.
        if(!StringUtils.isEmpty(this.channel)){
        	map.put("channel", this.channel);
        }
    }

    /**
     * 从请求报文的map中把数据转换为head对象
     *
     * @param map
     * @throws PPSException
     */
    public void fromMap( Map< String,?> map ) throws PPSException
    {
        // These checks only test that a key is present and non-null, so an empty string passes.
        if( null == map.get("version") )   throw new PPSException("属性version未赋值");
        if( null == map.get("service") )   throw new PPSException("属性service未赋值");
        if( null == map.get("msgid") )   throw new PPSException("属性msgid未赋值");
        if( null == map.get("timestamp") )   throw new PPSException("属性timestamp未赋值");
        if( null == map.get("companyid") )   throw new PPSException("属性companyid未赋值");

        // Converting each value to a double or a string is left to MapUtil.
        this.setVersion( MapUtil.getDouble(map.get("version")));
        this.setService( MapUtil.getString(map.get("service")));
        this.setMsgid( MapUtil.getString(map.get("msgid")));
        this.setTimestamp( MapUtil.getString(map.get("timestamp")));
        this.setCompanyid(MapUtil.getString(map.get("companyid")));
        // Channel is optional, so its value goes to MapUtil.getString even when the key is
        // missing.
        this.setChannel(MapUtil.getString(map.get("channel")));
    }

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}
}
