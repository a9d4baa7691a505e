/*
 * Hooks the client-side mod event bus so that, when Forge fires the renderer registration event,
 * each of this mod's entity types is paired with the constructor of its renderer class. The entity
 * types come from StrangeCavesModEntities registry objects, and get() is called on each one, so
 * they must already hold their registered values when this event runs. Only the physical client
 * subscribes this class, so server code never reaches the renderer classes through it.
 */
package net.mcreator.strangecaves.init;

import net.mcreator.strangecaves.client.renderer.AquavenatorRenderer;
import net.mcreator.strangecaves.client.renderer.BaruteRenderer;
import net.mcreator.strangecaves.client.renderer.CrawlerRenderer;
import net.mcreator.strangecaves.client.renderer.MeatRenderer;
import net.mcreator.strangecaves.client.renderer.MeatbeaconRenderer;
import net.mcreator.strangecaves.client.renderer.MeatspikeRenderer;
import net.mcreator.strangecaves.client.renderer.MeatsupporterRenderer;
import net.mcreator.strangecaves.client.renderer.MezonyarRenderer;
import net.mcreator.strangecaves.client.renderer.PincherRenderer;
import net.mcreator.strangecaves.client.renderer.TrackerRenderer;
import net.mcreator.strangecaves.client.renderer.TurizmerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, and bus = MOD puts it on the
 * mod event bus, which carries EntityRenderersEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangeCavesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is given as a constructor reference, so Forge builds the renderer later
		// with its own context instead of here.
		event.registerEntityRenderer(StrangeCavesModEntities.MEAT.get(), MeatRenderer::new);
		event.registerEntityRenderer(StrangeCavesModEntities.MEATSPIKE.get(), MeatspikeRenderer::new);
		event.registerEntityRenderer(StrangeCavesModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(StrangeCavesModEntities.PINCHER.get(), PincherRenderer::new);
		event.registerEntityRenderer(StrangeCavesModEntities.TURIZMER.get(), TurizmerRenderer::new);
		event.registerEntityRenderer(StrangeCavesModEntities.BARUTE.get(), BaruteRenderer::new);
		event.registerEntityRenderer(StrangeCavesModEntities.MEZONYAR.get(), MezonyarRenderer::new);
		event.registerEntityRenderer(StrangeCavesModEntities.TRACKER.get(), TrackerRenderer::new);
		event.registerEntityRenderer(StrangeCavesModEntities.MEATBEACON.get(), MeatbeaconRenderer::new);
		event.registerEntityRenderer(StrangeCavesModEntities.AQUAVENATOR.get(), AquavenatorRenderer::new);
		event.registerEntityRenderer(StrangeCavesModEntities.MEATSUPPORTER.get(), MeatsupporterRenderer::new);
	}
}
