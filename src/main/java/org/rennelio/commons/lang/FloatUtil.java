/*
 * Parses text to a Float, or returns null when StringUtil.isBlank is true.
 */
package org.rennelio.commons.lang;

public class FloatUtil {

	protected FloatUtil() {}

	public static Float convert(String target) {
		if(StringUtil.isBlank(target)) {
			return null;
		}
		
		return new Float(target);
	}
}
