/*
 * Draws the menu for Page4Menu: a textured background, two labels, a text field named minehut and
 * three buttons. The constructor copies world, x, y, z and entity from the menu. All widgets are
 * created in method_25426, so the methods that use minehut need it to have run first. Each widget
 * is also stored in the static guistate map it shares with Page4Menu. Pressing a button sends a
 * Page4ButtonMessage carrying the button's index and the stored x, y, z.
 */
package net.mcreator.serverlist.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.serverlist.network.Page4ButtonMessage;
import net.mcreator.serverlist.world.inventory.Page4Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import org.lwjgl.glfw.GLFW;

public class Page4Screen extends class_465<Page4Menu> {
	/**
	 * This is the same map object as Page4Menu.guistate, and it is static, so all Page4Screen
	 * instances and the menu share its entries.
	 */
	private final static HashMap<String, Object> guistate = Page4Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_342 minehut;
	class_4185 button_1;
	class_4185 button_2;
	class_4185 button_3;

	public Page4Screen(Page4Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("server_list:textures/screens/page_4.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and minehut last, so the field is drawn over everything else.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
		// minehut is added with method_25429, unlike the buttons, so it is drawn explicitly here.
		minehut.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset, and blending is on only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape is checked before the minehut field, so that field never receives it even when
		// focused.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// While minehut is focused, every key except Escape goes only to it, and super never sees
		// that key.
		if (minehut.method_25370())
			return minehut.method_25404(key, scanCode, modifiers);
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
		minehut.method_1865();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.server_list.page_4.label_other"), 10, 7, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.server_list.page_4.label_minehut"), 10, 25, -12829636);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The field sits 10 right and 34 down from field_2776/field_2800 and is 120 by 20.
		minehut = new class_342(this.field_22793, this.field_2776 + 10, this.field_2800 + 34, 120, 20, class_2561.method_43471("gui.server_list.page_4.minehut")) {
			{
				method_1887(class_2561.method_43471("gui.server_list.page_4.minehut").getString());
			}

			@Override
			public void method_1867(String text) {
				super.method_1867(text);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.server_list.page_4.minehut").getString());
				else
					method_1887(null);
			}

			@Override
			public void method_1883(int pos) {
				super.method_1883(pos);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.server_list.page_4.minehut").getString());
				else
					method_1887(null);
			}
		};
		// The length limit is 32767 characters.
		minehut.method_1880(32767);
		guistate.put("text:minehut", minehut);
		this.method_25429(this.minehut);
		// Button indices start at 0, so button_1 sends index 0 on page4_button_0. The buttons sit
		// at offsets 10, 40 and 70, each 30 wide, so they touch edge to edge, 20 above field_2800.
		button_1 = new class_4185.class_7840(class_2561.method_43471("gui.server_list.page_4.button_1"), e -> {
			ClientPlayNetworking.send(new class_2960("server_list", "page4_button_0"), new Page4ButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 10, this.field_2800 - 20, 30, 20).method_46431();
		guistate.put("button:button_1", button_1);
		this.method_37063(button_1);
		button_2 = new class_4185.class_7840(class_2561.method_43471("gui.server_list.page_4.button_2"), e -> {
			ClientPlayNetworking.send(new class_2960("server_list", "page4_button_1"), new Page4ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + 40, this.field_2800 - 20, 30, 20).method_46431();
		guistate.put("button:button_2", button_2);
		this.method_37063(button_2);
		button_3 = new class_4185.class_7840(class_2561.method_43471("gui.server_list.page_4.button_3"), e -> {
			ClientPlayNetworking.send(new class_2960("server_list", "page4_button_2"), new Page4ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + 70, this.field_2800 - 20, 30, 20).method_46431();
		guistate.put("button:button_3", button_3);
		this.method_37063(button_3);
	}
}
