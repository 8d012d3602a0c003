package org.rennelio.commons.lang;

public class IntegerUtil {

	protected IntegerUtil() {}

	/**
	 * 指定された文字列をIntegerに変換します。
	 * 空文字または null の場合、null を返します。
	 * @param target
	 * @return
	 */
	public static Integer convert(String target) {
		if(StringUtil.isBlank(target)) {
			return null;
		}
		
		// Throws NumberFormatException on non-numeric text or values outside int range.
		return new Integer(target);
	}
}
