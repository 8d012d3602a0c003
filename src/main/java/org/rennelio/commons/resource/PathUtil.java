package org.rennelio.commons.resource;

import java.net.URI;
import java.net.URL;

/**
 * パスに関するユーティリティクラスです。
 */
public class PathUtil {

	protected PathUtil() {}

	/**
	 * 引数で指定された、URLから jar ファイルのパスを取得します。<br />
	 * 
	 * @param jarUrl jar 内のリソースを指す URL。getFile() は以下のような形式になります。<br />
	 * file:/Users/user/MyJavaApp.jar!/com/mycompany/Main.class
	 * 
	 * @return
	 */
	public static String getJarFilePath(URL jarUrl) {
		
		if(jarUrl == null) {
			throw new IllegalArgumentException("URLが指定されていません。");
		}
		
		
		String full = jarUrl.getFile();
		// Cuts at the first "!" and takes the decoded path of the "file:" URI; without "!", substring
		// throws StringIndexOutOfBoundsException.
		return URI.create(full.substring(0, full.indexOf("!"))).getPath();
	}
	
	
}
