// Stand-in for Forge.
package net.minecraftforge.registries;

import static net.minecraft.resources.ResourceKey.m_135788_;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of(m_135788_("sound_event"));
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(m_135788_("block"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = IForgeRegistry.of(m_135788_("mob_effect"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of(m_135788_("entity_type"));
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(m_135788_("item"));
	public static final IForgeRegistry<Biome> BIOMES = IForgeRegistry.of(m_135788_("worldgen/biome"));
}
