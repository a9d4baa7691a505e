// Stand-in for Minecraft.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

public class MobEffects {
	/**
	 * All colours are 0 here; Minecraft gives each effect its own colour.
	 */
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19600_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19604_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19606_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19611_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19616_ = new MobEffect(BENEFICIAL, 0);
}
