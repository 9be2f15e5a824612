/*
 * Binds each of the four page menu types in ServerListModMenus to its screen. Each screen
 * constructor, which takes a menu, an inventory and a title, serves as the factory for its menu
 * type.
 */
package net.mcreator.serverlist.init;

import net.mcreator.serverlist.client.gui.Page1Screen;
import net.mcreator.serverlist.client.gui.Page2Screen;
import net.mcreator.serverlist.client.gui.Page3Screen;
import net.mcreator.serverlist.client.gui.Page4Screen;
import net.minecraft.class_3929;

public class ServerListModScreens {
	public static void load() {
		class_3929.method_17542(ServerListModMenus.PAGE_1, Page1Screen::new);
		class_3929.method_17542(ServerListModMenus.PAGE_2, Page2Screen::new);
		class_3929.method_17542(ServerListModMenus.PAGE_3, Page3Screen::new);
		class_3929.method_17542(ServerListModMenus.PAGE_4, Page4Screen::new);
	}
}
