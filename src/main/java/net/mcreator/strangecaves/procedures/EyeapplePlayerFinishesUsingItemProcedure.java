/*
 * Applies five fixed potion effects to a living entity, each in turn, and each gated by its own
 * repeat of the same test on the entity's m_9236_() result.
 */
package net.mcreator.strangecaves.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyeapplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Null returns early, and a non-living entity fails every instanceof test, so nothing is
		// applied to it.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3000, 4, false, false));
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2400, 1, false, false));
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 0, false, false));
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 1, false, false));
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 1, false, false));
	}
}
