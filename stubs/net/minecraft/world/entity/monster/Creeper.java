// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Creeper extends Monster {
	public Creeper(EntityType<? extends Creeper> type, Level level) { super(type, level); }
	/**
	 * Empty here, unlike Minecraft's creeper attributes.
	 */
	public static AttributeSupplier.Builder m_32318_() { return Mob.m_21552_(); }
}
