/*
 * After every server tick, copies translated text into the text fields of each player's open page
 * one, two or four menu, so any typed change lasts only until the next tick.
 */
package net.mcreator.serverlist.procedures;

import java.util.HashMap;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.serverlist.world.inventory.Page1Menu;
import net.mcreator.serverlist.world.inventory.Page2Menu;
import net.mcreator.serverlist.world.inventory.Page4Menu;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_342;

public class TickProcedure {
	public TickProcedure() {
		// Each construction registers one more listener on END_SERVER_TICK.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 player : server.method_3760().method_14571()) {
				// guistate is static, so each menu class has one map shared by all players;
				// Page3Menu has no branch here.
				if (player.field_7512 instanceof Page1Menu)
					fill(Page1Menu.guistate, "page_1", "hypixel", "cubecraft", "mineplex");
				if (player.field_7512 instanceof Page2Menu)
					fill(Page2Menu.guistate, "page_2", "pvp_legacy", "minemen");
				if (player.field_7512 instanceof Page4Menu)
					fill(Page4Menu.guistate, "page_4", "minehut");
			}
		});
	}

	private static void fill(HashMap<String, Object> guistate, String page, String... fields) {
		// Entries that are absent or not a class_342 are skipped. For example, page_1 with hypixel
		// sets the widget at text:hypixel to the text for gui.server_list.page_1.hypixel.
		for (String field : fields)
			if (guistate.get("text:" + field) instanceof class_342 textField)
				textField.method_1852(class_2561.method_43471("gui.server_list." + page + "." + field).getString());
	}
}
