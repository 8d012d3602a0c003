package org.rennelio.commons.lang;

public class StringUtil {

	protected StringUtil() {}

	/**
	 * null, the empty string and text that is only white space are blank.
	 */
	public static boolean isBlank(String target) {
		if(target == null) {
			return true;
		}
		
		for(int i = 0; i < target.length(); i++) {
			if(!Character.isWhitespace(target.charAt(i))) {
				return false;
			}
		}
		return true;
	}
}
