// Stand-in for the game's KeyBinding (class_304): a key code that presses are matched against.
package net.minecraft;

public class class_304 {
	public final int code;

	public class_304(String translationKey, int code, String category) {
		this.code = code;
	}

	public void method_23481(boolean pressed) {
	}
}
