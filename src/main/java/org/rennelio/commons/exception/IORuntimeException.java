package org.rennelio.commons.exception;

import java.io.IOException;

/**
 * Wraps the checked IOException so callers need not declare or catch it.
 */
public class IORuntimeException extends RennelioRuntimeException {

	private static final long serialVersionUID = 4177543125385870472L;

	public IORuntimeException(IOException cause) {
		super(cause);
	}
}
