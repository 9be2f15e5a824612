// Stand-in for the game's HandledScreen (class_465): a menu's screen, centred at its background size.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2776, field_2800;
	protected int field_2792 = 176, field_2779 = 166;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
	}

	@Override
	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		super.method_25394(context, mouseX, mouseY, delta);
		context.offsetX = field_2776;
		context.offsetY = field_2800;
		method_2388(context, mouseX, mouseY);
		context.offsetX = context.offsetY = 0;
	}

	@Override
	public void method_25393() {
		// Skips the game's check that the player is alive.
		method_37432();
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	/**
	 * Empty; the game's draws the screen and inventory titles.
	 */
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	protected void method_2380(class_332 context, int x, int y) {
	}

	protected void method_37432() {
	}
}
