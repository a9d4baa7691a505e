/*
 * Resolves MeatspikeEntity's GeckoLib resources: the meat_spike animation and geometry are fixed,
 * and the texture depends on each instance.
 */
package net.mcreator.strangecaves.entity.model;

import net.mcreator.strangecaves.entity.MeatspikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeatspikeModel extends GeoModel<MeatspikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeatspikeEntity entity) {
		return new ResourceLocation("strange_caves", "animations/meat_spike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatspikeEntity entity) {
		return new ResourceLocation("strange_caves", "geo/meat_spike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeatspikeEntity entity) {
		// Whatever getTexture() returns becomes the stem of textures/entities/<stem>.png, so that
		// file must exist in the strange_caves assets.
		return new ResourceLocation("strange_caves", "textures/entities/" + entity.getTexture() + ".png");
	}

}
