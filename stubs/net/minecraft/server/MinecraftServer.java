// Stand-in for the game's MinecraftServer: one server whose thread is the caller's.
package net.minecraft.server;

import net.minecraft.class_3324;

public class MinecraftServer {
	private final class_3324 playerManager = new class_3324();

	public void execute(Runnable task) {
		task.run();
	}

	public class_3324 method_3760() {
		return playerManager;
	}
}
