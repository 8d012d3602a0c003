/*
 * Tests the Integer, Double and Float converters and ThreadUtil.sleep. The converters must map
 * null, empty and blank input to null and reject text like "4x" with NumberFormatException. The
 * sleep must last at least the requested milliseconds and rethrow an interrupt as
 * InterruptedRuntimeException with the InterruptedException as cause.
 */
package org.rennelio.commons.lang;

import static org.junit.Assert.*;

import org.junit.Test;
import org.rennelio.commons.exception.InterruptedRuntimeException;

public class LangUtilTest {

	@Test
	public void convertsNumbersAndBlankInput() {
		assertEquals(Integer.valueOf(42), IntegerUtil.convert("42"));
		assertEquals(Double.valueOf(1.5), DoubleUtil.convert("1.5"));
		assertEquals(Float.valueOf(2.25f), FloatUtil.convert("2.25"));
		for(String blank : new String[] {null, "", "  "}) {
			assertNull(IntegerUtil.convert(blank));
			assertNull(DoubleUtil.convert(blank));
			assertNull(FloatUtil.convert(blank));
		}
	}

	@Test
	public void nonNumericTextThrowsNumberFormatException() {
		assertThrows(NumberFormatException.class, () -> IntegerUtil.convert("4x"));
		assertThrows(NumberFormatException.class, () -> DoubleUtil.convert("4x"));
		assertThrows(NumberFormatException.class, () -> FloatUtil.convert("4x"));
	}

	@Test
	public void sleepsAtLeastTheTimeAsked() {
		long start = System.nanoTime();
		ThreadUtil.sleep(100);
		// 100 ms is 100,000,000 ns, measured with nanoTime, which does not move with wall-clock
		// changes.
		assertTrue(System.nanoTime() - start >= 100_000_000L);
	}

	@Test
	public void interruptedSleepThrowsInterruptedRuntimeException() {
		// The thread is interrupted before the call, so the ten-second sleep is expected to fail
		// at once instead of blocking the test.
		Thread.currentThread().interrupt();
		InterruptedRuntimeException e = assertThrows(InterruptedRuntimeException.class, () -> ThreadUtil.sleep(10_000));
		assertTrue(e.getCause() instanceof InterruptedException);
	}
}
