/*
 * Client screen for Page2Menu that draws the page_2.png texture, three labels, two text fields and
 * three buttons. Each button sends a Page2ButtonMessage with the x, y, z copied from the menu.
 * Widgets are created in method_25426 and recorded in guistate, the static map shared with
 * Page2Menu. Keys pass an escape check, then a text field, then the superclass, and method_37432
 * calls method_1865 on both fields after super.
 */
package net.mcreator.serverlist.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.serverlist.network.Page2ButtonMessage;
import net.mcreator.serverlist.world.inventory.Page2Menu;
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

public class Page2Screen extends class_465<Page2Menu> {
	/**
	 * This is the same map object as Page2Menu.guistate; put replaces earlier entries under the
	 * same keys each time method_25426 runs.
	 */
	private final static HashMap<String, Object> guistate = Page2Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * These are null until method_25426 runs, and method_25394, method_25404 and method_37432 use
	 * them without a check.
	 */
	class_342 pvp_legacy;
	class_342 minemen;
	class_4185 button_1;
	class_4185 button_3;
	class_4185 button_4;

	public Page2Screen(Page2Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These double as the region and the texture size in method_2389, so page_2.png is drawn
		// whole at 176 by 166.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("server_list:textures/screens/page_2.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
		this.pvp_legacy.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.minemen.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Escape calls method_7346 on field_1724 and returns true before any field or the
		// superclass sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// pvp_legacy is tested before minemen, and the chosen field's result is returned directly,
		// even when false.
		if (pvp_legacy.method_25370())
			return pvp_legacy.method_25404(key, scanCode, modifiers);
		if (minemen.method_25370())
			return minemen.method_25404(key, scanCode, modifiers);
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
		this.pvp_legacy.method_1865();
		this.minemen.method_1865();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Offsets are bare, unlike the widget positions, which add field_2776 and field_2800.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.server_list.page_2.label_pvp"), 10, 7, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.server_list.page_2.label_pvp_legacy"), 10, 25, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.server_list.page_2.label_minemen"), 10, 61, -12829636);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// text fields show their hint only while empty
		pvp_legacy = new class_342(this.field_22793, this.field_2776 + 10, this.field_2800 + 34, 120, 20, class_2561.method_43471("gui.server_list.page_2.pvp_legacy")) {
			{
				// The hint is set at construction, so an empty new field shows it at once.
				this.method_1887(class_2561.method_43471("gui.server_list.page_2.pvp_legacy").getString());
			}

			@Override
			public void method_1867(String text) {
				// The check runs after super.method_1867 so it sees the new text: empty restores
				// the translated hint, and otherwise null is passed.
				super.method_1867(text);
				if (this.method_1882().isEmpty())
					this.method_1887(class_2561.method_43471("gui.server_list.page_2.pvp_legacy").getString());
				else
					this.method_1887(null);
			}

			@Override
			public void method_1883(int pos) {
				// This repeats the check after super.method_1883.
				super.method_1883(pos);
				if (this.method_1882().isEmpty())
					this.method_1887(class_2561.method_43471("gui.server_list.page_2.pvp_legacy").getString());
				else
					this.method_1887(null);
			}
		};
		// The field is stored under text:pvp_legacy and registered with method_25429, and it is
		// also drawn by hand in method_25394.
		pvp_legacy.method_1880(32767);
		guistate.put("text:pvp_legacy", pvp_legacy);
		this.method_25429(pvp_legacy);
		minemen = new class_342(this.field_22793, this.field_2776 + 10, this.field_2800 + 70, 120, 20, class_2561.method_43471("gui.server_list.page_2.minemen")) {
			{
				this.method_1887(class_2561.method_43471("gui.server_list.page_2.minemen").getString());
			}

			@Override
			public void method_1867(String text) {
				super.method_1867(text);
				if (this.method_1882().isEmpty())
					this.method_1887(class_2561.method_43471("gui.server_list.page_2.minemen").getString());
				else
					this.method_1887(null);
			}

			@Override
			public void method_1883(int pos) {
				super.method_1883(pos);
				if (this.method_1882().isEmpty())
					this.method_1887(class_2561.method_43471("gui.server_list.page_2.minemen").getString());
				else
					this.method_1887(null);
			}
		};
		minemen.method_1880(32767);
		guistate.put("text:minemen", minemen);
		this.method_25429(minemen);
		// Offsets 10, 70 and 100 leave the slot at 40 empty; each name suffix matches its slot
		// (button_1 at 10, button_3 at 70).
		button_1 = new class_4185.class_7840(class_2561.method_43471("gui.server_list.page_2.button_1"), e -> {
			// The index is the creation order 0 to 2, not the name suffix, paired with the
			// page2_button_N channel id.
			ClientPlayNetworking.send(new class_2960("server_list", "page2_button_0"), new Page2ButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 10, this.field_2800 - 20, 30, 20).method_46431();
		guistate.put("button:button_1", button_1);
		this.method_37063(button_1);
		button_3 = new class_4185.class_7840(class_2561.method_43471("gui.server_list.page_2.button_3"), e -> {
			ClientPlayNetworking.send(new class_2960("server_list", "page2_button_1"), new Page2ButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + 70, this.field_2800 - 20, 30, 20).method_46431();
		guistate.put("button:button_3", button_3);
		this.method_37063(button_3);
		button_4 = new class_4185.class_7840(class_2561.method_43471("gui.server_list.page_2.button_4"), e -> {
			ClientPlayNetworking.send(new class_2960("server_list", "page2_button_2"), new Page2ButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + 100, this.field_2800 - 20, 30, 20).method_46431();
		guistate.put("button:button_4", button_4);
		this.method_37063(button_4);
	}
}
