// Stand-in for the game's ClickableWidget (class_339): a box with a message that takes left clicks and focus.
package net.minecraft;

public abstract class class_339 implements class_364, class_4068 {
	final int x, y, width, height;
	private final class_2561 message;
	private boolean focused;

	protected class_339(int x, int y, int width, int height, class_2561 message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public class_2561 method_25369() {
		return message;
	}

	public boolean method_25405(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	@Override
	public boolean method_25402(double mouseX, double mouseY, int button) {
		// No active or visible check and no click sound, unlike the game's widget.
		if (button != 0 || !method_25405(mouseX, mouseY))
			return false;
		method_25348(mouseX, mouseY);
		return true;
	}

	public void method_25348(double mouseX, double mouseY) {
	}

	@Override
	public void method_25365(boolean focused) {
		this.focused = focused;
	}

	@Override
	public boolean method_25370() {
		return focused;
	}
}
