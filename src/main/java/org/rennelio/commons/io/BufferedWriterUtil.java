/*
 * Opens a file path for buffered text writing in a given charset by wrapping a file output stream.
 */
package org.rennelio.commons.io;

import java.io.BufferedWriter;

import org.rennelio.commons.constants.Charset;

public class BufferedWriterUtil {
	
	protected BufferedWriterUtil() {
	}
	
	public static BufferedWriter getWriter(String outFile, Charset charset) {
		return new BufferedWriter(OutputStreamWriterUtil.getWriter(
				FileOutputStreamUtil.getStream(outFile), charset));
	}
}
