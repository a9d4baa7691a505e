/*
 * Client renderer that draws every TrackerEntity through GeckoLib, handing it a fresh TrackerModel
 * that supplies geometry, texture and animation resources.
 */
package net.mcreator.strangecaves.client.renderer;

import net.mcreator.strangecaves.entity.TrackerEntity;
import net.mcreator.strangecaves.entity.model.TrackerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrackerRenderer extends GeoEntityRenderer<TrackerEntity> {
	public TrackerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrackerModel());
	}
}
