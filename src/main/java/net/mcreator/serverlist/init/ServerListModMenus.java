/*
 * Registers the four page menu types when the class initializes and exposes them as constants for
 * the procedures and menus.
 */
package net.mcreator.serverlist.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.serverlist.ServerListMod;
import net.mcreator.serverlist.world.inventory.Page1Menu;
import net.mcreator.serverlist.world.inventory.Page2Menu;
import net.mcreator.serverlist.world.inventory.Page3Menu;
import net.mcreator.serverlist.world.inventory.Page4Menu;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ServerListModMenus {
	/**
	 * Each type builds its menu through the PageNMenu constructor, from the sync id, the inventory
	 * and the opening buffer.
	 */
	public static final ExtendedScreenHandlerType<Page1Menu> PAGE_1 = register("page_1", new ExtendedScreenHandlerType<>(Page1Menu::new));
	public static final ExtendedScreenHandlerType<Page2Menu> PAGE_2 = register("page_2", new ExtendedScreenHandlerType<>(Page2Menu::new));
	public static final ExtendedScreenHandlerType<Page3Menu> PAGE_3 = register("page_3", new ExtendedScreenHandlerType<>(Page3Menu::new));
	public static final ExtendedScreenHandlerType<Page4Menu> PAGE_4 = register("page_4", new ExtendedScreenHandlerType<>(Page4Menu::new));

	/**
	 * Stores the type in class_7923.field_41187 under a class_2960 made of MODID and the name, and
	 * returns that same object for the constant.
	 */
	private static <T extends class_1703> ExtendedScreenHandlerType<T> register(String name, ExtendedScreenHandlerType<T> type) {
		return class_2378.method_10230(class_7923.field_41187, new class_2960(ServerListMod.MODID, name), type);
	}

	/**
	 * The body is empty: a call only forces class initialization, which runs the four register
	 * calls once.
	 */
	public static void load() {
	}
}
