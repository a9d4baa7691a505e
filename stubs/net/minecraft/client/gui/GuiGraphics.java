// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(List<String> blitted) {
	/**
	 * Only records a line of text; Minecraft draws the texture region.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blitted.add(texture + " " + x + "," + y + " " + width + "x" + height); }
}
