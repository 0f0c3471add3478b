/*
 * Request content for a dzfp query: billkey, a startmonth/endmonth range, querytype and channel,
 * all held as strings and filled through setters. validate is the only check, and it requires
 * billkey and channel to be non-null. The month range and querytype pass through unchecked, so no
 * format or order between startmonth and endmonth is enforced here.
 */
package pps.buss.protocol.dzfp;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;
import pps.buss.protocol.util.BussAssert;

/**
 * <p>电子发票查询请求业务参数实现类</p>
 */
public class DzfpcxBizContent extends BizContentBase {
    private String billkey;

    private String startmonth;

    private String endmonth;

    private String querytype;
    
    private String channel;

    private static final long serialVersionUID = 1L;

    public DzfpcxBizContent() {
    }

    public String getBillkey() {
        return billkey;
    }

    public void setBillkey(String billkey) {
        this.billkey = billkey;
    }

    public String getStartmonth() {
        return startmonth;
    }

    public void setStartmonth(String startmonth) {
        this.startmonth = startmonth;
    }

    public String getEndmonth() {
        return endmonth;
    }

    public void setEndmonth(String endmonth) {
        this.endmonth = endmonth;
    }

    public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getQuerytype() {
        return querytype;
    }

    public void setQuerytype(String querytype) {
        this.querytype = querytype;
    }

    /**
     * Nothing to prepare; every field stays null until it is set.
     */
    @Override
    public void init() {
    }

    /**
     * Both checks go through BussAssert with code 000400 and the caller's msgid, with billkey
     * checked before channel.
     */
    @Override
    public void validate(String msgid) throws ErrorResponseException {
        BussAssert.assertNotNull(this.billkey, msgid, "000400", "业务请求billkey字段为空");
        BussAssert.assertNotNull(this.channel, msgid, "000400", "业务请求channel字段为空");
    }  
}
