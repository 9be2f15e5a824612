/*
 * Runs the mod's server setup in onInitialize: it registers the four menu types, binds the page
 * button channels to their handlers, then loads the procedures and the server key mappings.
 */
package net.mcreator.serverlist;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.serverlist.init.ServerListModKeyMappingsServer;
import net.mcreator.serverlist.init.ServerListModMenus;
import net.mcreator.serverlist.init.ServerListModProcedures;
import net.mcreator.serverlist.network.Page1ButtonMessage;
import net.mcreator.serverlist.network.Page2ButtonMessage;
import net.mcreator.serverlist.network.Page3ButtonMessage;
import net.mcreator.serverlist.network.Page4ButtonMessage;
import net.minecraft.class_2960;

public class ServerListMod implements ModInitializer {
	public static final String MODID = "server_list";

	@Override
	public void onInitialize() {
		// Calling the empty load method initializes ServerListModMenus, and its static fields do
		// the registering.
		ServerListModMenus.load();
		// This binds twelve channels, page1_button_0 to page4_button_2. The value of i never
		// reaches apply, so a page's three channels share one handler, and the button id inside
		// the packet decides the action.
		for (int i = 0; i < 3; i++) {
			ServerPlayNetworking.registerGlobalReceiver(new class_2960(MODID, "page1_button_" + i), Page1ButtonMessage::apply);
			ServerPlayNetworking.registerGlobalReceiver(new class_2960(MODID, "page2_button_" + i), Page2ButtonMessage::apply);
			ServerPlayNetworking.registerGlobalReceiver(new class_2960(MODID, "page3_button_" + i), Page3ButtonMessage::apply);
			ServerPlayNetworking.registerGlobalReceiver(new class_2960(MODID, "page4_button_" + i), Page4ButtonMessage::apply);
		}
		ServerListModProcedures.load();
		ServerListModKeyMappingsServer.serverLoad();
	}
}
