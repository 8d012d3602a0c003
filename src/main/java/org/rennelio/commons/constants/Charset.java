/*
 * Enumerates the supported encodings, each holding the charset name that getValue returns to the
 * reader and writer helpers.
 */
package org.rennelio.commons.constants;

public enum Charset implements SingleValueEnum<String> {

	UTF8("UTF-8"),
	EUCJP("EUC_JP"),
	SHIFTJIS("Shift_JIS"),
	MS932("MS932"),
	WINDOWS31J("Windows-31J"),
	ISO8859_1("ISO-8859-1"),
	;

	private String value;
	
	private Charset(String value) {
		this.value = value;
	}
	
	@Override
	public String getValue() {
		return value;
	}
	
}
