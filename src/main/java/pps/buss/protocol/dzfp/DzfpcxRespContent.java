/*
 * Response content for a dzfp query that echoes companyid, retmsgid, billkey and the month range
 * alongside the result rows in datas. The list is declared without an element type, so readers
 * must cast each element to whatever the filler put in. getDatas returns the stored reference
 * itself, so changes made through it show up in this object.
 */
package pps.buss.protocol.dzfp;

import java.util.List;

import pps.buss.protocol.ResponseContent;

/**
 * <p>电子发票查询应答业务参数实现类</p>
 */
public class DzfpcxRespContent extends ResponseContent {
    private static final long serialVersionUID = 1L;

    private String companyid;

    private String retmsgid;

    private String billkey;

    private String startmonth;

    private String endmonth;

    private List datas;

    public String getCompanyid() {
        return companyid;
    }

    public void setCompanyid(String companyid) {
        this.companyid = companyid;
    }

    public String getRetmsgid() {
        return retmsgid;
    }

    public void setRetmsgid(String retmsgid) {
        this.retmsgid = retmsgid;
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

    public List getDatas() {
        return datas;
    }

    public void setDatas(List datas) {
        this.datas = datas;
    }
}
