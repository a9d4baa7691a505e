// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Overwrites any existing instance; Minecraft merges a new effect into an active one.
	 */
	public boolean m_7292_(MobEffectInstance instance) { return f_20945_.put(instance.m_19544_(), instance) != instance; }
	public boolean m_21023_(MobEffect effect) { return f_20945_.containsKey(effect); }
	protected SoundEvent m_7975_(DamageSource source) { return null; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : List.copyOf(f_20945_.values()))
			if (!instance.m_19552_(this))
				f_20945_.remove(instance.m_19544_(), instance);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}
}
