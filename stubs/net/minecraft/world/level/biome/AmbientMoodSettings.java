// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {}
