/*
 * Reads each message key from the "lang" resource bundle on every call.
 */
package me.eap.methods.files;

import java.util.ResourceBundle;

public class LangMessages {
	
	public static String getMessage(String key) {
		return ResourceBundle.getBundle("lang").getString(key);
	}
}
