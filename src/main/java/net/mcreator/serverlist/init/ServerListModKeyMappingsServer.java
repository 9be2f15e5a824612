/*
 * Registers a global server receiver on the "server_list:view" channel that passes each incoming
 * packet to ViewMessage::apply.
 */
package net.mcreator.serverlist.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.serverlist.network.ViewMessage;
import net.minecraft.class_2960;

public class ServerListModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("server_list", "view"), ViewMessage::apply);
	}
}
