/*
 * Client screen for Page1Menu that draws the page_1.png texture, four labels, three text fields
 * and three buttons. Each button sends a Page1ButtonMessage carrying the x, y, z copied from the
 * menu in the constructor. method_25426 builds every widget and records it in guistate, a static
 * map shared with Page1Menu. Key input goes to an escape check, then to a text field, then to the
 * superclass, and method_37432 calls method_1865 on each field after the superclass step.
 */
package net.mcreator.serverlist.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.serverlist.network.Page1ButtonMessage;
import net.mcreator.serverlist.world.inventory.Page1Menu;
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

public class Page1Screen extends class_465<Page1Menu> {
	/**
	 * This is the same HashMap instance as Page1Menu.guistate, not a copy, so entries put here are
	 * visible through the menu, and each method_25426 call overwrites them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Page1Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * These stay null until method_25426 assigns them, so method_25394, method_25404 and
	 * method_37432 require that method to have run first.
	 */
	class_342 hypixel;
	class_342 cubecraft;
	class_342 mineplex;
	class_4185 button_2;
	class_4185 button_3;
	class_4185 button_4;

	public Page1Screen(Page1Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// method_2389 passes these twice to method_25290, as both the drawn region and the texture
		// size, so the whole page PNG is drawn at 176 by 166.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("server_list:textures/screens/page_1.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order: method_25420, then super, then method_2380, and the three text fields come after
		// everything else drawn in this call.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
		this.hypixel.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.cubecraft.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.mineplex.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is on only around the method_25290 call and is switched off before returning;
		// the colour stays at 1,1,1,1.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape is consumed here by calling method_7346 on field_1724, so it never reaches a text
		// field or the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// Only the first field whose method_25370 is true gets the key, and its result is returned
		// as is, even when false, so super sees no keys in that case.
		if (hypixel.method_25370())
			return hypixel.method_25404(key, scanCode, modifiers);
		if (cubecraft.method_25370())
			return cubecraft.method_25404(key, scanCode, modifiers);
		if (mineplex.method_25370())
			return mineplex.method_25404(key, scanCode, modifiers);
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
		this.hypixel.method_1865();
		this.cubecraft.method_1865();
		this.mineplex.method_1865();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// The labels use bare offsets such as (10, 25), unlike the widgets in method_25426, which
		// add field_2776 and field_2800.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.server_list.page_1.label_hypixel"), 10, 25, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.server_list.page_1.label_minigames"), 10, 7, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.server_list.page_1.label_cubecraft"), 10, 61, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.server_list.page_1.label_mineplex"), 10, 97, -12829636);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// text fields show their hint only while empty
		hypixel = new class_342(this.field_22793, this.field_2776 + 10, this.field_2800 + 34, 120, 20, class_2561.method_43471("gui.server_list.page_1.hypixel")) {
			{
				// The initializer sets the hint as soon as the field exists, so a new field starts
				// out showing it.
				this.method_1887(class_2561.method_43471("gui.server_list.page_1.hypixel").getString());
			}

			@Override
			public void method_1867(String text) {
				// method_1882 is checked only after super.method_1867 has applied the text; an
				// empty result restores the translated hint, and anything else passes null.
				super.method_1867(text);
				if (this.method_1882().isEmpty())
					this.method_1887(class_2561.method_43471("gui.server_list.page_1.hypixel").getString());
				else
					this.method_1887(null);
			}

			@Override
			public void method_1883(int pos) {
				// The same check runs after super.method_1883, so the hint is recomputed here too,
				// not only when the text changes.
				super.method_1883(pos);
				if (this.method_1882().isEmpty())
					this.method_1887(class_2561.method_43471("gui.server_list.page_1.hypixel").getString());
				else
					this.method_1887(null);
			}
		};
		// Each field is configured, stored under its text: key, and then registered with
		// method_25429; unlike the buttons, the fields are also drawn explicitly in method_25394.
		hypixel.method_1880(32767);
		guistate.put("text:hypixel", hypixel);
		this.method_25429(hypixel);
		cubecraft = new class_342(this.field_22793, this.field_2776 + 10, this.field_2800 + 70, 120, 20, class_2561.method_43471("gui.server_list.page_1.cubecraft")) {
			{
				this.method_1887(class_2561.method_43471("gui.server_list.page_1.cubecraft").getString());
			}

			@Override
			public void method_1867(String text) {
				super.method_1867(text);
				if (this.method_1882().isEmpty())
					this.method_1887(class_2561.method_43471("gui.server_list.page_1.cubecraft").getString());
				else
					this.method_1887(null);
			}

			@Override
			public void method_1883(int pos) {
				super.method_1883(pos);
				if (this.method_1882().isEmpty())
					this.method_1887(class_2561.method_43471("gui.server_list.page_1.cubecraft").getString());
				else
					this.method_1887(null);
			}
		};
		cubecraft.method_1880(32767);
		guistate.put("text:cubecraft", cubecraft);
		this.method_25429(cubecraft);
		mineplex = new class_342(this.field_22793, this.field_2776 + 10, this.field_2800 + 106, 120, 20, class_2561.method_43471("gui.server_list.page_1.mineplex")) {
			{
				this.method_1887(class_2561.method_43471("gui.server_list.page_1.mineplex").getString());
			}

			@Override
			public void method_1867(String text) {
				super.method_1867(text);
				if (this.method_1882().isEmpty())
					this.method_1887(class_2561.method_43471("gui.server_list.page_1.mineplex").getString());
				else
					this.method_1887(null);
			}

			@Override
			public void method_1883(int pos) {
				super.method_1883(pos);
				if (this.method_1882().isEmpty())
					this.method_1887(class_2561.method_43471("gui.server_list.page_1.mineplex").getString());
				else
					this.method_1887(null);
			}
		};
		mineplex.method_1880(32767);
		guistate.put("text:mineplex", mineplex);
		this.method_25429(mineplex);
		// Buttons are 30 by 20 at field_2800 - 20, just above the texture. Offsets 40, 70 and 100
		// leave the slot at 10 empty, and each name suffix matches its slot (button_2 at 40).
		button_2 = new class_4185.class_7840(class_2561.method_43471("gui.server_list.page_1.button_2"), e -> {
			// The message index follows creation order (button_2 sends 0, button_3 sends 1,
			// button_4 sends 2), matching the page1_button_N channel id.
			ClientPlayNetworking.send(new class_2960("server_list", "page1_button_0"), new Page1ButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 40, this.field_2800 - 20, 30, 20).method_46431();
		guistate.put("button:button_2", button_2);
		this.method_37063(button_2);
		button_3 = new class_4185.class_7840(class_2561.method_43471("gui.server_list.page_1.button_3"), e -> {
			ClientPlayNetworking.send(new class_2960("server_list", "page1_button_1"), new Page1ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + 70, this.field_2800 - 20, 30, 20).method_46431();
		guistate.put("button:button_3", button_3);
		this.method_37063(button_3);
		button_4 = new class_4185.class_7840(class_2561.method_43471("gui.server_list.page_1.button_4"), e -> {
			ClientPlayNetworking.send(new class_2960("server_list", "page1_button_2"), new Page1ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + 100, this.field_2800 - 20, 30, 20).method_46431();
		guistate.put("button:button_4", button_4);
		this.method_37063(button_4);
	}
}
