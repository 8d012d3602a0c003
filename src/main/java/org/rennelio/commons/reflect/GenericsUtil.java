package org.rennelio.commons.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class GenericsUtil {

	protected GenericsUtil() {}

	/**
	 * 指定された Type から Class を取得します。<br />
	 * 現在は ParameterizedType か Class に対応してます。
	 * @param type 対象のTypeのインスタンスを設定します。
	 * @return
	 */
	public static Class<?> getRowClass(Type type) {
		if(type == null) {
			throw new IllegalArgumentException("typeがnullではいけません。");
		}
		
		if(Class.class.isInstance(type)) {
			return Class.class.cast(type);
		} else if(ParameterizedType.class.isInstance(type)) {
			System.out.println(ParameterizedType.class.cast(type).getActualTypeArguments()[0]);

			// Unwraps List<String> to List by recursing on the raw type.
			return getRowClass(ParameterizedType.class.cast(type).getRawType());
		} else {
			return null;	
		}
	}
}
