/*
 * A request whose business content stays a raw string. The string is copied to and from a string
 * map, next to the header fields that RequestHead handles.
 */
package pps.buss.protocol;

import java.util.Map;

import pps.buss.protocol.util.MapUtil;

/**
 * <p>Title: GatewayRequest</p>
 * <p>Description: 分发请求</p>
 */
public class GatewayRequest extends RequestHead {

	private static final long serialVersionUID = -4589425336978828631L;
	private String bizcontent;
	
	/**
	 * @return the bizcontent
	 */
	public String getBizcontent() {
		return bizcontent;
	}

	/**
	 * @param bizcontent the bizcontent to set
	 */
	public void setBizcontent(String bizcontent) {
		this.bizcontent = bizcontent;
	}

	@Override
	public void toMap(Map<String, String> map) {
		super.toMap(map);
		// Stored as it is, with no JSON conversion, unlike RequestBase, which serializes a typed
		// object under the same key.
		map.put("bizcontent", bizcontent);
	}
	
	@Override
	public void fromMap(Map<String, ?> map) throws PPSException {
		super.fromMap(map);
		setBizcontent(MapUtil.getString(map.get("bizcontent")));
	}
}
