/*
 * Links MeatsupporterEntity to the meat_supporter animation and geometry files and to a
 * per-instance texture in the strange_caves namespace.
 */
package net.mcreator.strangecaves.entity.model;

import net.mcreator.strangecaves.entity.MeatsupporterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeatsupporterModel extends GeoModel<MeatsupporterEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeatsupporterEntity entity) {
		return new ResourceLocation("strange_caves", "animations/meat_supporter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatsupporterEntity entity) {
		return new ResourceLocation("strange_caves", "geo/meat_supporter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeatsupporterEntity entity) {
		// Called for each render lookup; the entity's getTexture() value is placed between
		// textures/entities/ and .png.
		return new ResourceLocation("strange_caves", "textures/entities/" + entity.getTexture() + ".png");
	}

}
