/*
 * Formats and converts BigDecimal money amounts: a Jackson serializer writes them as two-decimal
 * strings, and static helpers convert between whole amounts and hundredth units.
 */
package pps.buss.protocol.util;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;
import org.springframework.util.StringUtils;

public class MoneySerializer extends JsonSerializer<BigDecimal> {

	@Override
	public void serialize(BigDecimal value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		jgen.writeString(value.setScale(2, RoundingMode.HALF_UP).toString());
	}
	
	/**
	 * Rounds half up to two places, e.g. 2.345 becomes "2.35" and 7 becomes "7.00"; null gives "0"
	 * with no decimals.
	 */
	public static String toStringMoney(BigDecimal money){
		if(money == null){
			return "0";
		}
		return money.setScale(2, RoundingMode.HALF_UP).toString();
	}
	/**
	 * Multiplies by 100 and drops any fraction, e.g. 12.345 gives 1234.5, then 1234; null gives 0.
	 */
	public static int toFengMoney(BigDecimal money){
		if(money == null){
			return 0;
		}
		return money.multiply(new BigDecimal(100)).intValue();
	}
	
	/**
	 * Reverses toFengMoney, e.g. "12345" gives 123.45; null or empty input gives null, and
	 * non-numeric text makes the BigDecimal constructor throw NumberFormatException.
	 */
	public static BigDecimal fengToYuan(String money) {
		if (StringUtils.isEmpty(money)) {
			return null;
		}
		return new BigDecimal(money).divide(new BigDecimal(100));
	}
}
