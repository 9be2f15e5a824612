/*
 * Drives the mod end to end with Game.run commands such as key, click, type, tick and render, and
 * checks the client screen, the open menus on both sides and the rendered fields. Each test starts
 * from Game.load with no screen open.
 */
package net.mcreator.serverlist;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.serverlist.init.ServerListModKeyMappings;
import net.mcreator.serverlist.world.inventory.Page1Menu;
import net.minecraft.class_1703;
import net.minecraft.class_310;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class ServerListTest {
	private static final class_310 CLIENT = class_310.method_1551();

	@BeforeEach
	void closeScreen() throws Exception {
		Game.load();
		// Key 256 closes any screen left open by an earlier test.
		if (CLIENT.field_1755 != null)
			Game.run("key 256");
	}

	private static String render() {
		return String.join("\n", Game.run("render")) + "\n";
	}

	private static void clickButton(String label) {
		// Clicks 5 pixels right and down of the X,Y that follows the button's label in the render
		// output; if the label is absent, this throws ArrayIndexOutOfBoundsException.
		String at = render().split("button \"" + label + "\" at ")[1].split(" ")[0];
		Game.run("click " + (Integer.parseInt(at.split(",")[0]) + 5) + " " + (Integer.parseInt(at.split(",")[1]) + 5));
	}

	private static List<Integer> position(class_1703 menu) throws Exception {
		// Reads a menu's public x, y, z by reflection.
		return List.of(menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu));
	}

	@Test
	void keyOpensPageOneAtPlayerBlockAndEscapeClosesIt() throws Exception {
		Game.run("key 86");
		assertEquals("Page1Screen", CLIENT.field_1755.getClass().getSimpleName());
		assertInstanceOf(Page1Menu.class, Game.player.field_7512);
		assertEquals(List.of(10, 64, -4), position(Game.player.field_7512));
		assertEquals(List.of(10, 64, -4), position(CLIENT.field_1724.field_7512));
		Game.run("click 140 75");
		Game.run("key 256");
		assertNull(CLIENT.field_1755);
		assertSame(Game.player.field_7498, Game.player.field_7512);
		assertSame(CLIENT.field_1724.field_7498, CLIENT.field_1724.field_7512);
		// The repeated true is not a new press, so no second ViewMessage is sent and the menu
		// stays the same.
		ServerListModKeyMappings.VIEW.method_23481(true);
		class_1703 opened = Game.player.field_7512;
		ServerListModKeyMappings.VIEW.method_23481(true);
		ServerListModKeyMappings.VIEW.method_23481(false);
		assertSame(opened, Game.player.field_7512);
	}

	@Test
	void everyNumberButtonOpensThePageItNames() throws Exception {
		Game.run("key 86");
		// Starting from page 1, this order takes each of the twelve moves between distinct pages
		// once: 1 to 2, 2 to 1, 1 to 3, and so on up to 4 to 1.
		for (int page : new int[] {2, 1, 3, 1, 4, 2, 3, 2, 4, 3, 4, 1}) {
			clickButton(String.valueOf(page));
			assertEquals("Page" + page + "Screen", CLIENT.field_1755.getClass().getSimpleName());
			assertEquals("Page" + page + "Menu", Game.player.field_7512.getClass().getSimpleName());
			assertEquals(List.of(10, 64, -4), position(CLIENT.field_1724.field_7512));
		}
	}

	@Test
	void tickFillsTheFieldsAndPutsTypedTextBack() {
		assertTrue(Game.run("tick").get(0).startsWith("tick done"));
		Game.run("key 86");
		// Before a tick, the field is empty and shows only its hint; a tick fills it, and a later
		// tick wipes out the typed x.
		assertTrue(render().contains("field at 135,71 text \"\" hint \"mc.hypixel.net\"\n"));
		Game.run("tick");
		assertTrue(render().contains("field at 135,71 text \"mc.hypixel.net\"\nfield at 135,107 text \"play.cubecraft.net\"\n"));
		Game.run("click 140 75");
		Game.run("type x");
		assertTrue(render().contains("text \"mc.hypixel.netx\"\n"));
		Game.run("tick");
		assertTrue(render().contains("text \"mc.hypixel.net\"\n"));
	}

	@Test
	void pagesShowWordsAndFieldsTakeOnlyTheirOwnKeys() {
		Game.run("key 86");
		for (String page : new String[] {"2", "3", "4", "1"}) {
			Game.run("tick");
			assertFalse(render().matches("(?s).*(gui\\.server_list|missing|text \"\").*"));
			clickButton(page);
		}
		// No tick follows, so the typed text stays; clicking at 140,111 or 140,75 focuses the
		// field at 135,107 or 135,71.
		Game.run("click 140 111");
		Game.run("type ab");
		Game.run("click 140 75");
		Game.run("type c");
		assertTrue(render().contains("field at 135,71 text \"c\"\nfield at 135,107 text \"ab\"\nfield at 135,143 text \"\" hint"));
		Game.run("click 140 111");
		// Each press removes one character: ab becomes a, then empty with the hint shown again.
		Game.run("key 259");
		assertTrue(render().contains("text \"a\"\n"));
		Game.run("key 259");
		assertTrue(render().contains("field at 135,107 text \"\" hint \"play.cubecraft.net\"\n"));
	}
}
