/*
 * Returns what m_21023_ reports for the BLOODYVISION effect, and returns false for a null or
 * non-living entity without calling it.
 */
package net.mcreator.strangecaves.procedures;

import net.mcreator.strangecaves.init.StrangeCavesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodyDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StrangeCavesModMobEffects.BLOODYVISION.get()));
	}
}
