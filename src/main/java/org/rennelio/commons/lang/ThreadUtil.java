/*
 * Sleeps the current thread and rethrows an interruption as the unchecked
 * InterruptedRuntimeException, so callers need not catch it.
 */
package org.rennelio.commons.lang;

import org.rennelio.commons.exception.InterruptedRuntimeException;

public class ThreadUtil {

	protected ThreadUtil() {}

	/**
	 * 指定時間スリープします。
	 * @param millis ms
	 */
	public static void sleep(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			throw new InterruptedRuntimeException(e);
		}
	}
}
