/*
 * Client renderer that draws every BaruteEntity through GeckoLib, handing it a fresh BaruteModel
 * that supplies geometry, texture and animation resources.
 */
package net.mcreator.strangecaves.client.renderer;

import net.mcreator.strangecaves.entity.BaruteEntity;
import net.mcreator.strangecaves.entity.model.BaruteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BaruteRenderer extends GeoEntityRenderer<BaruteEntity> {
	public BaruteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BaruteModel());
	}
}
