// Stand-in for the loader and the game: loads the mod from fabric.mod.json, then plays commands from standard input.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

public class Game {
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static class_3222 player;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			run(line).forEach(System.out::println);
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		JsonObject mod = new Gson().fromJson(resource("fabric.mod.json"), JsonObject.class);
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Only class names with a no-argument constructor work; Fabric's loader also takes method
		// and field references.
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name.getAsString())).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
		Reader lang = resource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		if (lang != null)
			new Gson().fromJson(lang, Map.class).forEach((key, text) -> class_2561.LANG.put((String) key, (String) text));
		player = new class_3222(SERVER, new class_1937(), 10.5, 64, -3.25);
		SERVER.method_3760().method_14571().add(player);
		class_310.method_1551().field_1724 = new class_746(new class_1937(), player);
	}

	private static Reader resource(String path) {
		var stream = Game.class.getClassLoader().getResourceAsStream(path);
		return stream == null ? null : new InputStreamReader(stream, StandardCharsets.UTF_8);
	}

	private static Object create(String className) throws Exception {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	public static List<String> run(String line) {
		String[] words = line.trim().split(" ");
		class_437 screen = class_310.method_1551().field_1755;
		try {
			switch (words[0]) {
				case "key" -> {
					int code = Integer.parseInt(words[1]);
					if (screen != null)
						screen.method_25404(code, 0, 0);
					else
						for (class_304 binding : KeyBindingHelper.BINDINGS)
							if (binding.code == code) {
								// Only sets pressed on and off; the game also counts the press.
								binding.method_23481(true);
								binding.method_23481(false);
							}
				}
				case "type" -> {
					for (char chr : line.substring(line.indexOf("type") + 5).toCharArray())
						screen.method_25400(chr, 0);
				}
				case "click" -> screen.method_25402(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
				case "tick" -> {
					// Only the end-tick event fires; the game ticks the world before it.
					ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(SERVER);
					if (screen != null)
						screen.method_25393();
				}
				case "render" -> {
					if (screen == null)
						return List.of("no screen is open");
					class_332 context = new class_332();
					screen.method_25394(context, 0, 0, 0);
					return context.lines;
				}
				default -> {
					return List.of("error: unknown command: " + line);
				}
			}
		} catch (RuntimeException e) {
			return List.of("error: " + line + ": " + e);
		}
		class_437 now = class_310.method_1551().field_1755;
		return List.of(words[0] + " done; open screen: " + (now == null ? "none" : now.getClass().getSimpleName()) + ", server menu: " + (player.field_7512 == player.field_7498 ? "own inventory" : player.field_7512.getClass().getSimpleName()));
	}
}
