/*
 * Gives GeckoLib the meat_beacon animation and geometry for MeatbeaconEntity, with the texture
 * chosen per instance from the entity's own getTexture() value.
 */
package net.mcreator.strangecaves.entity.model;

import net.mcreator.strangecaves.entity.MeatbeaconEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeatbeaconModel extends GeoModel<MeatbeaconEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeatbeaconEntity entity) {
		return new ResourceLocation("strange_caves", "animations/meat_beacon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatbeaconEntity entity) {
		return new ResourceLocation("strange_caves", "geo/meat_beacon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeatbeaconEntity entity) {
		// Only the file stem comes from the entity; the resulting location is
		// textures/entities/<stem>.png in strange_caves.
		return new ResourceLocation("strange_caves", "textures/entities/" + entity.getTexture() + ".png");
	}

}
