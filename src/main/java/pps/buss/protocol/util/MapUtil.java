package pps.buss.protocol.util;

/**
 * Reads values of a request map as strings or numbers.
 */
public abstract class MapUtil {
	public static String getString(Object value) {
		return value == null ? null : value.toString();
	}

	public static double getDouble(Object value) {
		return Double.parseDouble(getString(value));
	}
}
