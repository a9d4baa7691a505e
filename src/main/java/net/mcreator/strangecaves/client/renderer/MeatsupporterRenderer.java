/*
 * Client renderer that draws every MeatsupporterEntity through GeckoLib, handing it a fresh
 * MeatsupporterModel that supplies the geometry, texture and animation resources for it.
 */
package net.mcreator.strangecaves.client.renderer;

import net.mcreator.strangecaves.entity.MeatsupporterEntity;
import net.mcreator.strangecaves.entity.model.MeatsupporterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeatsupporterRenderer extends GeoEntityRenderer<MeatsupporterEntity> {
	public MeatsupporterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeatsupporterModel());
	}
}
