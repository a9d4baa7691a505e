/*
 * Client renderer that draws every MezonyarEntity through GeckoLib, handing it a fresh
 * MezonyarModel that supplies geometry, texture and animation resources.
 */
package net.mcreator.strangecaves.client.renderer;

import net.mcreator.strangecaves.entity.MezonyarEntity;
import net.mcreator.strangecaves.entity.model.MezonyarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MezonyarRenderer extends GeoEntityRenderer<MezonyarEntity> {
	public MezonyarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MezonyarModel());
	}
}
