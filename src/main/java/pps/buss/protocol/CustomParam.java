/*
 * Holds one named parameter as a string id and value, both possibly null; the pay tests add such
 * pairs to query and charge bodies and to answers and expect them back unchanged.
 */
package pps.buss.protocol;

/**
 * <p>Title: CustomParam</p>
 * <p>Description: 自定义参数</p>
 */
public class CustomParam extends ToMapString {
	private static final long serialVersionUID = 5348297260531947126L;
	private String paramid;
	private String paramvalue;

	public CustomParam() {}

	public CustomParam(String paramid, String paramvalue) {
		this.paramid = paramid;
		this.paramvalue = paramvalue;
	}

	public String getParamid() {
		return paramid;
	}

	public void setParamid(String paramid) {
		this.paramid = paramid;
	}

	public String getParamvalue() {
		return paramvalue;
	}

	public void setParamvalue(String paramvalue) {
		this.paramvalue = paramvalue;
	}
}
