/*
 * Maps BaruteEntity to its GeckoLib resources: fixed barute animation and geometry files, plus a
 * texture picked separately for each entity.
 */
package net.mcreator.strangecaves.entity.model;

import net.mcreator.strangecaves.entity.BaruteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BaruteModel extends GeoModel<BaruteEntity> {
	@Override
	public ResourceLocation getAnimationResource(BaruteEntity entity) {
		return new ResourceLocation("strange_caves", "animations/barute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BaruteEntity entity) {
		return new ResourceLocation("strange_caves", "geo/barute.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BaruteEntity entity) {
		// Rebuilt on every call from getTexture(), so a changed texture name takes effect on the
		// next lookup.
		return new ResourceLocation("strange_caves", "textures/entities/" + entity.getTexture() + ".png");
	}

}
