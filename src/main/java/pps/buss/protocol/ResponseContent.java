/*
 * A base for response payloads that carries a version defaulting to Protocol.version, which each
 * response can change.
 */
package pps.buss.protocol;

public class ResponseContent extends ToMapString {
    private double version = Protocol.version;

    private static final long serialVersionUID = -966252436966285145L;
    public void setVersion(double version){
        this.version = version;
    }
    public double getVersion(){
        return this.version;
    }
}
