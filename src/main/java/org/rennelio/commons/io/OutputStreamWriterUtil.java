/*
 * Wraps an OutputStream in an OutputStreamWriter that encodes with the charset name from
 * charset.getValue(); an unsupported name is rethrown as the unchecked IORuntimeException instead
 * of a checked exception.
 */
package org.rennelio.commons.io;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;

import org.rennelio.commons.constants.Charset;
import org.rennelio.commons.exception.IORuntimeException;

public class OutputStreamWriterUtil {

	protected OutputStreamWriterUtil() {
	}
	
	public static OutputStreamWriter getWriter(OutputStream out, Charset charset) {
		try {
			return new OutputStreamWriter(out, charset.getValue());
		} catch (UnsupportedEncodingException e) {
			throw new IORuntimeException(e);
		}
	}
}
