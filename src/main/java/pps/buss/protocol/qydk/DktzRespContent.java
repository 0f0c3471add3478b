/*
 * Response content with three Integer results, dktzStatus, kkzje and kkzbs, which are set through
 * setters and read back unchanged.
 */
package pps.buss.protocol.qydk;

import java.io.Serializable;

import pps.buss.protocol.ResponseContent;

public class DktzRespContent extends ResponseContent implements Serializable {

    /**
     * Boxed, so null means not set, and callers that unbox any of these three fields must check
     * for null first.
     */
    private Integer dktzStatus;
    
    private Integer kkzje;
    
    private Integer kkzbs;

	public Integer getDktzStatus() {
		return dktzStatus;
	}

	public void setDktzStatus(Integer dktzStatus) {
		this.dktzStatus = dktzStatus;
	}

	public Integer getKkzje() {
		return kkzje;
	}

	public void setKkzje(Integer kkzje) {
		this.kkzje = kkzje;
	}

	public Integer getKkzbs() {
		return kkzbs;
	}

	public void setKkzbs(Integer kkzbs) {
		this.kkzbs = kkzbs;
	}
    
}
