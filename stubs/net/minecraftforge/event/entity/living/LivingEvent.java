// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public interface LivingEvent {
	LivingEntity getEntity();

	record LivingTickEvent(LivingEntity getEntity) implements LivingEvent {}
}
