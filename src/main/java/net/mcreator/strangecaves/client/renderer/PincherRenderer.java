/*
 * Client renderer that draws every PincherEntity through GeckoLib, handing it a fresh PincherModel
 * that supplies geometry, texture and animation resources.
 */
package net.mcreator.strangecaves.client.renderer;

import net.mcreator.strangecaves.entity.PincherEntity;
import net.mcreator.strangecaves.entity.model.PincherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PincherRenderer extends GeoEntityRenderer<PincherEntity> {
	public PincherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PincherModel());
	}
}
