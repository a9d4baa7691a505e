/*
 * Client renderer that draws every AquavenatorEntity through GeckoLib, handing it a fresh
 * AquavenatorModel that supplies the geometry, texture and animation resources.
 */
package net.mcreator.strangecaves.client.renderer;

import net.mcreator.strangecaves.entity.AquavenatorEntity;
import net.mcreator.strangecaves.entity.model.AquavenatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AquavenatorRenderer extends GeoEntityRenderer<AquavenatorEntity> {
	public AquavenatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AquavenatorModel());
	}
}
