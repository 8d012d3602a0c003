/*
 * Opens a file for buffered text reading in a given charset; the path overload builds a File and
 * delegates to the File overload.
 */
package org.rennelio.commons.io;

import java.io.BufferedReader;
import java.io.File;

import org.rennelio.commons.constants.Charset;

public class BufferedReaderUtil {
	
	protected BufferedReaderUtil() {}

	/**
	 * 引数で指定されたパスのBufferedReaderを取得します。
	 * @param filePath
	 * @param charset
	 * @return
	 */
	public static BufferedReader getReader(String filePath, Charset charset) {
		return getReader(new File(filePath), charset);
	}
	
	/**
	 * 引数で指定されたFileのBufferedReaderを取得します。
	 * @param file
	 * @param charset
	 * @return
	 */
	public static BufferedReader getReader(File file, Charset charset) {
		// The caller owns the returned reader, and closing it also closes the wrapped file stream.
		return new BufferedReader(InputStreamReaderUtil.getReader(
				FileInputStreamUtil.getStream(file), charset));
	}
}
