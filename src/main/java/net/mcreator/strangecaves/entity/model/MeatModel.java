/*
 * Points GeckoLib at MeatEntity's meat animation and geometry files and at a texture whose name
 * the entity itself reports.
 */
package net.mcreator.strangecaves.entity.model;

import net.mcreator.strangecaves.entity.MeatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeatModel extends GeoModel<MeatEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeatEntity entity) {
		return new ResourceLocation("strange_caves", "animations/meat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatEntity entity) {
		return new ResourceLocation("strange_caves", "geo/meat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeatEntity entity) {
		// The texture path is rebuilt on each call, so each name getTexture() can return needs a
		// PNG under textures/entities.
		return new ResourceLocation("strange_caves", "textures/entities/" + entity.getTexture() + ".png");
	}

}
