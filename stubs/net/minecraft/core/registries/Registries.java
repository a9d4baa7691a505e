// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;

public class Registries {
	public static final ResourceKey<Level> f_256858_ = ResourceKey.m_135788_("dimension");
	public static final ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.m_135788_("creative_mode_tab");
}
