/*
 * Wraps a checked InvocationTargetException as an unchecked exception, keeping it as the cause;
 * the invoked method's own exception stays reachable through that cause.
 */
package org.rennelio.commons.exception;

import java.lang.reflect.InvocationTargetException;

public class InvocationTargetRuntimeException extends RennelioRuntimeException {

	private static final long serialVersionUID = 1665771943377660049L;

	public InvocationTargetRuntimeException(String message, InvocationTargetException cause) {
		super(message, cause);
	}

	public InvocationTargetRuntimeException(InvocationTargetException cause) {
		super(cause);
	}
}
