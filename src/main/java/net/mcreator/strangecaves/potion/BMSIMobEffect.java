/*
 * Defines a harmful mob effect that forwards the affected entity to
 * BMSIOnEffectActiveTickProcedure whenever m_6742_ runs, while m_6584_ answers true for every
 * duration and amplifier, and the amplifier is never passed on.
 */
package net.mcreator.strangecaves.potion;

import net.mcreator.strangecaves.procedures.BMSIOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BMSIMobEffect extends MobEffect {
	public BMSIMobEffect() {
		super(MobEffectCategory.HARMFUL, -1037525);
	}

	@Override
	public String m_19481_() {
		return "effect.strange_caves.bmsi";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BMSIOnEffectActiveTickProcedure.execute(entity);
	}
}
