/*
 * Wraps a checked InstantiationException as an unchecked exception, keeping it as the cause, with
 * or without a message.
 */
package org.rennelio.commons.exception;

public class InstantiationRuntimeException extends RennelioRuntimeException {

	private static final long serialVersionUID = 5822211580775689607L;

	public InstantiationRuntimeException(String message, InstantiationException cause) {
		super(message, cause);
	}

	public InstantiationRuntimeException(InstantiationException cause) {
		super(cause);
	}
	
}
