/*
 * Maps TrackerEntity to the tracker animation and geometry files and to a texture whose stem comes
 * from the entity at lookup time.
 */
package net.mcreator.strangecaves.entity.model;

import net.mcreator.strangecaves.entity.TrackerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrackerModel extends GeoModel<TrackerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrackerEntity entity) {
		return new ResourceLocation("strange_caves", "animations/tracker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrackerEntity entity) {
		return new ResourceLocation("strange_caves", "geo/tracker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrackerEntity entity) {
		// The returned location is textures/entities/<getTexture()>.png in strange_caves, rebuilt
		// on every call.
		return new ResourceLocation("strange_caves", "textures/entities/" + entity.getTexture() + ".png");
	}

}
