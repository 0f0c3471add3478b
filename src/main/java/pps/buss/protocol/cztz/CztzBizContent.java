/*
 * Carries the request fields for a cztz call as plain strings: acctorgno, releasedate, filetype,
 * filename, datatype, billtype, and the SFTP user, password and upload directory. Values come in
 * either through the nine-argument constructor or through the setters, and are read back through
 * the getters. Both init and validate have empty bodies, so no field is checked here and any of
 * them may stay null.
 */
package pps.buss.protocol.cztz;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;

public class CztzBizContent extends BizContentBase {
	private String acctorgno;
	private String releasedate;
	private String filetype;
	private String filename;
	private String datatype;
	private String billtype;
	private String sftpUser;
	private String sftpPass;
	private String sftpUploadDir;
	
	/**
	 * The no-argument constructor leaves every field null, for callers that fill the object
	 * through setters.
	 */
	public CztzBizContent(){}
	
	/**
	 * Arguments map one to one onto fields in declaration order. All nine are strings, so two
	 * swapped arguments still compile and go unnoticed.
	 */
	public CztzBizContent(String acctorgno,String releaseDate,String fileType,String fileName,String dataType,String billType,
			String sftpUser,String sftpPass,String sftpUploadDir){
		this.acctorgno=acctorgno;
		this.releasedate=releaseDate;
		this.filetype=fileType;
		this.filename=fileName;
		this.datatype=dataType;
		this.billtype=billType;
		this.sftpUser=sftpUser;
		this.sftpPass=sftpPass;
		this.sftpUploadDir=sftpUploadDir;
	}
	
	public String getReleasedate() {
		return releasedate;
	}

	public void setReleasedate(String releaseDate) {
		this.releasedate = releaseDate;
	}

	public String getFiletype() {
		return filetype;
	}

	public void setFiletype(String fileType) {
		this.filetype = fileType;
	}

	public String getAcctorgno() {
		return acctorgno;
	}

	public void setAcctorgno(String acctOrgNo) {
		this.acctorgno = acctOrgNo;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String fileName) {
		this.filename = fileName;
	}

	public String getDatatype() {
		return datatype;
	}

	public void setDatatype(String dataType) {
		this.datatype = dataType;
	}

	public String getBilltype() {
		return billtype;
	}

	public void setBilltype(String billType) {
		this.billtype = billType;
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

	/**
	 * Nothing is prepared; fields keep whatever the constructor or setters gave them.
	 */
	@Override
	public void init() {/*NOP*/}
	

	/**
	 * The body is empty, so validate never throws for this content.
	 */
	@Override
	public void validate(String msgid) throws ErrorResponseException {/*NOP*/}

}
