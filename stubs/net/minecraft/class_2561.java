// Stand-in for the game's Text (class_2561): a literal string, or a translation key looked up in LANG.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2561 {
	public static final Map<String, String> LANG = new HashMap<>();
	private final String string;
	private final boolean translatable;

	private class_2561(String string, boolean translatable) {
		this.string = string;
		this.translatable = translatable;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key, true);
	}

	public static class_2561 method_43470(String string) {
		return new class_2561(string, false);
	}

	public String getString() {
		return translatable ? LANG.getOrDefault(string, string) : string;
	}
}
