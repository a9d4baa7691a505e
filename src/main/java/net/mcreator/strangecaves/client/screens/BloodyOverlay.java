/*
 * A client-side handler that, on each RenderGuiEvent.Pre, asks BloodyDisplayOverlayIngameProcedure
 * about Minecraft.m_91087_().f_91074_ and, on true, draws bloody.png across the whole window.
 */
package net.mcreator.strangecaves.client.screens;

import net.mcreator.strangecaves.procedures.BloodyDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BloodyOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (BloodyDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			// w and h serve as both the drawn size and the texture size, with zero position and
			// offsets, so the image is stretched once over the window.
			event.getGuiGraphics().m_280163_(new ResourceLocation("strange_caves:textures/screens/bloody.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
