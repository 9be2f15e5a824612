// Stand-in for the game's TextFieldWidget (class_342): text, cursor, max length and hint; typed into while focused.
package net.minecraft;

public class class_342 extends class_339 {
	private String text = "";
	private String suggestion;
	private int cursor;
	private int maxLength = 32;

	public class_342(class_327 renderer, int x, int y, int width, int height, class_2561 message) {
		super(x, y, width, height, message);
	}

	public void method_1852(String text) {
		this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
		method_1883(this.text.length());
	}

	public String method_1882() {
		return text;
	}

	public void method_1867(String added) {
		String kept = added.substring(0, Math.min(added.length(), maxLength - text.length()));
		text = text.substring(0, cursor) + kept + text.substring(cursor);
		cursor += kept.length();
	}

	public void method_1883(int pos) {
		cursor = Math.max(0, Math.min(pos, text.length()));
	}

	public void method_1887(String suggestion) {
		this.suggestion = suggestion;
	}

	public void method_1880(int maxLength) {
		this.maxLength = maxLength;
	}

	public void method_1865() {
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// The game's field handles many more keys, such as arrows, delete and clipboard shortcuts.
		if (!method_25370() || key != 259)
			return false;
		if (cursor > 0) {
			text = text.substring(0, cursor - 1) + text.substring(cursor);
			method_1883(cursor - 1);
		}
		return true;
	}

	@Override
	public boolean method_25400(char chr, int modifiers) {
		// No check for valid characters here, unlike the game's field.
		if (!method_25370())
			return false;
		method_1867(String.valueOf(chr));
		return true;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		context.lines.add("field at " + x + "," + y + " text \"" + text + "\"" + (suggestion == null ? "" : " hint \"" + suggestion + "\""));
	}
}
