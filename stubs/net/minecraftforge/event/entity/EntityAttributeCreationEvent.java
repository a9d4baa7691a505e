// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
	/**
	 * Overwrites a duplicate entity here, whereas Forge throws on it.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { attributes.put(entity, map); }
}
