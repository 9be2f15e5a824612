// Stand-in for the game's HandledScreens (class_3929): the screen provider of each menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		// Repeats replace; the game throws.
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	static void open(class_1703 menu, class_2561 title) {
		class_310 client = class_310.method_1551();
		// A null provider throws; the game logs a warning.
		class_3930<class_1703, ?> provider = (class_3930<class_1703, ?>) PROVIDERS.get(menu.method_17358());
		client.field_1724.field_7512 = menu;
		client.method_1507(provider.create(menu, client.field_1724.method_31548(), title));
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
