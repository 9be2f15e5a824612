/*
 * Handles page four's buttons: a click, encoded as a button id plus a block, reaches apply, which
 * passes it to the server thread, where ids 0, 1 and 2 open pages 1, 2 and 3.
 */
package net.mcreator.serverlist.network;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.serverlist.procedures.Transfer1Procedure;
import net.mcreator.serverlist.procedures.Transfer2Procedure;
import net.mcreator.serverlist.procedures.Transfer3Procedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class Page4ButtonMessage extends class_2540 {
	public Page4ButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		// Writes four ints in the order id, x, y, z, which is the order apply expects.
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		// Deferred with server.execute so that the menu opens on the server thread.
		server.execute(() -> handleButtonAction(entity, buttonID, x, y, z));
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// Only ids 0 to 2 act, and each branch passes the same block on to its Transfer procedure.
		if (buttonID == 0)
			Transfer1Procedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			Transfer2Procedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			Transfer3Procedure.execute(world, x, y, z, entity);
	}
}
