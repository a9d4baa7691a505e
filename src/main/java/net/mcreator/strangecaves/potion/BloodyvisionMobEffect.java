/*
 * Defines a harmful mob effect built like BMSIMobEffect, with its own constant string key, whose
 * m_6742_ hands the entity to BloodyeyesProcedure.
 */
package net.mcreator.strangecaves.potion;

import net.mcreator.strangecaves.procedures.BloodyeyesProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BloodyvisionMobEffect extends MobEffect {
	public BloodyvisionMobEffect() {
		super(MobEffectCategory.HARMFUL, -2675411);
	}

	@Override
	public String m_19481_() {
		return "effect.strange_caves.bloodyvision";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BloodyeyesProcedure.execute(entity);
	}
}
