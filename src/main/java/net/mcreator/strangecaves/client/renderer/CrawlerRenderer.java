/*
 * Client renderer that draws every CrawlerEntity through GeckoLib, handing it a fresh CrawlerModel
 * that supplies geometry, texture and animation resources.
 */
package net.mcreator.strangecaves.client.renderer;

import net.mcreator.strangecaves.entity.CrawlerEntity;
import net.mcreator.strangecaves.entity.model.CrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrawlerRenderer extends GeoEntityRenderer<CrawlerEntity> {
	public CrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrawlerModel());
	}
}
