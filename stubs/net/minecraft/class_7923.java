// Stand-in for the game's Registries (class_7923): only the menu types' registry.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>();
}
