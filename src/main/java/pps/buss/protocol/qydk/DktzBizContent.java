/*
 * Parameter object for a file task that carries two company ids, a date, a file name and type,
 * SFTP user, password and upload directory, and a tztype code. It can be filled through the
 * all-fields constructor or through setters. The class constants define the codes 1 and 2 with
 * their labels in Javadoc. init and validate add no checks, so callers must make sure the fields
 * they rely on are set.
 */
package pps.buss.protocol.qydk;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;

public class DktzBizContent extends BizContentBase {
	
    /**
     * 1:文件上传
     */
    public static final int DkFileUpload    = 1;
    
    /**
     * 2:对账文件下载
     */
    public static final int ReFileDownload  = 2;
    
	private String companyid;
	
	private String paycompanyid;
	
	private String dkrq;
	
	private String filetype;
	
	private String filename;
	
	private String sftpUser;
	
	private String sftpPass;
	
	private String sftpUploadDir;
	
	/**
	 * Boxed Integer, so an unset value is null, and unboxing it to compare with DkFileUpload or
	 * ReFileDownload would throw NullPointerException.
	 */
	private Integer tztype;
	
	/**
	 * Keeps a no-argument form available, because declaring the full constructor removes the
	 * default one.
	 */
	public DktzBizContent() {
		
	}
	
	/**
	 * The argument order differs from the field order: filename comes before filetype, and
	 * uploaddir fills sftpUploadDir. Swapping two String arguments still compiles and silently
	 * stores the values in the wrong fields.
	 */
	public DktzBizContent(String companyid,String paycompanyid,String dkrq,String filename,String filetype,String sftpUser,String sftpPass,String uploaddir,Integer tztype) {
		this.companyid=companyid;
		this.paycompanyid=paycompanyid;
		this.dkrq=dkrq;
		this.filename=filename;
		this.filetype=filetype;
		this.sftpUser=sftpUser;
		this.sftpPass=sftpPass;
		this.sftpUploadDir=uploaddir;
		this.tztype=tztype;
	}

	public String getPaycompanyid() {
		return paycompanyid;
	}

	public void setPaycompanyid(String paycompanyid) {
		this.paycompanyid = paycompanyid;
	}

	public String getCompanyid() {
		return companyid;
	}

	public void setCompanyid(String companyid) {
		this.companyid = companyid;
	}

	public String getDkrq() {
		return dkrq;
	}

	public void setDkrq(String dkrq) {
		this.dkrq = dkrq;
	}

	public String getFiletype() {
		return filetype;
	}

	public void setFiletype(String filetype) {
		this.filetype = filetype;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getSftpUser() {
		return sftpUser;
	}

	public void setSftpUser(String sftpUser) {
		this.sftpUser = sftpUser;
	}

	public String getSftpPass() {
		return sftpPass;
	}

	public void setSftpPass(String sftpPass) {
		this.sftpPass = sftpPass;
	}

	public String getSftpUploadDir() {
		return sftpUploadDir;
	}

	public void setSftpUploadDir(String sftpUploadDir) {
		this.sftpUploadDir = sftpUploadDir;
	}

	public Integer getTztype() {
		return tztype;
	}

	public void setTztype(Integer tztype) {
		this.tztype = tztype;
	}

	@Override
	public void init() {
		
	}

	@Override
	public void validate(String msgid) throws ErrorResponseException {
		
	}
	
}
