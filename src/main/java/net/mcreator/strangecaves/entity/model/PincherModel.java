/*
 * Supplies PincherEntity's GeckoLib resources: the pincher animation and geometry files, plus a
 * texture the entity names per instance.
 */
package net.mcreator.strangecaves.entity.model;

import net.mcreator.strangecaves.entity.PincherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PincherModel extends GeoModel<PincherEntity> {
	@Override
	public ResourceLocation getAnimationResource(PincherEntity entity) {
		return new ResourceLocation("strange_caves", "animations/pincher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PincherEntity entity) {
		return new ResourceLocation("strange_caves", "geo/pincher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PincherEntity entity) {
		// getTexture() provides the stem only; this method adds the textures/entities/ folder and
		// the .png extension.
		return new ResourceLocation("strange_caves", "textures/entities/" + entity.getTexture() + ".png");
	}

}
