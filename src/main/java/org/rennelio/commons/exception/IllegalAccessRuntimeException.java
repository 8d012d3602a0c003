/*
 * Wraps a checked IllegalAccessException as an unchecked exception, keeping it as the cause, with
 * or without a message.
 */
package org.rennelio.commons.exception;

public class IllegalAccessRuntimeException extends RennelioRuntimeException {

	private static final long serialVersionUID = -1622842549563184578L;

	public IllegalAccessRuntimeException(String message, IllegalAccessException cause) {
		super(message, cause);
	}
	
	public IllegalAccessRuntimeException(IllegalAccessException cause) {
		super(cause);
	}
}
