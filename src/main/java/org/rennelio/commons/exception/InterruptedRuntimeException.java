package org.rennelio.commons.exception;

/**
 * Wraps the checked InterruptedException so callers need not declare or catch it.
 */
public class InterruptedRuntimeException extends RennelioRuntimeException {

	private static final long serialVersionUID = -3403196498412931566L;

	public InterruptedRuntimeException(InterruptedException cause) {
		super(cause);
	}
}
