/*
 * A typed request: a RequestHead plus a business content object of type T. The constructors stamp
 * the version, a new msgid and the current timestamp from Protocol. toMap serializes the content
 * to JSON under bizcontent, and fromMap reads it back into a given class. validate checks the
 * header fields first, then passes the msgid to the content's own validate.
 */
package pps.buss.protocol;

import java.io.IOException;
import java.util.Date;
import java.util.Map;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.map.JsonMappingException;
import org.springframework.util.Assert;

import pps.buss.protocol.util.BussAssert;
import pps.buss.protocol.util.MapperUtil;

/**
 * <p>Title: RequestBase</p>
 * <p>Description: 请求基类</p>
 */
public class RequestBase<T extends BizContentBase> extends RequestHead {

	private static final long serialVersionUID = 4048563949748724L;
	private T bizcontent;
	
	public RequestBase() {}
	
	/**
	 * 基本构造方法
	 * @param service
	 * @param companyid
	 */
	public RequestBase(String service, String companyid) {
		// Spring's Assert.notNull throws IllegalArgumentException for a null service or company
		// id, before any field is set.
		Assert.notNull(service);
		Assert.notNull(companyid);
		
		setVersion(Protocol.version);
		setMsgid(Protocol.getNewMsgId());
		setTimestamp(Protocol.timestampformat(new Date()));
		setService(service);
		setCompanyid(companyid);
	}
	
	/**
	 * 基本构造方法
	 * @param service
	 * @param companyid
	 * @param content
	 */
	public RequestBase(String service, String companyid,T content) {
		Assert.notNull(service);
		Assert.notNull(companyid);
		
		this.bizcontent=content;
		// The content is initialised before the header is filled; a null content fails here with a
		// NullPointerException.
		this.bizcontent.init();
		setVersion(Protocol.version);
		setMsgid(Protocol.getNewMsgId());
		setTimestamp(Protocol.timestampformat(new Date()));
		setService(service);
		setCompanyid(companyid);
	}
	

	/**
	 * 构造方法
	 * @param service
	 * @param companyid
	 * @param channel
	 * @param content
	 */
	public RequestBase(String service, String companyid, String channel, T content) {
		this(service,companyid,content);
		setChannel(channel);
	}

	/**
	 * @return the bizcontent
	 */
	public T getBizcontent() {
		return bizcontent;
	}

	/**
	 * @param bizcontent the bizcontent to set
	 */
	public void setBizcontent(T bizcontent) {
		this.bizcontent = bizcontent;
	}
	
	public T initBizContent(Class<T> clazz) {
		try {
			setBizcontent(clazz.newInstance());
			getBizcontent().init();
		} catch (Exception e) {
			// Any failure, in newInstance or in init, returns null. If init is what threw, the new
			// instance stays stored in bizcontent.
			return null;
		}
		
		return bizcontent;
	}
	
	@Override
	public void toMap(Map<String, String> map) {
		super.toMap(map);
		if(bizcontent != null){
			try {
				// If serialization fails, the error is only printed and the bizcontent key is left
				// out of the map.
				map.put("bizcontent", MapperUtil.getObjectMapper().writeValueAsString(bizcontent));
			} catch (JsonGenerationException e) {
				e.printStackTrace();
			} catch (JsonMappingException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	public void fromMap(Map<String, String> map, Class<T> bizContentCls) throws PPSException{
		super.fromMap(map);
		String bizStr = map.get("bizcontent");
		// A missing bizcontent key leaves the current content unchanged. Parse errors are rethrown
		// as PPSException, with the cause kept.
		if(bizStr != null){
			try {
				setBizcontent(MapperUtil.getObjectMapper().readValue(bizStr, bizContentCls));
			} catch (Exception e) {
				throw new PPSException(e.getMessage(), e);
			}
		}
	}
	
	/**
	 * 有效性校验
	 * @throws ErrorResponseException
	 */
	public void validate() throws ErrorResponseException{
		// Every check passes the code 000900 and the request's msgid to BussAssert, with a message
		// naming the empty field.
		BussAssert.assertNotNull(getCompanyid(), getMsgid(), "000900", "业务请求compamyid字段为空");
		BussAssert.assertNotNull(getService(), getMsgid(), "000900", "业务请求service字段为空");
		BussAssert.assertNotNull(getTimestamp(), getMsgid(), "000900", "业务请求timstamp字段为空");
		BussAssert.assertNotNull(getVersion(), getMsgid(), "000900", "业务请求version字段为空");
		BussAssert.assertNotNull(getMsgid(), getMsgid(), "000900", "业务请求msgid字段为空");
		BussAssert.assertNotNull(getBizcontent(), getMsgid(), "000900", "业务请求bizcontent字段为空");
		// Runs after the header checks and hands the msgid to the content's own validation.
		bizcontent.validate(getMsgid());
	}
}
