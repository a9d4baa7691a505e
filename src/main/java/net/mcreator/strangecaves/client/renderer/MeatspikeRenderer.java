/*
 * Client renderer that draws every MeatspikeEntity through GeckoLib, handing it a fresh
 * MeatspikeModel that supplies the geometry, texture and animation resources.
 */
package net.mcreator.strangecaves.client.renderer;

import net.mcreator.strangecaves.entity.MeatspikeEntity;
import net.mcreator.strangecaves.entity.model.MeatspikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeatspikeRenderer extends GeoEntityRenderer<MeatspikeEntity> {
	public MeatspikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeatspikeModel());
	}
}
