/*
 * JUnit tests for the buffered reader and writer helpers and PropertyUtil. One test writes a
 * sample text in each Charset constant and reads it back. Another checks that a missing file or
 * parent folder becomes IORuntimeException. A third checks that a property lookup returns the
 * stored value and throws MissingResourceException for an absent key. Files live in the
 * TemporaryFolder rule's directory.
 */
package org.rennelio.commons.io;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.nio.file.Files;
import java.util.MissingResourceException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.rennelio.commons.constants.Charset;
import org.rennelio.commons.exception.IORuntimeException;

public class IoUtilTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void writesAndReadsBackInEveryCharset() throws Exception {
		for(Charset charset : Charset.values()) {
			// ISO8859_1 gets Latin text because the Japanese sample lies outside that character
			// set.
			String text = charset == Charset.ISO8859_1 ? "Café au lait" : "日本語のテキスト";
			File file = new File(folder.getRoot(), charset.name() + ".txt");
			try(BufferedWriter writer = BufferedWriterUtil.getWriter(file.getPath(), charset)) {
				writer.write(text);
			}
			// Comparing the raw bytes catches a writer that ignored the charset, which a text-only
			// round trip could miss if both sides used the same default.
			assertArrayEquals(charset.name(), text.getBytes(charset.getValue()), Files.readAllBytes(file.toPath()));
			try(BufferedReader reader = BufferedReaderUtil.getReader(file.getPath(), charset)) {
				assertEquals(charset.name(), text, reader.readLine());
			}
			// Both reader overloads, by path string and by File, must decode the same way.
			try(BufferedReader reader = BufferedReaderUtil.getReader(file, charset)) {
				assertEquals(charset.name(), text, reader.readLine());
			}
		}
	}

	@Test
	public void missingFileOrFolderThrowsIORuntimeException() {
		File missing = new File(folder.getRoot(), "missing");
		assertThrows(IORuntimeException.class, () -> BufferedReaderUtil.getReader(missing, Charset.UTF8));
		// The parent folder does not exist, so the output file cannot be created.
		assertThrows(IORuntimeException.class,
				() -> BufferedWriterUtil.getWriter(new File(missing, "out.txt").getPath(), Charset.UTF8));
	}

	@Test
	public void readsPropertyValueAndRejectsMissingKey() {
		assertEquals("hello", PropertyUtil.getValue("sample", "greeting"));
		assertThrows(MissingResourceException.class, () -> PropertyUtil.getValue("sample", "absent"));
	}
}
