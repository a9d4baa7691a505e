// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;

public interface RenderGuiEvent {
	record Pre(Window getWindow, GuiGraphics getGuiGraphics) implements RenderGuiEvent {}
}
