/*
 * Opens page two, titled Page2, at the block of the given coordinates for a server player, through
 * Transfer1Procedure.open.
 */
package net.mcreator.serverlist.procedures;

import net.mcreator.serverlist.init.ServerListModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1937;

public class Transfer2Procedure {
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
		Transfer1Procedure.open(ServerListModMenus.PAGE_2, "Page2", x, y, z, entity);
	}
}
