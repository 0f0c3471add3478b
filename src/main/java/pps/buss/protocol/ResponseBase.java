/*
 * A generic envelope that carries either a success payload or an ErrorResponseContent. Jackson
 * leaves out whichever of the two is null. Nothing here stops both from being set or both from
 * being empty.
 */
package pps.buss.protocol;

import org.codehaus.jackson.map.annotate.JsonSerialize;

public class ResponseBase<T extends ResponseContent> extends ToMapString {

    private static final long serialVersionUID = 1698055918303184861L;
    // 成功响应时填写
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    private T response;
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    private ErrorResponseContent errorResponse;

    public ResponseBase(){}
    
    /**
     * Sets only the success payload and leaves errorResponse null.
     */
    public ResponseBase(T response){
        this.response = response;
    }
    public T getResponse() {
        return response;
    }

    public void setResponse(T response) {
        this.response = response;
    }

    public ErrorResponseContent getErrorResponse() {
        return errorResponse;
    }

    public void setErrorResponse(ErrorResponseContent errorResponse) {
        this.errorResponse = errorResponse;
    }


}
