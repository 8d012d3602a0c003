/*
 * Wraps a checked ClassNotFoundException as an unchecked exception, keeping it as the cause, with
 * or without a message.
 */
package org.rennelio.commons.exception;

public class ClassNotFoundRuntimeException extends RennelioRuntimeException {

	private static final long serialVersionUID = -5787016491560796440L;

	public ClassNotFoundRuntimeException(String message, ClassNotFoundException cause) {
		super(message, cause);
	}
	
	public ClassNotFoundRuntimeException(ClassNotFoundException cause) {
		super(cause);
	}
}
