/*
 * Defines the V key binding VIEW, which sends one ViewMessage to the server per press; load
 * registers it.
 */
package net.mcreator.serverlist.init;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.serverlist.network.ViewMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import org.lwjgl.glfw.GLFW;

public class ServerListModKeyMappings {
	public static final class_304 VIEW = new class_304("key.server_list.view", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			// Sends only on a rising edge: the calls true, true, false send once, because the
			// second true equals isDownOld.
			if (isDownOld != isDown && isDown)
				ClientPlayNetworking.send(new class_2960("server_list", "view"), new ViewMessage());
			isDownOld = isDown;
		}
	};

	public static void load() {
		KeyBindingHelper.registerKeyBinding(VIEW);
	}
}
