/*
 * Wraps a checked NoSuchMethodException as an unchecked exception, keeping it as the cause, with
 * or without a message.
 */
package org.rennelio.commons.exception;

public class NoSuchMethodRuntimeException extends RennelioRuntimeException {

	private static final long serialVersionUID = -7346648334184906671L;

	public NoSuchMethodRuntimeException(String message, NoSuchMethodException cause) {
		super(message, cause);
	}

	public NoSuchMethodRuntimeException(NoSuchMethodException cause) {
		super(cause);
	}

}
