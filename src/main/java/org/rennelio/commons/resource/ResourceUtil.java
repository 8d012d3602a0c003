/*
 * Derives the path of a class's class file, relative to the classpath.
 */
package org.rennelio.commons.resource;

public class ResourceUtil {

	protected ResourceUtil() {}

	/**
	 * 指定された Class のクラスファイルのクラスパスからのパスを返します。
	 * @param clazz
	 * @return
	 */
	public static String getPath(Class<?> clazz) {
		if(clazz == null) {
			throw new IllegalArgumentException("Classはnullではいけません。");
		}
		
		// For example, java.util.Map becomes java/util/Map.class.
		return String.format("%s.class", clazz.getName().replace(".", "/"));
	}

}
