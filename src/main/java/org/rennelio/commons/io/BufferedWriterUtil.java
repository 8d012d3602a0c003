package org.rennelio.commons.io;

import java.io.BufferedWriter;
import java.io.OutputStreamWriter;

import org.rennelio.commons.constants.Charset;

public class BufferedWriterUtil {
	
	protected BufferedWriterUtil() {
	}
	
	public static BufferedWriter getWriter(String outFile, Charset charset) {
		// An existing file is truncated; the caller must close the writer.
		OutputStreamWriter writer = OutputStreamWriterUtil.getWriter(FileOutputStreamUtil.getStream(outFile), charset);
		return new BufferedWriter(writer);
	}
}
