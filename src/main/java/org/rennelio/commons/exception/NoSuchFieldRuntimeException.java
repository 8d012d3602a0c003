/*
 * Wraps a checked NoSuchFieldException as an unchecked exception, keeping it as the cause, with or
 * without a message.
 */
package org.rennelio.commons.exception;

public class NoSuchFieldRuntimeException extends RennelioRuntimeException {

	private static final long serialVersionUID = -1561121373028329053L;

	public NoSuchFieldRuntimeException(String message, NoSuchFieldException cause) {
		super(message, cause);
	}

	public NoSuchFieldRuntimeException(NoSuchFieldException cause) {
		super(cause);
	}
}
