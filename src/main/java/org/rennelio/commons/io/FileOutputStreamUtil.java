/*
 * Opens a file output stream for a path, rethrowing FileNotFoundException as an unchecked
 * exception.
 */
package org.rennelio.commons.io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import org.rennelio.commons.exception.IORuntimeException;

public class FileOutputStreamUtil {

	protected FileOutputStreamUtil() {
	}
	
	public static FileOutputStream getStream(String outFile) {
		try {
			// Append mode is not requested, so an existing file is truncated.
			return new FileOutputStream(new File(outFile));
		} catch (FileNotFoundException e) {
			throw new IORuntimeException(e);
		}
	}
}
