/*
 * Client entry point: onInitializeClient calls ServerListModKeyMappings.load and then
 * ServerListModScreens.load, in that order, and does nothing else.
 */
package net.mcreator.serverlist;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.serverlist.init.ServerListModKeyMappings;
import net.mcreator.serverlist.init.ServerListModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ServerListModKeyMappings.load();
		ServerListModScreens.load();
	}
}
