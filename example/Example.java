/*
 * Writes two lines to a temporary file with the SHIFTJIS charset through the library's writer
 * helper, reads them back with the matching reader helper, prints the text line and the second
 * line converted to an Integer, then deletes the file.
 */
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;

import org.rennelio.commons.constants.Charset;
import org.rennelio.commons.io.BufferedReaderUtil;
import org.rennelio.commons.io.BufferedWriterUtil;
import org.rennelio.commons.lang.IntegerUtil;

public class Example {

	public static void main(String[] args) throws Exception {
		File file = File.createTempFile("example", ".txt");
		try(BufferedWriter writer = BufferedWriterUtil.getWriter(file.getPath(), Charset.SHIFTJIS)) {
			writer.write("こんにちは、世界");
			writer.newLine();
			writer.write("42");
		}
		// Closing the writer at the end of the first try block flushes both lines to disk before
		// this reader opens the file.
		try(BufferedReader reader = BufferedReaderUtil.getReader(file, Charset.SHIFTJIS)) {
			System.out.println("text:   " + reader.readLine());
			Integer number = IntegerUtil.convert(reader.readLine());
			System.out.println("number: " + number);
		}
		file.delete();
	}
}
