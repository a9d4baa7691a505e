/*
 * Tells GeckoLib where CrawlerEntity's crawler animation, geometry and per-instance texture live
 * in the strange_caves namespace.
 */
package net.mcreator.strangecaves.entity.model;

import net.mcreator.strangecaves.entity.CrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrawlerModel extends GeoModel<CrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrawlerEntity entity) {
		return new ResourceLocation("strange_caves", "animations/crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrawlerEntity entity) {
		return new ResourceLocation("strange_caves", "geo/crawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrawlerEntity entity) {
		// getTexture() supplies only the file stem; the folder and the .png extension are added
		// here, so the returned name must not include them.
		return new ResourceLocation("strange_caves", "textures/entities/" + entity.getTexture() + ".png");
	}

}
