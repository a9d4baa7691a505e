/*
 * Gives GeckoLib the resources for TurizmerEntity; the animation and geometry are looked up under
 * the spelling turimzer, not the class name.
 */
package net.mcreator.strangecaves.entity.model;

import net.mcreator.strangecaves.entity.TurizmerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurizmerModel extends GeoModel<TurizmerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurizmerEntity entity) {
		// Asset files must keep the turimzer spelling used in these two paths, or the lookup will
		// not find them.
		return new ResourceLocation("strange_caves", "animations/turimzer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurizmerEntity entity) {
		return new ResourceLocation("strange_caves", "geo/turimzer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurizmerEntity entity) {
		// The texture stem comes from getTexture(), so texture files follow whatever names the
		// entity reports.
		return new ResourceLocation("strange_caves", "textures/entities/" + entity.getTexture() + ".png");
	}

}
