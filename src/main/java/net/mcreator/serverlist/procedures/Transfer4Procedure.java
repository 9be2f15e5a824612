/*
 * Opens page four, titled Page4, at the block of the given coordinates for a server player,
 * through Transfer1Procedure.open.
 */
package net.mcreator.serverlist.procedures;

import net.mcreator.serverlist.init.ServerListModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1937;

public class Transfer4Procedure {
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
		Transfer1Procedure.open(ServerListModMenus.PAGE_4, "Page4", x, y, z, entity);
	}
}
