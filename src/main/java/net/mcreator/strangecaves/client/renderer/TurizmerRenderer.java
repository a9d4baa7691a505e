/*
 * Client renderer that draws every TurizmerEntity through GeckoLib, handing it a fresh
 * TurizmerModel that supplies geometry, texture and animation resources.
 */
package net.mcreator.strangecaves.client.renderer;

import net.mcreator.strangecaves.entity.TurizmerEntity;
import net.mcreator.strangecaves.entity.model.TurizmerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurizmerRenderer extends GeoEntityRenderer<TurizmerEntity> {
	public TurizmerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurizmerModel());
	}
}
