/*
 * Client renderer that draws every MeatEntity through GeckoLib, handing it a fresh MeatModel that
 * supplies geometry, texture and animation resources.
 */
package net.mcreator.strangecaves.client.renderer;

import net.mcreator.strangecaves.entity.MeatEntity;
import net.mcreator.strangecaves.entity.model.MeatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeatRenderer extends GeoEntityRenderer<MeatEntity> {
	public MeatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeatModel());
	}
}
