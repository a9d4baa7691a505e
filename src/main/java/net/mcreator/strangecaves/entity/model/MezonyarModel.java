/*
 * Gives GeckoLib the mezonyar animation and geometry for MezonyarEntity, plus a texture named by
 * the entity at lookup time.
 */
package net.mcreator.strangecaves.entity.model;

import net.mcreator.strangecaves.entity.MezonyarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MezonyarModel extends GeoModel<MezonyarEntity> {
	@Override
	public ResourceLocation getAnimationResource(MezonyarEntity entity) {
		return new ResourceLocation("strange_caves", "animations/mezonyar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MezonyarEntity entity) {
		return new ResourceLocation("strange_caves", "geo/mezonyar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MezonyarEntity entity) {
		// A texture name returned by getTexture() needs a matching PNG in textures/entities, since
		// the path is built directly from it.
		return new ResourceLocation("strange_caves", "textures/entities/" + entity.getTexture() + ".png");
	}

}
