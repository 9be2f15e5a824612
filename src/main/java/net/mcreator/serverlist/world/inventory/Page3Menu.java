/*
 * The page-three menu, built from the opening buffer on both sides. It keeps the player, its world
 * and the block x, y, z, and offers a static guistate map that TickProcedure never fills.
 */
package net.mcreator.serverlist.world.inventory;

import java.util.HashMap;

import net.mcreator.serverlist.init.ServerListModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class Page3Menu extends class_1703 {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	public Page3Menu(int id, class_1661 inv, class_2540 extraData) {
		super(ServerListModMenus.PAGE_3, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	/**
	 * Both overrides give fixed answers: method_7597 always returns true, and method_7601 always
	 * returns class_1799.field_8037.
	 */
	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}
}
