/*
 * Supplies GeckoLib with the animation, geometry and texture locations for AquavenatorEntity, all
 * in the strange_caves namespace and reusing the tumor_fish animation and geometry files.
 */
package net.mcreator.strangecaves.entity.model;

import net.mcreator.strangecaves.entity.AquavenatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquavenatorModel extends GeoModel<AquavenatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(AquavenatorEntity entity) {
		return new ResourceLocation("strange_caves", "animations/tumor_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquavenatorEntity entity) {
		return new ResourceLocation("strange_caves", "geo/tumor_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquavenatorEntity entity) {
		// The texture is chosen per instance, so whatever name getTexture() returns must have a
		// matching textures/entities/<name>.png.
		return new ResourceLocation("strange_caves", "textures/entities/" + entity.getTexture() + ".png");
	}

}
