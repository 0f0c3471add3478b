/*
 * Gives subclasses Serializable and a toString that renders the object as JSON through MapperUtil.
 */
package pps.buss.protocol;

import java.io.Serializable;

import pps.buss.protocol.util.MapperUtil;

public class ToMapString implements Serializable{
    private static final long serialVersionUID = -935224994645699058L;

    @Override 
    public String toString() {
    	try {
			return MapperUtil.toJsonResult(this);
		} catch (Exception e) {
			// On any exception the stack trace is printed and "{}" is returned.
			e.printStackTrace();
		}
    	return "{}";
    }
}
