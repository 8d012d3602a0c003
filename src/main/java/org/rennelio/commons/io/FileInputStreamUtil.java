/*
 * Opens a FileInputStream for a File and rethrows the checked FileNotFoundException as the
 * unchecked IORuntimeException, so callers need no throws clause.
 */
package org.rennelio.commons.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

import org.rennelio.commons.exception.IORuntimeException;

public class FileInputStreamUtil {

	protected FileInputStreamUtil() {
	}
	
	public static FileInputStream getStream(File file) {
		try {
			// A missing or unreadable file ends up as IORuntimeException.
			return new FileInputStream(file);
		} catch (FileNotFoundException e) {
			throw new IORuntimeException(e);
		}
	}
}
