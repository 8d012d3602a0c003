/*
 * Wraps an InputStream in an InputStreamReader that decodes with the charset name from
 * charset.getValue(); an unsupported name is rethrown as the unchecked IORuntimeException instead
 * of a checked exception.
 */
package org.rennelio.commons.io;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import org.rennelio.commons.constants.Charset;
import org.rennelio.commons.exception.IORuntimeException;

public class InputStreamReaderUtil {

	protected InputStreamReaderUtil() {
	}
	
	public static InputStreamReader getReader(InputStream in, Charset charset) {
		try {
			return new InputStreamReader(in, charset.getValue());
		} catch (UnsupportedEncodingException e) {
			throw new IORuntimeException(e);
		}
	}
}
