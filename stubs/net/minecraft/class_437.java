// Stand-in for the game's Screen (class_437): its children and drawn widgets; clicks, keys and characters go to them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	public class_310 field_22787;
	public class_327 field_22793;
	public int field_22789, field_22790;
	private final List<class_364> children = new ArrayList<>();
	private final List<class_4068> drawables = new ArrayList<>();
	private class_364 focused;

	/**
	 * The title is dropped; the game's screen keeps it.
	 */
	protected class_437(class_2561 title) {
	}

	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22793 = new class_327();
		field_22789 = width;
		field_22790 = height;
		children.clear();
		drawables.clear();
		focused = null;
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25393() {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_4068 drawable : drawables)
			drawable.method_25394(context, mouseX, mouseY, delta);
	}

	public void method_25420(class_332 context) {
	}

	/**
	 * No escape-to-close or tab focus moves, which the game's screen handles before the focused
	 * child.
	 */
	public boolean method_25404(int key, int scanCode, int modifiers) {
		return focused != null && focused.method_25404(key, scanCode, modifiers);
	}

	public boolean method_25400(char chr, int modifiers) {
		return focused != null && focused.method_25400(chr, modifiers);
	}

	public boolean method_25402(double mouseX, double mouseY, int button) {
		for (class_364 child : children) {
			if (child.method_25402(mouseX, mouseY, button)) {
				if (focused != null)
					focused.method_25365(false);
				focused = child;
				child.method_25365(true);
				return true;
			}
		}
		return false;
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}

	protected <T extends class_364> T method_25429(T child) {
		children.add(child);
		return child;
	}

	protected <T extends class_364 & class_4068> T method_37063(T child) {
		drawables.add(child);
		return method_25429(child);
	}
}
