// Stand-in for the game's PlayerEntity (class_1657): its inventory and its open menu.
package net.minecraft;

import java.util.OptionalInt;

/**
 * Here method_17355 ignores its factory and returns empty; the game opens the menu.
 */
public class class_1657 extends class_1297 {
	public final class_1703 field_7498 = new class_1703(null, 0) {
		@Override
		public boolean method_7597(class_1657 player) {
			return true;
		}

		@Override
		public class_1799 method_7601(class_1657 player, int index) {
			return class_1799.field_8037;
		}
	};
	public class_1703 field_7512 = field_7498;
	private final class_1661 inventory = new class_1661(this);

	public class_1657(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public void method_7346() {
		field_7512 = field_7498;
	}
}
