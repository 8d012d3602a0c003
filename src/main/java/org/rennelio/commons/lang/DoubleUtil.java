/*
 * Parses text to a Double, or returns null when StringUtil.isBlank is true.
 */
package org.rennelio.commons.lang;

public class DoubleUtil {

	protected DoubleUtil() {}

	public static Double convert(String target) {
		if(StringUtil.isBlank(target)) {
			return null;
		}
		
		return new Double(target);
	}
}
