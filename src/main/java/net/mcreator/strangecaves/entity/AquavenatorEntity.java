/*
 * A water creature animated through GeckoLib. Two strings sit in the entity's synced data, an
 * animation name defaulting to "undefined" and a texture name defaulting to "aquavenator", read
 * through the getters and written by setAnimation. The one animation controller reads the separate
 * animationprocedure field instead. init registers how the creature spawns, and createAttributes
 * supplies its base stats.
 */
package net.mcreator.strangecaves.entity;

import net.mcreator.strangecaves.init.StrangeCavesModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;

public class AquavenatorEntity extends WaterAnimal implements GeoEntity {
	/**
	 * Each call allocates a new synced-data id for this class, so ANIMATION and TEXTURE are
	 * separate slots even though both use the same serializer.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AquavenatorEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AquavenatorEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	/**
	 * Client spawn path: the packet is not read; the type always comes from the AQUAVENATOR
	 * registry entry.
	 */
	public AquavenatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangeCavesModEntities.AQUAVENATOR.get(), world);
	}

	public AquavenatorEntity(EntityType<AquavenatorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Defines the default value for both ids; this has to happen before getTexture,
	 * getSyncedAnimation or setAnimation touch them.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "aquavenator");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Must run after AQUAVENATOR is registered, because get() is called on that entry here;
	 * spawning is in water, using the no-leaves motion-blocking heightmap and WaterAnimal's own
	 * spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StrangeCavesModEntities.AQUAVENATOR.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	/**
	 * Starts from Mob's default attribute set and overrides five base values: 0.3, 10, 0, 3 and
	 * 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "procedure" with a 4-tick transition: while animationprocedure is "empty" it
		// stops, otherwise it plays the animation of that name, so setting the field to "swim"
		// would play "swim".
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			return PlayState.CONTINUE;
		}));
	}
}
