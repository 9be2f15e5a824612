// Stand-in for the game's KeyBinding (class_304): a key code that is pressed or not.
package net.minecraft;

public class class_304 {
	public final int code;
	private boolean pressed;

	public class_304(String translationKey, int code, String category) {
		this.code = code;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}
}
