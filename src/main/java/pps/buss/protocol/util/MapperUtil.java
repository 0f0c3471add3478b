package pps.buss.protocol.util;

import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializationConfig;

import pps.buss.protocol.PPSException;

/**
 * Keeps one lazily built Jackson ObjectMapper shared by all callers, and wraps it in helpers that
 * write objects as JSON or read JSON into a given class.
 */
public class MapperUtil {

	private static volatile MapperUtil single;

	private ObjectMapper mapper = new ObjectMapper();

	@SuppressWarnings("deprecation")
	private MapperUtil() {
		// Without these, serializing a bean with no properties would throw, and JSON fields
		// missing from the target class would fail the read instead of being ignored.
		mapper.configure(SerializationConfig.Feature.FAIL_ON_EMPTY_BEANS, false);
		mapper.disable(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES);
	}

	/**
	 * Double-checked locking: volatile makes the built instance visible to other threads, and the
	 * inner test stops two racing threads from each creating one.
	 */
	public static ObjectMapper getObjectMapper() {
		if (single == null) {
			synchronized (MapperUtil.class) {
				if (single == null) {
					single = new MapperUtil();
				}
			}
		}
		return single.mapper;
	}

	public static String toJsonResult(Object obj) throws PPSException {
		try {
			return getObjectMapper().writeValueAsString(obj);
		} catch (Exception e) {
			throw new PPSException("JSON序列化对象出错", e);
		}
	}
	
	/**
	 * Unlike toJsonResult, a failure is printed and returns null, so callers must check for null.
	 */
	public static String toJson(Object obj){
		try {
			return getObjectMapper().writeValueAsString(obj);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public static <T> T toBean(String json,Class<T> clazz) throws PPSException{
		try {
			return getObjectMapper().readValue(json,clazz);
		} catch (Exception e) {
			throw new PPSException(e.getMessage(), e);
		}
	}
}
