/*
 * Request content holding nine string fields (fpqqlsh, fpsm, fpzt, kprq, fpMw, jym, fpHm, fpDm,
 * pdfUrl), each set and read through plain accessors. Unlike the dzfp query request, both init and
 * validate have empty bodies. An instance with every field null therefore passes validation, and
 * no field is required at this layer.
 */
package pps.buss.protocol.dzfp;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;

/**
 * <p>电子发票请求业务参数实现类</p>
 */
public class DzfphdBizContent extends BizContentBase {
    private String fpqqlsh;

    private String fpsm;

    private String fpzt;

    private String kprq;

    private String fpMw;

    private String jym;

    private String fpHm;
    
    private String fpDm;

    private String pdfUrl;

    private static final long serialVersionUID = 1L;

    /**
     * Fields start null, and there is no all-arguments constructor, so each value is set on its
     * own.
     */
    public DzfphdBizContent() {
    }

    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public void setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
    }

    public String getFpsm() {
        return fpsm;
    }

    public void setFpsm(String fpsm) {
        this.fpsm = fpsm;
    }

    public String getFpzt() {
        return fpzt;
    }

    public void setFpzt(String fpzt) {
        this.fpzt = fpzt;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public String getFpMw() {
        return fpMw;
    }

    public void setFpMw(String fpMw) {
        this.fpMw = fpMw;
    }

    public String getJym() {
        return jym;
    }

    public void setJym(String jym) {
        this.jym = jym;
    }

    public String getFpHm() {
        return fpHm;
    }

    public void setFpHm(String fpHm) {
        this.fpHm = fpHm;
    }

    public String getPdfUrl() {
        return pdfUrl;
    }

    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }   

    public String getFpDm() {
		return fpDm;
	}

	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}

	/**
	 * No defaults are filled in.
	 */
	@Override
    public void init() {
    }

    /**
     * The body is empty, so this never throws, whatever the field values.
     */
    @Override
    public void validate(String msgid) throws ErrorResponseException {
    }  
}
