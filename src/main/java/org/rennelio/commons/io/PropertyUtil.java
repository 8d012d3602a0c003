package org.rennelio.commons.io;

import java.util.ResourceBundle;

public class PropertyUtil {
	
	protected PropertyUtil() {}

	/**
	 * 指定したプロパティファイルのキーに対応する値を取得します。
	 * @param property プロパティファイルのベース名
	 * @param key キー
	 * @return キーに対応する値
	 */
	public static String getValue(String property, String key) {
		// Throws MissingResourceException when no bundle matches the base name.
		ResourceBundle bundle = ResourceBundle.getBundle(property);
		
		if(bundle == null) {
			return null;
		}
		
		// Throws MissingResourceException when the key is absent.
		return bundle.getString(key);
	}
}
