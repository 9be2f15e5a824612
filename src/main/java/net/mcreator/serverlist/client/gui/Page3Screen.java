/*
 * Client screen for Page3Menu with no text fields: it draws the page_3.png texture and one label.
 * It registers three buttons, each sending a Page3ButtonMessage with the x, y, z copied from the
 * menu. The buttons are created in method_25426 and recorded in guistate, the static map shared
 * with Page3Menu, and escape is handled before other keys reach the superclass.
 */
package net.mcreator.serverlist.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.serverlist.network.Page3ButtonMessage;
import net.mcreator.serverlist.world.inventory.Page3Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import org.lwjgl.glfw.GLFW;

public class Page3Screen extends class_465<Page3Menu> {
	/**
	 * This is the same map instance as Page3Menu.guistate; each method_25426 call overwrites the
	 * three button: entries.
	 */
	private final static HashMap<String, Object> guistate = Page3Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_1;
	class_4185 button_2;
	class_4185 button_4;

	public Page3Screen(Page3Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These serve as both the region and the texture size in method_2389, so page_3.png is
		// drawn whole at 176 by 166.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("server_list:textures/screens/page_3.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// With no text fields, nothing is drawn after method_2380.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape calls method_7346 on field_1724 and returns true; every other key goes to the
		// superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// The label uses a bare offset, unlike the buttons, which add field_2776 and field_2800.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.server_list.page_3.label_survival"), 10, 7, -12829636);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Offsets 10, 40 and 100 leave the slot at 70 empty, and each name suffix matches its slot
		// (button_4 at 100). All buttons are 30 by 20 at field_2800 - 20.
		button_1 = new class_4185.class_7840(class_2561.method_43471("gui.server_list.page_3.button_1"), e -> {
			// The index follows creation order, so button_4 sends 2 on page3_button_2, with x, y,
			// z unchanged.
			ClientPlayNetworking.send(new class_2960("server_list", "page3_button_0"), new Page3ButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 10, this.field_2800 - 20, 30, 20).method_46431();
		guistate.put("button:button_1", button_1);
		this.method_37063(button_1);
		button_2 = new class_4185.class_7840(class_2561.method_43471("gui.server_list.page_3.button_2"), e -> {
			ClientPlayNetworking.send(new class_2960("server_list", "page3_button_1"), new Page3ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + 40, this.field_2800 - 20, 30, 20).method_46431();
		guistate.put("button:button_2", button_2);
		this.method_37063(button_2);
		button_4 = new class_4185.class_7840(class_2561.method_43471("gui.server_list.page_3.button_4"), e -> {
			ClientPlayNetworking.send(new class_2960("server_list", "page3_button_2"), new Page3ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + 100, this.field_2800 - 20, 30, 20).method_46431();
		guistate.put("button:button_4", button_4);
		this.method_37063(button_4);
	}
}
