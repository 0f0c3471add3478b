package pps.buss.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends a body the way the two sides join the library: RequestBase.toMap on one side,
 * RequestBase.fromMap on the other.
 */
public final class TransportHelper {

	private TransportHelper() {}

	public static <T extends BizContentBase> RequestBase<T> send(String service, T body, Class<T> cls) throws PPSException {
		Map<String, String> map = new HashMap<String, String>();
		new RequestBase<T>(service, "TESTWATER", body).toMap(map);
		RequestBase<T> received = new RequestBase<T>();
		received.fromMap(map, cls);
		return received;
	}

	/** Validates the received request and checks that it is rejected with code and message. */
	public static void assertRejected(String code, String msg, RequestBase<?> request) {
		try {
			request.validate();
			fail("accepted: " + request.getBizcontent());
		} catch (ErrorResponseException e) {
			assertEquals(code + ":" + msg, e.getMessage());
			assertEquals(request.getMsgid(), e.getContent().getMsgid());
		}
	}

	/** Checks that a body or list item is rejected with code and message. */
	public static void assertRejected(String code, String msg, Validated item) {
		try {
			item.validate("m1");
			fail("accepted");
		} catch (ErrorResponseException e) {
			assertEquals(code + ":" + msg, e.getMessage());
		}
	}

	public interface Validated {
		void validate(String msgid) throws ErrorResponseException;
	}
}
