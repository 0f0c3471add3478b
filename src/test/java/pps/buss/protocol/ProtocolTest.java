/*
 * Checks the static helpers of Protocol: formatting and parsing dates in the yyyyMMddHHmmss,
 * "yyyyMMdd HH:mm:ss" and yyyyMMdd layouts, the old-company test, and copyHeadTo, which must
 * overwrite every head field of the target.
 */
package pps.buss.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class ProtocolTest {

	@Test
	public void formatsAndParsesProtocolDates() {
		Calendar calendar = Calendar.getInstance();
		// clear() zeroes the milliseconds too; without it the parsed timestamp, which has none,
		// would not equal the date.
		calendar.clear();
		calendar.set(2026, Calendar.MARCH, 5, 7, 8, 9);
		Date date = calendar.getTime();

		assertEquals("20260305070809", Protocol.datetimeformat(date));
		assertEquals("20260305 07:08:09", Protocol.timestampformat(date));
		assertEquals("20260305", Protocol.ymdformat(date));
		assertEquals(date, Protocol.parseTimestamp("20260305 07:08:09"));
		// parseYMD yields midnight, so the expected value resets the time part; a string in the
		// wrong layout gives null, not an exception.
		calendar.set(2026, Calendar.MARCH, 5, 0, 0, 0);
		assertEquals(calendar.getTime(), Protocol.parseYMD("20260305"));
		assertNull(Protocol.parseTimestamp("2026-03-05"));
		assertNull(Protocol.parseYMD("March"));
	}

	@Test
	public void tellsOldCompanies() {
		// Matching ignores case, and a null id counts as not old.
		assertTrue(Protocol.isOld("HZFUYANGWATER"));
		assertTrue(Protocol.isOld("yqswater"));
		assertFalse(Protocol.isOld("TESTWATER"));
		assertFalse(Protocol.isOld(null));
	}

	@Test
	public void copiesEveryHeadFieldIncludingNulls() {
		RequestBase<?> source = new RequestBase<>(Protocol.pps_buss_user_binded, "TESTWATER");
		source.setVersion(2.0);
		RequestHead dest = new RequestHead();
		dest.setChannel("weixin");
		source.copyHeadTo(dest);

		assertEquals(2.0, dest.getVersion(), 0);
		assertEquals(source.getMsgid(), dest.getMsgid());
		assertEquals(source.getTimestamp(), dest.getTimestamp());
		assertEquals("pps.buss.user.binded", dest.getService());
		assertEquals("TESTWATER", dest.getCompanyid());
		// The source's channel is null, so copying wipes the target's earlier channel.
		assertNull(dest.getChannel());
	}
}
