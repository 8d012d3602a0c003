/*
 * Unchecked base exception that the wrapper exceptions in this package extend, built from a
 * message, a cause, or both.
 */
package org.rennelio.commons.exception;

public class RennelioRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 2237656670361336153L;

	public RennelioRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public RennelioRuntimeException(String message) {
		super(message);
	}
	
	public RennelioRuntimeException(Throwable cause) {
		super(cause);
	}
	
}
