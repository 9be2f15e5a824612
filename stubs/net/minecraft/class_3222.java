// Stand-in for the game's ServerPlayerEntity (class_3222): opens a menu here and its screen on the one client.
package net.minecraft;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final class_3244 field_13987 = new class_3244();
	private int syncId;

	public class_3222(MinecraftServer server, class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
		this.field_13995 = server;
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != field_7498)
			method_7346();
		syncId = syncId % 100 + 1;
		// Unlike the game, a null menu is not turned into an empty result.
		field_7512 = factory.createMenu(syncId, method_31548(), this);
		class_2540 buf = new class_2540(Unpooled.buffer());
		((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
		class_746 player = class_310.method_1551().field_1724;
		// Opened directly, not by packet.
		class_3929.open(((ExtendedScreenHandlerType<?>) field_7512.method_17358()).create(syncId, player.method_31548(), buf), factory.method_5476());
		return OptionalInt.of(syncId);
	}
}
