/*
 * Unchecked wrapper for parse failures; the message constructor accepts any Throwable as the
 * cause, the other only a ParseException.
 */
package org.rennelio.commons.exception;

import java.text.ParseException;

public class ParseRuntimeException extends RennelioRuntimeException {

	private static final long serialVersionUID = -1285327271076970033L;
	
	public ParseRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public ParseRuntimeException(ParseException cause) {
		super(cause);
	}

}
