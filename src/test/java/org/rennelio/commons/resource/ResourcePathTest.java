/*
 * Tests PathUtil.getJarFilePath, which must recover a jar's absolute file path from the URL of a
 * resource inside it, and ResourceUtil.getPath, which gives a class's slash-separated class file
 * path. Both must reject null with IllegalArgumentException.
 */
package org.rennelio.commons.resource;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ResourcePathTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void findsTheJarOfAResourceInside() throws Exception {
		// The space in the folder name is percent-encoded in the resource URL, so the plain
		// expected path only matches if the URL is decoded.
		File jar = new File(folder.newFolder("my jars"), "app.jar");
		try(JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
			out.putNextEntry(new ZipEntry("com/example/data.txt"));
			out.write('x');
		}
		// With a null parent the loader delegates only to the bootstrap loader, so the resource is
		// found in the jar and comes back as a jar: URL.
		try(URLClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL()}, null)) {
			assertEquals(jar.getAbsolutePath(), PathUtil.getJarFilePath(loader.getResource("com/example/data.txt")));
		}
		assertThrows(IllegalArgumentException.class, () -> PathUtil.getJarFilePath(null));
	}

	@Test
	public void givesTheClassFilePath() {
		assertEquals("java/lang/String.class", ResourceUtil.getPath(String.class));
		// A nested class maps to its binary name with $, matching its class file name.
		assertEquals("java/util/Map$Entry.class", ResourceUtil.getPath(Map.Entry.class));
		assertThrows(IllegalArgumentException.class, () -> ResourceUtil.getPath(null));
	}
}
