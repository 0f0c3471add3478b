/*
 * Request body describing a reconciliation file for one business date. It holds the file name,
 * header totals and fee, and the SFTP port, user, password and relative upload directory for the
 * file. The counts are Integer objects, so unlike the int counts elsewhere they can be null. init
 * and validate are both empty, so no field is required and any may arrive null.
 */
package pps.buss.protocol.pay;

import java.math.BigDecimal;

import pps.buss.protocol.BizContentBase;
import pps.buss.protocol.ErrorResponseException;

/**
 * The suppression covers the missing serialVersionUID field, which the other request bodies
 * declare.
 */
@SuppressWarnings("serial")
public class DzFileBizContent extends BizContentBase {

	private String bussdate;
	private String filename;
	/**
	 * These money fields have no MoneySerializer annotation, so Jackson writes them as plain
	 * BigDecimal values.
	 */
	private BigDecimal totalamount; 
	private Integer totalcount; 
	private BigDecimal succamount; 
	private Integer succcount; 
	private BigDecimal poundageamount; // 手续费
	/**
	 * Nullable Integer; no default port is applied here.
	 */
	private Integer sftpPort;// 对账单文件放置sftp服务器端口
	private String sftpUser;// 对账单文件放置sftp服务器用户名
	private String sftpPass;// 对账单文件放置sftp服务器密码
	private String sftpUploadDir;// 对账单文件存放在上传至sftp服务器相对路径
	
	public String getBussdate() {
		return bussdate;
	}
	public void setBussdate(String bussdate) {
		this.bussdate = bussdate;
	}
	public String getFilename() {
		return filename;
	}
	public void setFilename(String filename) {
		this.filename = filename;
	}
	public BigDecimal getTotalamount() {
		return totalamount;
	}
	public void setTotalamount(BigDecimal totalamount) {
		this.totalamount = totalamount;
	}
	public Integer getTotalcount() {
		return totalcount;
	}
	public void setTotalcount(Integer totalcount) {
		this.totalcount = totalcount;
	}
	public BigDecimal getSuccamount() {
		return succamount;
	}
	public void setSuccamount(BigDecimal succamount) {
		this.succamount = succamount;
	}
	public Integer getSucccount() {
		return succcount;
	}
	public void setSucccount(Integer succcount) {
		this.succcount = succcount;
	}
	public BigDecimal getPoundageamount() {
		return poundageamount;
	}
	public void setPoundageamount(BigDecimal poundageamount) {
		this.poundageamount = poundageamount;
	}
	public Integer getSftpPort() {
		return sftpPort;
	}
	public void setSftpPort(Integer sftpPort) {
		this.sftpPort = sftpPort;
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
	
	@Override
	public void init() {
		
	}

	/**
	 * Empty, so this body passes with any combination of fields, including none.
	 */
	@Override
	public void validate(String msgid) throws ErrorResponseException {
		
	}
}
