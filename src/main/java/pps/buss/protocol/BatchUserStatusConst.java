/*
 * Integer codes recording whether a batch send succeeded (1) or failed (2).
 */
package pps.buss.protocol;

public class BatchUserStatusConst {
    /**发送成功*/
    public static final int SEND_SUCCESS=1;
    /**发送失败*/
    public static final int SEND_FAILED=2;
}
