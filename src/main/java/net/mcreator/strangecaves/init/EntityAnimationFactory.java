/*
 * On every living-entity tick, hands a pending animation name from each of eleven mod entity types
 * over to that entity's animationprocedure field. Each block reads getSyncedAnimation(), and any
 * value other than the "undefined" marker is handed over once: setAnimation("undefined") is called
 * and the read string is stored in animationprocedure. The class is registered on the default
 * Forge event bus rather than the mod bus, because living tick events are posted there.
 */
package net.mcreator.strangecaves.init;

import net.mcreator.strangecaves.entity.AquavenatorEntity;
import net.mcreator.strangecaves.entity.BaruteEntity;
import net.mcreator.strangecaves.entity.CrawlerEntity;
import net.mcreator.strangecaves.entity.MeatEntity;
import net.mcreator.strangecaves.entity.MeatbeaconEntity;
import net.mcreator.strangecaves.entity.MeatspikeEntity;
import net.mcreator.strangecaves.entity.MeatsupporterEntity;
import net.mcreator.strangecaves.entity.MezonyarEntity;
import net.mcreator.strangecaves.entity.PincherEntity;
import net.mcreator.strangecaves.entity.TrackerEntity;
import net.mcreator.strangecaves.entity.TurizmerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Ticks with no event or no entity stop here before any type checks run.
		if (event == null || event.getEntity() == null)
			return;

		// These are separate ifs rather than else-if, so every matching block runs; the pattern
		// variable gives typed access to each class's own getSyncedAnimation, setAnimation and
		// animationprocedure.
		if (event.getEntity() instanceof MeatEntity syncable) {
			// getSyncedAnimation() must not return null, since equals is called on its result and
			// a null would throw a NullPointerException.
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				// The value is copied into the local variable before setAnimation("undefined")
				// runs, so animationprocedure still gets it; a pending "x" ends with setAnimation
				// given "undefined" and animationprocedure set to "x".
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MeatspikeEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CrawlerEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PincherEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TurizmerEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BaruteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MezonyarEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TrackerEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MeatbeaconEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AquavenatorEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MeatsupporterEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				// Entity types not listed in these blocks are never handled here, so a new
				// synced-animation entity needs a block of its own.
				syncable.animationprocedure = animation;
			}
		}
	}
}
