/*
 * Base for business content objects: subclasses fill in defaults in init() and check their fields
 * in validate(methodName), throwing ErrorResponseException when a check fails.
 */
package pps.buss.protocol;

public abstract class BizContentBase extends ToMapString {
    private static final long serialVersionUID = -2140884525142328111L;
    
    /**
     * 初始化参数
     */
    public abstract void init();
    /**
     * 验证参数
     * @param methodName
     * @throws ErrorResponseException
     */
    public abstract void validate(String methodName) throws ErrorResponseException;
}
