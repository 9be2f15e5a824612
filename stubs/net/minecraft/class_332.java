// Stand-in for the game's DrawContext (class_332): each draw becomes a line in lines instead of pixels.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> lines = new ArrayList<>();
	/**
	 * Replace the game's matrix translation.
	 */
	int offsetX, offsetY;

	/**
	 * u, v and texture size go unused.
	 */
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = class_332.class.getClassLoader().getResource("assets/" + texture.toString().replace(':', '/')) != null;
		lines.add("texture " + texture + (found ? "" : " (missing from the class path)") + " at " + (offsetX + x) + "," + (offsetY + y) + " size " + width + "x" + height);
	}

	public void method_27535(class_327 renderer, class_2561 text, int x, int y, int color) {
		lines.add("text \"" + text.getString() + "\" at " + (offsetX + x) + "," + (offsetY + y) + " colour " + color);
	}
}
