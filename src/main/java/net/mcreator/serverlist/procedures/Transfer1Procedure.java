/*
 * Opens a page menu for a server player at the block of the given coordinates; execute picks page
 * one, and open serves all four Transfer procedures.
 */
package net.mcreator.serverlist.procedures;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.serverlist.init.ServerListModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class Transfer1Procedure {
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
		open(ServerListModMenus.PAGE_1, "Page1", x, y, z, entity);
	}

	/**
	 * Any entity that is not a class_3222 gets no menu; the type and the literal title decide
	 * which page opens.
	 */
	static void open(ExtendedScreenHandlerType<?> type, String title, double x, double y, double z, class_1297 entity) {
		if (entity instanceof class_3222 serverPlayer) {
			class_2338 pos = class_2338.method_49637(x, y, z);
			serverPlayer.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					// pos is written here for the client and again in createMenu for the server,
					// so both menus read the same x, y, z.
					buf.method_10807(pos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470(title);
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// Uses a fresh buffer holding only pos, because the menu constructor reads its
					// block from the opening data.
					return type.create(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
				}
			});
		}
	}
}
