// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.entity.LivingEntity;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * Typed LivingEntity here; in Minecraft this field is a LocalPlayer.
	 */
	public LivingEntity f_91074_;

	public static Minecraft m_91087_() { return instance; }
}
