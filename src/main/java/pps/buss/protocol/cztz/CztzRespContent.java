/*
 * Response content that adds one nullable Integer status, cztzStatus, to the inherited
 * ResponseContent fields and is marked Serializable.
 */
package pps.buss.protocol.cztz;

import java.io.Serializable;

import pps.buss.protocol.ResponseContent;

public class CztzRespContent extends ResponseContent implements Serializable{
	private Integer cztzStatus;
	
	public Integer getCztzStatus() {
		return cztzStatus;
	}

	public void setCztzStatus(Integer cztzStatus) {
		this.cztzStatus = cztzStatus;
	}
}
