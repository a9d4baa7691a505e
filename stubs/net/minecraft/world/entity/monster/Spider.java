// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) { super(type, level); }
	/**
	 * Empty here, unlike Minecraft's spider attributes.
	 */
	public static AttributeSupplier.Builder m_33815_() { return Mob.m_21552_(); }
}
