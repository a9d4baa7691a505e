/*
 * Client renderer that draws every MeatbeaconEntity through GeckoLib, handing it a fresh
 * MeatbeaconModel that supplies the geometry, texture and animation resources.
 */
package net.mcreator.strangecaves.client.renderer;

import net.mcreator.strangecaves.entity.MeatbeaconEntity;
import net.mcreator.strangecaves.entity.model.MeatbeaconModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeatbeaconRenderer extends GeoEntityRenderer<MeatbeaconEntity> {
	public MeatbeaconRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeatbeaconModel());
	}
}
